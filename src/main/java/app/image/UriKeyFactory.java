/*
 * Builds a string key for a Uri model. Uris with the android.resource scheme also carry the
 * current night-mode bits, so one resource loaded in light and in dark mode gets two different
 * keys.
 */
package app.image;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import imaging.Defaults;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import request.LoadContext;

public final class UriKeyFactory implements KeyGenerator {
   @Override
   @NotNull
   public String generateKey(@NotNull Object model, LoadContext loadContext) {
      // Any model that is not a Uri fails here with ClassCastException.
      Uri uri = (Uri)model;
      String key;
      if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
         StringBuilder keyBuilder = new StringBuilder();
         keyBuilder.append(uri);
         keyBuilder.append('-');
         Configuration configuration = loadContext.context.getResources().getConfiguration();
         Bitmap.Config config = Defaults.defaultConfig;
         // night-mode bits of uiMode
         keyBuilder.append(configuration.uiMode & 0x30);
         // With uiMode 0x21 the masked part is 32, so the key is the Uri text followed by -32.
         key = keyBuilder.toString();
      } else {
         key = uri.toString();
      }

      return key;
   }
}
