/*
 * Holds a kind code, a stored change-flags value and an action, and when g is called with a
 * composer it runs one composable, chosen by kind, passing the action, the composer and the stored
 * flags with bit 0 set. UiHelpers.ActionHandler registers an instance with kind 0 and
 * ActionHandlerWithKey one with kind 1, storing each in the d field of the scope returned by
 * composer.s(). A later call to g therefore runs the same function again with the flags it was
 * first given. Every branch returns the same G8.p.a value.
 */
package app.ui;

import app.device.ComponentsKt;
import app.ep.SwapScreen;
import app.gather.ui.AddressSearchComposables;
import app.orgdetail.StoreScreens;
import app.swap.ui.AccountSettingsKt;
import app.ui4.ComposeScreens;

public final class ActionCallback implements U8.e_2 {
    /**
     * Selects the branch in g. Values with no case of their own, such as 3, 5, 7, 8, 11, 12, 15 or
     * anything above 17, all reach the default branch and call MapLocationCard.
     */
    public final int kind;
    public final U8.a_2 action;
    /**
     * The changed value from the composable's first call; g uses this in place of the changed
     * argument it receives.
     */
    public final int flags;

    /**
     * Arguments come in the order flags, kind, action, unlike the field order; UiHelpers passes
     * its incoming changed value first.
     */
    public ActionCallback(int flags, int kind, U8.a_2 action) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    // Restarts the composable selected by kind with the updated change flags.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // The unboxing exists only so that a null changed argument throws a
                    // NullPointerException here; the value read is discarded.
                    changed.intValue();
                    // Bit 0 is forced on before the value goes to H: stored flags 6 become 7, and
                    // flags 0 become 1.
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    UiHelpers.ActionHandler(action, composer, updated);
                    return G8.p.a;
                }
            case 1:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    UiHelpers.ActionHandlerWithKey(action, composer, updated);
                    return G8.p.a;
                }
            case 2:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    // AddressSearchComposables.BackHeader (R8 named it AddressSearchContent here).
                    AddressSearchComposables.BackHeader(action, composer, updated);
                    return G8.p.a;
                }
            case 4:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    app.ui4.AddressEditScreens.SaveButton(action, composer, updated);
                    return G8.p.a;
                }
            case 6:
                {
                    // Here getClass serves the same purpose as intValue in the other branches: a
                    // null argument throws, and nothing is read from it.
                    changed.getClass();
                    // The call below narrows action to functions.ActionCallback, as kinds 13 and
                    // 14 do, while kind 17 narrows it to functions.Action; an action of another
                    // type throws ClassCastException before the composable runs.
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    // StoreScreens.ManagementEntry (R8 named it StoreActionScreen here).
                    StoreScreens.ManagementEntry((functions.ActionCallback) action, composer, updated);
                    return G8.p.a;
                }
            case 9:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    // AccountSettingsKt.SoftwareInfoScreen (R8 named it AccountAction here).
                    AccountSettingsKt.SoftwareInfoScreen(action, composer, updated);
                    return G8.p.a;
                }
            case 10:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    // AccountSettingsKt.SoftwareInfoContent (R8 named it AccountSecondaryAction here).
                    AccountSettingsKt.SoftwareInfoContent(action, composer, updated);
                    return G8.p.a;
                }
            case 13:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    // SwapScreen.showMyDeviceRow (R8 named it SwapActionScreen here).
                    SwapScreen.showMyDeviceRow((functions.ActionCallback) action, composer, updated);
                    return G8.p.a;
                }
            case 14:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    // SwapScreen.showLearnMoreButton (R8 named it SwapSecondaryScreen here).
                    SwapScreen.showLearnMoreButton((functions.ActionCallback) action, composer, updated);
                    return G8.p.a;
                }
            case 16:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    // device.ContentDetail.DeviceDetailSection (R8 named it ComponentsKt.ActionComponent here).
                    device.ContentDetail.DeviceDetailSection(action, composer, updated);
                    return G8.p.a;
                }
            case 17:
                {
                    changed.intValue();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    // ComponentsKt.showReturnButton (R8 named it SecondaryActionComponent here).
                    ComponentsKt.showReturnButton((functions.Action) action, composer, updated);
                    return G8.p.a;
                }
            default:
                {
                    // Like kind 6, this branch checks changed for null through getClass rather
                    // than by unboxing.
                    changed.getClass();
                    int updated = androidx.compose.runtime.c_2.H(this.flags | 1);
                    // ComponentsKt.MapLocationCard (R8 named it TertiaryActionComponent here).
                    ComponentsKt.MapLocationCard(action, composer, updated);
                    return G8.p.a;
                }
        }
    }
}
