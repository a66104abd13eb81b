/*
 * Immutable screen state pairing the QR bitmap with the path it was saved to, either of which may
 * be null; equals, hashCode and toString cover both fields.
 */
package app.share;

import android.graphics.Bitmap;

import app.effects.StateHolder;
import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class State implements StateHolder {
	public final Bitmap qrBitMap;
	public final String savedPath;

	public State(Bitmap bitmap, String savedPath) {
		this.qrBitMap = bitmap;
		this.savedPath = savedPath;
	}

	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof State)) return false;
		State other = (State) obj;
		if (!Intrinsics.areEqual(this.qrBitMap, other.qrBitMap)) return false;
		return Intrinsics.areEqual(this.savedPath, other.savedPath);
	}

	public final int hashCode() {
		int hash = this.qrBitMap == null ? 0 : this.qrBitMap.hashCode();
		// Combines the two null-safe hashes as first * 31 + second, so a state with both fields
		// null hashes to 0.
		return hash * 31 + (this.savedPath != null ? this.savedPath.hashCode() : 0);
	}

	public final String toString() {
		return CommonUtils.appendAndBuild(
				new StringBuilder("State(qrBitMap=").append(this.qrBitMap).append(", savedPath="),
				this.savedPath,
				')');
	}
}
