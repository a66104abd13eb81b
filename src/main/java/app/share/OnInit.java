/*
 * Event carrying the QR code text the screen starts from; equals, hashCode and toString depend on
 * qrCode alone.
 */
package app.share;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OnInit extends UiEvent {

	public final String qrCode;

	public OnInit(String qrCode) {
		// Null is rejected at construction, which lets hashCode call qrCode.hashCode without a
		// null check.
		Intrinsics.checkNotNullParameter(qrCode, "qrCode");
		this.qrCode = qrCode;
	}

	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof OnInit)) return false;
		OnInit other = (OnInit) obj;
		return Intrinsics.areEqual(this.qrCode, other.qrCode);
	}

	public final int hashCode() {
		return this.qrCode.hashCode();
	}

	public final String toString() {
		return CommonUtils.appendAndBuild(new StringBuilder("OnInit(qrCode="), this.qrCode, ')');
	}
}
