/*
 * A ProductEvent carrying the Uri of an image for the image-text section. Equality and the hash
 * delegate to Uri, and toString joins the Uri's own string form into OnImageTextAddImage(uri=...).
 */
package app.form;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ImageTextAddImageEvent extends ProductEvent {
    public final Uri uri;

    public ImageTextAddImageEvent(Uri uri) {
        // Refuses a null Uri here, so hashCode can call uri.hashCode() directly.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageTextAddImageEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((ImageTextAddImageEvent) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OnImageTextAddImage(uri=" + this.uri + ")";
    }
}
