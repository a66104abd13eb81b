/*
 * Action carrying the Uri of a front-side id image; the constructor stores it without a check, so
 * it may be null.
 */
package app.idcard;

import android.net.Uri;

import V8.j;

public final class UpdateIdFrontImg extends IdCardAction {
    public final Uri frontImg;

    public UpdateIdFrontImg(Uri uri) {
        this.frontImg = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateIdFrontImg)) {
            return false;
        }
        if (!j.a(this.frontImg, ((UpdateIdFrontImg) obj).frontImg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null Uri hashes to 0 and prints as frontImg=null; equals compares through j.a.
        Uri uri = this.frontImg;
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateIdFrontImg(frontImg=" + this.frontImg + ")";
    }
}
