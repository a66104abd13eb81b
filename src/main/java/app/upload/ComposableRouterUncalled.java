/*
 * Kinds 0, 1, 4, 7-11, 13, 14 and the default of R8's restart group app.upload.ComposableRouter, moved here unchanged:
 * no file constructs them, and they restart composables that no built file holds (CommentItem.UploadPlaceholder,
 * AddressSearchComposables.NoDataView, UiHelpers.showDivider/showArrowIcon, AppScreens.logoHeader/splashAgreementText,
 * SwapComposables.DailyShareSection/EmptyStateBanner, BatteryScreenKt.WelcomeScreen, Navigator.DefaultContent, which no
 * file declares, and ComposeHelpers.EmptyPlaceholder, which only app/telvarex/ui/ComposeHelpersUncalled.java holds).
 * This class stays out of the build.
 */
package app.upload;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.coupon.ui2.BatteryScreenKt;
import app.coupon.ui2.SwapComposables;
import app.gather.ui.AddressSearchComposables;
import app.telvarex.ui.ComposeHelpers;
import app.market.ui.UiHelpers;
import app.navigation.Navigator;
import app.swap.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uploadui.CommentItem;

/**
 * Replays one no-argument composable per kind: invoke casts its first argument to the composer,
 * does not read the second, and hands the composable the stored flags.
 */
final class ComposableRouterUncalled implements Function2 {

    /**
     * Flags given at construction. Every case ORs in bit 0 before passing them through c_2.H, so 0
     * becomes 1 and 6 becomes 7, and the field itself never changes.
     */
    public final int changedFlags;
    /**
     * Cases exist for 0, 1, 4, 7 to 11, 13 and 14; any other value, such as 2, 5 or 12, runs the
     * default body.
     */
    public final int kind;

    /**
     * Arguments come as (flags, kind), the reverse of the field order, and neither is checked.
     */
    public ComposableRouterUncalled(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // A first argument that is not a p throws ClassCastException before any composable is
        // called.
        p composer = (p)composerObject;
        // Each case returns Unit at once, so exactly one composable runs per call.
        switch (this.kind) {
            case 0: {
                CommentItem.UploadPlaceholder(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeHelpers.EmptyPlaceholder(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                AddressSearchComposables.NoDataView(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                UiHelpers.showDivider(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                UiHelpers.showArrowIcon(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                AppScreens.logoHeader(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                AppScreens.splashAgreementText(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                SwapComposables.DailyShareSection(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                SwapComposables.EmptyStateBanner(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                BatteryScreenKt.WelcomeScreen(c_2.H(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
            // Every kind without its own case lands here, so an unexpected kind draws
            // Navigator.DefaultContent rather than failing.
            default: {
                Navigator.DefaultContent(c_2.H(changedFlags | 1), composer);
                return Unit.INSTANCE;
            }
        }

    }
}
