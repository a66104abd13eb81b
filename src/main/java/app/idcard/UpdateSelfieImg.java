/*
 * Action carrying the Uri of a selfie image; the constructor stores it unchecked, so it may be
 * null.
 */
package app.idcard;

import android.net.Uri;

import V8.j;

public final class UpdateSelfieImg extends IdCardAction {
    public final Uri selfieImg;

    public UpdateSelfieImg(Uri uri) {
        this.selfieImg = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSelfieImg)) {
            return false;
        }
        if (!j.a(this.selfieImg, ((UpdateSelfieImg) obj).selfieImg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null Uri hashes to 0 and prints as selfieImg=null; equals compares through j.a.
        Uri uri = this.selfieImg;
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSelfieImg(selfieImg=" + this.selfieImg + ")";
    }
}
