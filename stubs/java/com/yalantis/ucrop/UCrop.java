// Stand-in for PictureSelector's uCrop fork (com.yalantis.ucrop), which no registry here serves.
// There is no crop screen: start copies the source image to the destination unchanged and hands
// the result to the fragment that asked, as the crop screen's result would be
// (onActivityResult with the output Uri and size under the extra names PictureSelector reads).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    /** The result code of a failed crop. */
    private static final int RESULT_ERROR = 96;

    private final Uri source;
    private final Uri destination;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    /** dataSource: the other images of the selection, which a crop screen could page through. */
    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    @SuppressWarnings("deprecation")
    public void start(Context context, Fragment fragment, int requestCode) {
        Intent result = new Intent();
        int resultCode;
        try (InputStream in = context.getContentResolver().openInputStream(source);
             OutputStream out = context.getContentResolver().openOutputStream(destination)) {
            if (in == null || out == null) {
                throw new IOException("cannot open " + source + " or " + destination);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            resultCode = Activity.RESULT_OK;
        } catch (IOException | SecurityException e) {
            resultCode = RESULT_ERROR;
            result.putExtra("com.yalantis.ucrop.Error", e);
        }
        if (resultCode == Activity.RESULT_OK) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(destination)) {
                BitmapFactory.decodeStream(in, null, bounds);
            } catch (IOException | SecurityException e) {
                // The size is only extra information; the copy stands.
            }
            result.putExtra("com.yalantis.ucrop.OutputUri", destination);
            result.putExtra("com.yalantis.ucrop.ImageWidth", bounds.outWidth);
            result.putExtra("com.yalantis.ucrop.ImageHeight", bounds.outHeight);
        }
        int code = resultCode;
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(requestCode, code, result));
    }
}
