/*
 * Holds one shared constant: JPEG as the bitmap compression format.
 */
package image;

import android.graphics.Bitmap;

public abstract class ImageConfig {
    public static final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
}
