/*
 * Effect carrying a message string. equals, hashCode and toString depend only on msg, so two
 * effects with the same text compare equal.
 */
package app.share;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends UiEffect {
	public final String msg;

	public ShowToast(String msg) {
		this.msg = msg;
	}

	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ShowToast)) return false;
		ShowToast other = (ShowToast) obj;
		return Intrinsics.areEqual(this.msg, other.msg);
	}

	public final int hashCode() {
		// Calls msg.hashCode directly, so msg is expected to be non-null when hashed.
		return this.msg.hashCode();
	}

	public final String toString() {
		return CommonUtils.appendAndBuild(new StringBuilder("ShowToast(msg="), this.msg, ')');
	}
}
