/*
 * Singleton three-argument composable content for the swap button. The first argument is unused,
 * the second is the composer and the third holds the change bits. When those bits masked with 17
 * equal 16 and y() is true, it calls S(). Otherwise it renders the withdraw-deposit string as text
 * in the theme's button style, with the button font weight applied through TextStyle.copy.
 */
package app.deposit2;

import app.market.ui.RentalScreens;

import kotlin.Unit;

import font.Weights;

import functions.ComposeActionCallback;

import material.ButtonKt;

import text.TextStyle;

import theme.ThemeTypography;

import androidx.compose.runtime.p;

import com.dorravan.swap.R;

public final class SwapButtonContent implements ComposeActionCallback {
   public static final SwapButtonContent INSTANCE = new SwapButtonContent();

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      p $composer = (p) o1;
      int $changed = ((Number) o2).intValue();
      if ((($changed & 17) == 16 && $composer.y())) {
         $composer.S();
         return Unit.INSTANCE;
      } else {
         ButtonKt.text(RentalScreens.stringResource(R.string.cr_withdraw_deposit, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(ThemeTypography.styles.button, 0L, 0L, Weights.button, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), $composer, 0, 0, 65534);
         return Unit.INSTANCE;
      }
   }
}
