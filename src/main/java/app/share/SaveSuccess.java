/*
 * Effect reporting a save together with the resulting path, which may be null. hashCode maps a
 * null path to 0, and equals treats two null paths as equal.
 */
package app.share;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SaveSuccess extends UiEffect {
	public final String path;

	public SaveSuccess(String path) {
		this.path = path;
	}

	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SaveSuccess)) return false;
		SaveSuccess other = (SaveSuccess) obj;
		return Intrinsics.areEqual(this.path, other.path);
	}

	public final int hashCode() {
		return this.path == null ? 0 : this.path.hashCode();
	}

	public final String toString() {
		return CommonUtils.appendAndBuild(new StringBuilder("SaveSuccess(path="), this.path, ')');
	}
}
