/*
 * Singleton two-argument function taking a composer and an int of change bits. Unless the low two
 * bits equal 2 and the composer's y() is true, it emits the preview through
 * NullArgumentHelper.preview with 6. Otherwise it calls S() and draws nothing.
 */
package app.deposit2;

import widgets.NullArgumentHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.p;

public final class PreviewContent implements Function2 {
   public static final PreviewContent INSTANCE = new PreviewContent();

   @Override
   public final Object invoke(Object o, Object o1) {
      p $composer = (p) o;
      int $changed = ((Number) o1).intValue();
      if ((($changed & 3) != 2 || !$composer.y())) {
         NullArgumentHelper.preview(androidx.compose.foundation.layout.c_2.c, $composer, 6);
         return Unit.INSTANCE;
      } else {
         $composer.S();
         return Unit.INSTANCE;
      }
   }
}
