/*
 * Content lambda for an outlined navigation button. It draws the navigation icon, a horizontal
 * spacer of 4 and the cc_navigation string as text, in that order. invoke receives the button
 * scope, the Composer and the change flags, and it always returns Unit.
 */
package app.location2;

import app.market.ui.RentalScreens;
import app.placement.FilledTonalButtonScope;
import app.ui4.CommonUiUtils;

import U.IconComposable;
import U.TextKt;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import obf.androidx.compose.runtime.Composer;

import com.dorravan.swap.R;

public final class OutlinedButtonComposable implements Function3 {
    public static final OutlinedButtonComposable INSTANCE = new OutlinedButtonComposable();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter((FilledTonalButtonScope) scope, "$this$SwapOutlinedButton");
        // Drawing is skipped only when the change flags equal 16 under mask 17 and the composer
        // reports that it can skip. Otherwise the three children are emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.Icon(RentalScreens.getNavigationIcon(), null, null, 0L, composer, 48, 12);
            CommonUiUtils.HorizontalSpacer(4, composer, 6);
            // The label is looked up through the composer, so the current resources decide its
            // text.
            TextKt.Text(RentalScreens.stringResource(R.string.cc_navigation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
