/*
 * Holds two composable bodies behind one three-argument function class, chosen by kind. Kind 0
 * draws the text label for a CouponStatus, and any other kind draws the tab indicator image inside
 * the pager scope. Both branches take the argument, composer and change flags passed to f, skip
 * drawing when the flags and composer.y() allow it, and return G8.p.a.
 */
package coupon.ui;

import A.y_2;

import N.J_2;
import N.z_2;

import U.G3_2;

import androidx.compose.runtime.p;

import com.dorravan.swap.R;

import j0.s_2;

import app.ep.C_2;

import theme.ThemeTypography;

public final class ComposableLambdas implements U8.f_2 {
   public static final ComposableLambdas STATUS_LABEL = new ComposableLambdas(0);
   public static final ComposableLambdas TAB_INDICATOR = new ComposableLambdas(1);
   /**
    * Selects the branch in f. Only 0 gives the status label; every other value gives the tab
    * indicator.
    */
   public final int kind;

   public ComposableLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object arg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0:
            {
               CouponStatus status = (CouponStatus) arg;
               p composer = (p) composerArg;
               int changed = ((Number) changedArg).intValue();
               V8.j.f(status, "it");
               // Skip when nothing changed and the composer allows skipping.
               if ((((changed & 6) == 0 ? changed | (composer.f(status) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.S();
               } else {
                  // Ordinals 0 to 3 each map to one string resource. Any other ordinal throws
                  // G8.c_2.
                  int ordinal = status.ordinal();
                  int labelRes;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              throw new G8.c_2();
                           }
                           labelRes = R.string.cr_battery_expired;
                        } else {
                           labelRes = R.string.used;
                        }
                     } else {
                        labelRes = R.string.available;
                     }
                  } else {
                     labelRes = R.string.cr_to_be_validate;
                  }
                  G3_2.b(J_2.Q(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeTypography.typography.h, composer, 0, 0, 65534);
               }
               return G8.p.a;
            }
         default:
            {
               y_2 scope = (y_2) arg;
               p composer = (p) composerArg;
               int changed = ((Number) changedArg).intValue();
               V8.j.f(scope, "$this$TabbedPager");
               // Skip when nothing changed and the composer allows skipping.
               if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.S();
               } else {
                  s_2 modifier = scope.a(j0.p.a, j0.c_2.h);
                  C_2.a(z_2.j0(R.drawable.ic_curlly_tab_indicator, 0, composer), null, modifier, null, null, 0.0F, null, composer,
                        48, 120);
               }
               return G8.p.a;
            }
      }
   }
}
