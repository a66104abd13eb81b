package app.ui2;

import app.market.ui.OrderScreens;
import app.swap.ui.AccountSettingsKt;
import app.coupon.ui2.BatteryScreenKt;
import app.cabinet.StationViewModel;
import app.swap.ui.SwapComposablesKt;

/**
 * Seven composable calls share this class, and kind picks one. Each field holds a different thing
 * per kind. For example, text holds a List in the default branch, an image in kind 2 and a click
 * handler in kind 3. A slot that does not match its branch's cast fails with ClassCastException
 * only when g runs. Kinds 0 and 6, with the general constructor, moved unchanged to
 * ComposableDispatchLambdaUncalled: no built file constructs them, and they call composables no file holds.
 * Kind 2 restarts SwapComposablesKt.Avatar (named ClickableImage here in the first commit).
 */
public final class ComposableDispatchLambda implements U8.e_2 {
    public final int kind;
    public final Object modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object text;
    public final Object content;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 1: {
                int changed = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                w0.f_2 icon = (w0.f_2) this.text;
                U8.a_2 onClick = (U8.a_2) this.content;
                int defaultFlags = this.defaultFlags;
                OrderScreens.VectorIconButton((j0.s_2) this.modifier, icon, onClick, composer, changed, defaultFlags);
                return G8.p.a;
            }
            case 2: {
                int changed = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                U8.a_2 onClick = (U8.a_2) this.content;
                int defaultFlags = this.defaultFlags;
                SwapComposablesKt.Avatar(this.text, (j0.s_2) this.modifier, (app.functions.ActionCallback) onClick, composer, changed, defaultFlags);
                return G8.p.a;
            }
            case 3: {
                int changed = androidx.compose.runtime.c_2.H(this.defaultFlags | 1);
                U8.a_2 onClick = (U8.a_2) this.text;
                StationViewModel stationViewModel = (StationViewModel) this.content;
                AccountSettingsKt.SwapOnMapPager((F.d_2) this.modifier, this.changedFlags, onClick, stationViewModel, composer, changed);
                return G8.p.a;
            }
            case 4: {
                int changed = androidx.compose.runtime.c_2.H(this.defaultFlags | 1);
                String text = (String) this.text;
                T0.M_2 textStyle = (T0.M_2) this.content;
                AccountSettingsKt.ExpandableSection(text, (j0.s_2) this.modifier, this.changedFlags, textStyle, composer, changed);
                return G8.p.a;
            }
            case 5: {
                int changed = androidx.compose.runtime.c_2.H(this.defaultFlags | 1);
                // For kind 5, the modifier slot holds the value String.
                String value = (String) this.modifier;
                U8.a_2 onClick = (U8.a_2) this.content;
                BatteryScreenKt.SettingRow(this.changedFlags, (String) this.text, value, onClick, composer, changed);
                return G8.p.a;
            }
            default:
                // Kinds 0 and 6 moved to ComposableDispatchLambdaUncalled (out of the build): no built file constructs them.
                return G8.p.a;
        }
    }

    /**
     * Each typed constructor below fixes its own kind. The slots it writes must line up with the
     * casts in that kind's branch of g.
     */
    public ComposableDispatchLambda(Object image, j0.s_2 modifier, U8.a_2 onClick, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.text = image;
        this.modifier = modifier;
        this.content = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableDispatchLambda(F.d_2 pagerState, int changedFlags, U8.a_2 onClick, StationViewModel stationViewModel, int defaultFlags) {
        this.kind = 3;
        this.modifier = pagerState;
        this.changedFlags = changedFlags;
        this.text = onClick;
        this.content = stationViewModel;
        this.defaultFlags = defaultFlags;
    }

    public ComposableDispatchLambda(j0.s_2 modifier, w0.f_2 icon, U8.a_2 onClick, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = icon;
        this.content = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableDispatchLambda(String text, j0.s_2 modifier, int changedFlags, T0.M_2 textStyle, int defaultFlags) {
        this.kind = 4;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.content = textStyle;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 5 stores value in the modifier slot. SettingRow receives text before value.
     */
    public ComposableDispatchLambda(int changedFlags, int defaultFlags, U8.a_2 onClick, String text, String value) {
        this.kind = 5;
        this.changedFlags = changedFlags;
        this.text = text;
        this.modifier = value;
        this.content = onClick;
        this.defaultFlags = defaultFlags;
    }
}
