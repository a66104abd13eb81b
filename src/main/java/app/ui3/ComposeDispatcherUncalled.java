/*
 * Kinds 6, 7, 10, 11, 12, 13 and 14 of R8's restart group app.ui3.ComposeDispatcher, moved here unchanged: no built
 * file constructs them (11 only ComponentsKt.HeaderText in app/device/ComponentsKtUncalled.java, out), and they restart
 * composables that no built file holds (RemainComposables.showRemainDays, OrderScreens.TitleText,
 * coupon.SwapComposables.PersonalDescription, ComponentsKt.HeaderText, navigation.Navigator.RouteTitle/RouteSubtitle,
 * LayoutHelpersKt.PlayOverlay). This class stays out of the build.
 */
package app.ui3;

import obf.androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.market.ui.OrderScreens;
import components.RemainComposables;

import coupon.SwapComposables;

import app.device.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.layout.LayoutHelpersKt;

import navigation.Navigator;

/**
 * Holds one String and its changed value, and calls one of seven single-String composables again,
 * picked by kind.
 */
final class ComposeDispatcherUncalled implements Function2 {
    public final int kind;
    public final String content;
    public final int changed;

    /**
     * kind is not checked here. Any kind outside 6, 7 and 10 to 14 makes invoke compose nothing.
     */
    public ComposeDispatcherUncalled(String str, int changed, int kind) {
        this.kind = kind;
        this.content = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to ComposerImpl and obj2 to Integer before the switch, so even the default
        // kind throws ClassCastException on a wrong type. obj2 is unboxed only in the listed
        // cases, and only there does a null obj2 throw NullPointerException.
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 6:
                num.intValue();
                // Every case passes content unchanged, along with updateChangedFlags of changed
                // with bit 0 set; for example, changed 6 is passed on as updateChangedFlags(7).
                RemainComposables.showRemainDays(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                OrderScreens.TitleText(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                SwapComposables.PersonalDescription(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                ComponentsKt.HeaderText(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                Navigator.RouteTitle(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                Navigator.RouteSubtitle(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                LayoutHelpersKt.PlayOverlay(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // An unknown kind returns Unit without any further call on the composer.
            default:
                return Unit.INSTANCE;
        }
    }
}
