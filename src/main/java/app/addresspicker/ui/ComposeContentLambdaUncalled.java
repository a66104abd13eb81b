/*
 * Kinds 0, 1, 5, 6 and the default of R8's content group app.addresspicker.ui.ComposeContentLambda, moved here
 * unchanged with its constructor: no file constructs them, and they name app.state.sync.VisibilityScope,
 * app.text.TextComponents and app.graphics.ShapeHolder, which no file declares (and app.location3.UiState, out).
 * This class stays out of the build.
 */
package app.addresspicker.ui;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;

import androidx.compose.ui.Modifier;

import app.text.TextComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.helpers.NullArgumentHelper;

import app.market.ui.RentalScreens;

import app.placement.SpacerLayout;

import app.gather.edit.AddressedLocation;

import app.post.MapOptions;

import app.ui.pics.PicListState;

import app.state.sync.VisibilityScope;

import app.graphics.ColorTokens;
import app.graphics.ShapeHolder;

import app.ui4.CommonUiUtils;

import progress.IntentLauncher;

import android.content.Context;

import com.dorravan.swap.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one piece of content inside an animated-visibility scope, chosen by kind. For kinds 0, 1,
 * 6 and the default it draws a divider and a location row that shows the stored address or a
 * prompt and opens place picking on tap; for kind 5 it draws a page counter text. The three stored
 * objects mean different things per kind.
 */
final class ComposeContentLambdaUncalled implements Function3 {
    /**
     * Picks the branch; 5 draws the counter, and any value outside 0, 1, 5 and 6 falls to the
     * default, which expects an app.location3.UiState.
     */
    public final int kind;

    /**
     * Screen state to read: app.addresspicker.ui.UiState for kind 0, app.upload.UiState for 1,
     * MapOptions for 6 and app.location3.UiState for the default; for kind 5 an F.d_2 queried
     * through j().
     */
    public final Object state;

    /**
     * IntentLauncher for the location kinds, PicListState for kind 5.
     */
    public final Object first;

    /**
     * Context for the location kinds; for kind 5 the Function0 handed to TextComponents.Text.
     */
    public final Object second;

    /**
     * Arguments arrive as state, first, second, kind, which is not the field order above.
     */
    public ComposeContentLambdaUncalled(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.first;
        Object obj5 = this.second;
        Object obj6 = this.state;
        // obj2 must be the composer and obj3 a Number; obj3's value is read and dropped, so a
        // non-number throws.
        p $composer2 = (p) obj2;
        ((Number) obj3).intValue();
        switch (this.kind) {
            // Kinds 0, 1, 6 and the default differ only in the state type read for
            // addressedLocation and in the NavigateAction kind. For these kinds, first must be an
            // IntentLauncher and second a Context.
            case 0:
                // Intrinsics.checkNotNullParameter throws if the scope in obj is null, so the
                // branch never draws without one.
                Intrinsics.checkNotNullParameter((VisibilityScope) obj, "$this$AnimatedVisibility");
                CommonUiUtils.LineDivider(null, 0L, $composer2, 0, 3);
                String stringResource = RentalScreens.stringResource(R.string.higo_geo_location, $composer2);
                // A missing location and a null address both fall back to the
                // higo_click_add_geo_location prompt, e.g. no place picked yet shows the prompt, a
                // picked place shows its address.
                AddressedLocation addressedLocation = ((UiState) obj6).addressedLocation;
                String addressStr = addressedLocation != null ? addressedLocation.address : null;
                // Each Y call here is closed by a q(false) before the next step; keep them paired
                // if the branch changes.
                $composer2.Y(-607939572);
                if (addressStr == null) {
                    addressStr = RentalScreens.stringResource(R.string.higo_click_add_geo_location, $composer2);
                }
                $composer2.q(false);
                $composer2.Y(-607935045);
                IntentLauncher intentLauncher = (IntentLauncher) obj4;
                // The non-short-circuit | calls h on both inputs every time.
                boolean zChanged = $composer2.h(intentLauncher) | $composer2.h((Context) obj5);
                Object objRememberedValue = $composer2.K();
                // A new NavigateAction is built only when an input changed or the object from K is
                // l_2.a; otherwise the object from K is reused as the row's tap callback.
                if (zChanged || objRememberedValue == l_2.a) {
                    // NavigateAction kinds 0, 1, 2, 11 and 12 all open ZalreViaActivity.
                    objRememberedValue = new NavigateAction(intentLauncher, (Context) obj5, 0);
                    $composer2.j0(objRememberedValue);
                }
                $composer2.q(false);
                // The row gets the title, the address or prompt and the callback; the remaining
                // arguments are fixed.
                NullArgumentHelper.showRow(stringResource, addressStr, null, (Function0) objRememberedValue, $composer2, 0, 4);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((VisibilityScope) obj, "$this$AnimatedVisibility");
                CommonUiUtils.LineDivider(null, 0L, $composer2, 0, 3);
                String stringResource2 = RentalScreens.stringResource(R.string.higo_geo_location, $composer2);
                // Same as kind 0 but reading app.upload.UiState and building NavigateAction kind
                // 1.
                AddressedLocation addressedLocation2 = ((app.upload.UiState) obj6).addressedLocation;
                String addressStr2 = addressedLocation2 != null ? addressedLocation2.address : null;
                $composer2.Y(-1786043034);
                if (addressStr2 == null) {
                    addressStr2 = RentalScreens.stringResource(R.string.higo_click_add_geo_location, $composer2);
                }
                $composer2.q(false);
                $composer2.Y(-1786038507);
                IntentLauncher intentLauncher2 = (IntentLauncher) obj4;
                boolean zChanged2 = $composer2.h(intentLauncher2) | $composer2.h((Context) obj5);
                Object objRememberedValue2 = $composer2.K();
                if (zChanged2 || objRememberedValue2 == l_2.a) {
                    objRememberedValue2 = new NavigateAction(intentLauncher2, (Context) obj5, 1);
                    $composer2.j0(objRememberedValue2);
                }
                $composer2.q(false);
                NullArgumentHelper.showRow(stringResource2, addressStr2, null, (Function0) objRememberedValue2, $composer2, 0, 4);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((VisibilityScope) obj, "$this$AnimatedVisibility");
                // Shows one plus j() over the picture count, e.g. j() returning 2 with 5 pics
                // shows 3/5, in white on ColorTokens.black at alpha 0.3 with ShapeHolder.INSTANCE,
                // and passes second as its Function0.
                TextComponents.Text(new StringBuilder().append(((F.d_2) obj6).j() + 1).append("/").append(((PicListState) obj4).pics.size()).toString(), SpacerLayout.wrap(androidx.compose.foundation.a_2.b(Modifier.Companion, ColorTokens.alpha(ColorTokens.black, 0.3f), ShapeHolder.INSTANCE)), null, null, true, ColorTokens.white, null, (Function0) obj5, $composer2, 221184, 76);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((VisibilityScope) obj, "$this$AnimatedVisibility");
                CommonUiUtils.LineDivider(null, 0L, $composer2, 0, 3);
                String stringResource4 = RentalScreens.stringResource(R.string.higo_geo_location, $composer2);
                // Same steps as kind 0 but reading MapOptions and building NavigateAction kind 11.
                AddressedLocation addressedLocation4 = ((MapOptions) obj6).addressedLocation;
                String addressStr4 = addressedLocation4 != null ? addressedLocation4.address : null;
                $composer2.Y(1290644319);
                if (addressStr4 == null) {
                    addressStr4 = RentalScreens.stringResource(R.string.higo_click_add_geo_location, $composer2);
                }
                $composer2.q(false);
                $composer2.Y(1290648682);
                IntentLauncher intentLauncher4 = (IntentLauncher) obj4;
                boolean zChanged7 = $composer2.h(intentLauncher4) | $composer2.h((Context) obj5);
                Object objRememberedValue7 = $composer2.K();
                if (zChanged7 || objRememberedValue7 == l_2.a) {
                    objRememberedValue7 = new NavigateAction(intentLauncher4, (Context) obj5, 11);
                    $composer2.j0(objRememberedValue7);
                }
                $composer2.q(false);
                NullArgumentHelper.showRow(stringResource4, addressStr4, null, (Function0) objRememberedValue7, $composer2, 0, 4);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((VisibilityScope) obj, "$this$AnimatedVisibility");
                CommonUiUtils.LineDivider(null, 0L, $composer2, 0, 3);
                String stringResource5 = RentalScreens.stringResource(R.string.higo_geo_location, $composer2);
                // Reads app.location3.UiState and builds NavigateAction kind 12; every kind not
                // listed ends here, so state must be that type.
                AddressedLocation addressedLocation5 = ((app.location3.UiState) obj6).addressedLocation;
                String addressStr5 = addressedLocation5 != null ? addressedLocation5.address : null;
                $composer2.Y(220354860);
                if (addressStr5 == null) {
                    addressStr5 = RentalScreens.stringResource(R.string.higo_click_add_geo_location, $composer2);
                }
                $composer2.q(false);
                $composer2.Y(220359387);
                IntentLauncher intentLauncher5 = (IntentLauncher) obj4;
                boolean zChanged8 = $composer2.h(intentLauncher5) | $composer2.h((Context) obj5);
                Object objRememberedValue8 = $composer2.K();
                if (zChanged8 || objRememberedValue8 == l_2.a) {
                    objRememberedValue8 = new NavigateAction(intentLauncher5, (Context) obj5, 12);
                    $composer2.j0(objRememberedValue8);
                }
                $composer2.q(false);
                NullArgumentHelper.showRow(stringResource5, addressStr5, null, (Function0) objRememberedValue8, $composer2, 0, 4);
                return Unit.INSTANCE;
        }
    }
}
