/*
 * Renders one of three content blocks when invoked with a receiver, a composer of type p and an
 * int, with kind choosing the block. Kind 2 builds a place row, kind 3 a FeedCard followed by a
 * spacer, and kind 4 three labelled order rows. Click and result callbacks are built through the
 * composer's K() and j0. They are rebuilt only when the inputs passed to h or f report a change or
 * when K() yields l_2.a.
 */
package app.addresspicker.ui;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.navigation2.ResultCallbacks;

import app.market.ui.RentalScreens;
import app.market.ui.MarketScreens;

import app.ui.layout.LayoutHelpersKt;

import app.placement.SpacerLayout;
import app.placement.SectionScope;

import app.feed2.Feed;

import app.gather.edit.AddressedLocation;
import app.gather.edit.MapUiState;

import app.helpers.NullArgumentHelper;

import app.ui4.CommonUiUtils;

import app.ui3.ItemSelectAction;

import com.dorravan.swap.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content block for seven layouts. kind picks the layout, and state, first and second carry values
 * whose types depend on kind. Kinds 0, 1, 5, 6 and the default are in ComposeContentLambdaUncalled (out): no
 * file constructs them, and they name classes no file declares; here they do nothing.
 */
public final class ComposeContentLambda implements Function3 {
    public final int kind;

    /**
     * Holds the MapUiState for kind 2, the item-select Function1 handed to ItemSelectAction for
     * kind 3, and the order number string for kind 4.
     */
    public final Object state;

    /**
     * Holds the ActivityResultLauncher for kind 2, the Function1 wrapped in ResultCallbacks(11, …)
     * for kind 3, and the creation time string for kind 4.
     */
    public final Object first;

    /**
     * Holds the Context for kind 2, the Function1 wrapped in ResultCallbacks(12, …) for kind 3,
     * and the status string for kind 4.
     */
    public final Object second;

    /**
     * Arguments arrive as state, first, second, then kind. Their types are not checked here, so a
     * mismatch fails with ClassCastException only when invoke runs.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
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
        // The second argument is cast before the switch, so it must be a p for every kind,
        // including those that return straight away.
        p $composer2 = (p) obj2;
        ((Number) obj3).intValue();
        switch (this.kind) {
            // The gathering form's place row: first is the launcher that opens the map picker, second a Context.
            case 2:
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                CommonUiUtils.LineDivider(null, 0L, $composer2, 0, 3);
                String stringResource3 = RentalScreens.stringResource(R.string.higo_geo_location, $composer2);
                AddressedLocation addressedLocation3 = ((MapUiState) obj6).getLocation();
                // With no location, or a location whose address is null, the hint string
                // higo_click_add_geo_location is shown in place of an address.
                String addressStr3 = addressedLocation3 != null ? addressedLocation3.address : null;
                $composer2.Y(-1600841337);
                if (addressStr3 == null) {
                    addressStr3 = RentalScreens.stringResource(R.string.higo_click_add_geo_location, $composer2);
                }
                $composer2.q(false);
                $composer2.Y(-1600836810);
                ActivityResultLauncher intentLauncher3 = (ActivityResultLauncher) obj4;
                // A change in either the launcher or the Context builds a fresh NavigateAction of
                // kind 2, which starts ZalreViaActivity through the launcher when the row is
                // tapped; otherwise the value from K() is reused.
                boolean zChanged3 = $composer2.h(intentLauncher3) | $composer2.h((Context) obj5);
                Object objRememberedValue3 = $composer2.K();
                if (zChanged3 || objRememberedValue3 == l_2.a) {
                    objRememberedValue3 = new NavigateAction(intentLauncher3, (Context) obj5, 2);
                    $composer2.j0(objRememberedValue3);
                }
                $composer2.q(false);
                NullArgumentHelper.showRow(stringResource3, addressStr3, null, (Function0) objRememberedValue3, $composer2, 0, 4);
                return Unit.INSTANCE;
            case 3:
                Feed it = (Feed) obj;
                p composer = (p) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Y(-2113521992);
                // The select action is keyed on both the callback and the Feed item, so a
                // different item gets a new ItemSelectAction(…, 4) instead of one bound to the old
                // item.
                boolean zChanged4 = composer.f((Function1) obj6) | composer.h(it);
                Object objRememberedValue4 = composer.K();
                if (zChanged4 || objRememberedValue4 == l_2.a) {
                    objRememberedValue4 = new ItemSelectAction((Function1) obj6, it, 4);
                    composer.j0(objRememberedValue4);
                }
                Function0 actionCallback = (Function0) objRememberedValue4;
                composer.q(false);
                composer.Y(-2113519999);
                boolean zChanged5 = composer.f((Function1) obj4);
                Object objRememberedValue5 = composer.K();
                if (zChanged5 || objRememberedValue5 == l_2.a) {
                    objRememberedValue5 = new ResultCallbacks(11, (Function1) obj4);
                    composer.j0(objRememberedValue5);
                }
                Function1 function1 = (Function1) objRememberedValue5;
                composer.q(false);
                composer.Y(-2113517529);
                boolean zChanged6 = composer.f((Function1) obj5);
                Object objRememberedValue6 = composer.K();
                if (zChanged6 || objRememberedValue6 == l_2.a) {
                    objRememberedValue6 = new ResultCallbacks(12, (Function1) obj5);
                    composer.j0(objRememberedValue6);
                }
                composer.q(false);
                // The flag argument shifts the caller's int left by three, keeps bits 4 to 6, then
                // ORs in 196608. For example, an incoming 2 gives 16 | 196608 = 196624.
                LayoutHelpersKt.FeedCard(null, it, actionCallback, function1, (Function1) objRememberedValue6, true, false, false, composer, ((iIntValue << 3) & 112) | 196608, 193);
                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 20));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((SectionScope) obj, "$this$DetailSectionContainer");
                p composer2 = (p) obj2;
                // The rows are skipped and S() is called only when the int masked with 17 equals
                // 16 and y() is true. For example, 16 and 18 both mask to 16 and defer to y(),
                // while 0 or 1 always draw the rows.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.y()) {
                    MarketScreens.showLabeledRow(RentalScreens.stringResource(R.string.order_sn, composer2), (String) obj6, 0L, composer2, 0, 4);
                    MarketScreens.showLabeledRow(RentalScreens.stringResource(R.string.order_create_time, composer2), (String) obj4, 0L, composer2, 0, 4);
                    MarketScreens.showLabeledRow(RentalScreens.stringResource(R.string.order_status, composer2), (String) obj5, 0L, composer2, 0, 4);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
