/*
 * Action carrying the Uri of a back-side id image; the constructor stores the Uri unchecked, so it
 * may be null.
 */
package app.idcard;

import android.net.Uri;

import V8.j;

public final class UpdateIdBackImg extends IdCardAction {
    public final Uri backImg;

    public UpdateIdBackImg(Uri uri) {
        this.backImg = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateIdBackImg)) {
            return false;
        }
        if (!j.a(this.backImg, ((UpdateIdBackImg) obj).backImg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null Uri hashes to 0, and equals compares Uris through j.a.
        Uri uri = this.backImg;
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public final String toString() {
        // A null Uri prints as UpdateIdBackImg(backImg=null).
        return "UpdateIdBackImg(backImg=" + this.backImg + ")";
    }
}
