/*
 * Composes one of two menu lists, chosen by variant: 0 draws four items and any other value draws
 * four or five. Each item reads its label from a string resource, gets a click callback from the
 * composer's remembered slots and hands both to ClickableItem. Most items wrap onEvent, so the
 * handler decides what a click means, while the last item of each list is built on the shared
 * dialogState. The start and end group calls must stay paired and in the same order on every
 * composition, because the composer matches remembered values by their position within these
 * groups.
 */
package app.invite;

import com.dorravan.swap.R;

import java.util.Locale;

import obf.androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.coupon.BooleanStateToggle;
import app.coupon.ui2.BatteryScreenKt;
import app.market.ui.RentalScreens;
import app.payment3.DispatchAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MenuSection implements Function2 {
    public final int variant;
    public final Function1 onEvent;
    /**
     * Owned by the caller; the last item of each list hands it to a BooleanStateToggle, with code
     * 6 in variant 0 and 7 otherwise.
     */
    public final MutableState dialogState;

    public MenuSection(final int variant, final Function1 onEvent, final MutableState dialogState) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.dialogState = dialogState;
    }

    /**
     * The composer drives the current composition and the Integer carries the changed flags; a
     * null Integer fails on unboxing before anything is drawn. Every branch returns Unit.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object flagsObj) {
    final int variant = this.variant;
    final Composer composer = (Composer) composerObj;
    final int intValue = ((Integer) flagsObj).intValue();
    switch (variant) {
        case 0:
            // Skips the whole list, keeping what was drawn before, when the low two flag bits
            // equal 2 and the composer allows skipping. For example, flags 2 gives 2 & 3 = 2 and
            // can skip, while flags 3 gives 3 and always recomposes.
            if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final String stringResource = RentalScreens.stringResource(R.string.higo_my_index, composer);
                composer.startReplaceableGroup(-236753067);
                final Function1 onEvent = this.onEvent;
                // The callback is rebuilt only when onEvent differs from the value recorded at
                // this slot or the slot is still empty; otherwise the stored instance is reused,
                // so ClickableItem sees the same object across recompositions.
                final boolean changed = composer.changed(onEvent);
                Object rememberedValue = composer.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DispatchAction(25, onEvent);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Function0 actionCallback2 = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                BatteryScreenKt.ClickableItem(R.drawable.ic_my_index, 0, actionCallback2, composer, null, stringResource);
                final String stringResource2 = RentalScreens.stringResource(R.string.market_store_management, composer);
                composer.startReplaceableGroup(-236746755);
                final boolean changed1 = composer.changed(onEvent);
                Object o2 = composer.rememberedValue();
                if (changed1 || o2 == empty) {
                    o2 = new DispatchAction(26, onEvent);
                    composer.updateRememberedValue(o2);
                }
                final Function0 actionCallback3 = (Function0) o2;
                composer.endReplaceableGroup();
                BatteryScreenKt.ClickableItem(R.drawable.ic_store_management, 0, actionCallback3, composer, null, stringResource2);
                final String stringResource3 = RentalScreens.stringResource(R.string.market_my_address, composer);
                composer.startReplaceableGroup(-236740585);
                final boolean changed2 = composer.changed(onEvent);
                Object o3 = composer.rememberedValue();
                if (changed2 || o3 == empty) {
                    o3 = new DispatchAction(27, onEvent);
                    composer.updateRememberedValue(o3);
                }
                final Function0 actionCallback4 = (Function0) o3;
                composer.endReplaceableGroup();
                BatteryScreenKt.ClickableItem(R.drawable.ic_my_address, 0, actionCallback4, composer, null, stringResource3);
                composer.startReplaceableGroup(-236738948);
                composer.endReplaceableGroup();
                final String stringResource4 = RentalScreens.stringResource(R.string.us_service_phone, composer);
                composer.startReplaceableGroup(-236724693);
                Object rememberedValue3 = composer.rememberedValue();
                // Remembered with no key, so it is created once for this slot and keeps the
                // dialogState captured at first composition, even if a later call passes a
                // different state.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new BooleanStateToggle(dialogState, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                final Function0 actionCallback6 = (Function0) rememberedValue3;
                composer.endReplaceableGroup();
                BatteryScreenKt.ClickableItem(R.drawable.ic_customer_service, 3072, actionCallback6, composer, null, stringResource4);
            }
            return Unit.INSTANCE;
        default:
            // Same skip test as variant 0, but this branch returns early instead of wrapping the
            // body in an else.
            if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            final String stringResource5 = RentalScreens.stringResource(R.string.us_swap_history, composer);
            composer.startReplaceableGroup(-1324193451);
            final Function1 onEvent = this.onEvent;
            final boolean changed = composer.changed(onEvent);
            Object rememberedValue4 = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue4 == empty) {
                // MenuItemClick variants 0 to 3 are used in order, one per row, so each row
                // dispatches a different fixed event.
                rememberedValue4 = new MenuItemClick(0, onEvent);
                composer.updateRememberedValue(rememberedValue4);
            }
            final Function0 actionCallback8 = (Function0) rememberedValue4;
            composer.endReplaceableGroup();
            BatteryScreenKt.ClickableItem(R.drawable.ic_swap_record, 0, actionCallback8, composer, null, stringResource5);
            final String stringResource6 = RentalScreens.stringResource(R.string.cs_coupon, composer);
            composer.startReplaceableGroup(-1324187822);
            final boolean changed3 = composer.changed(onEvent);
            Object o4 = composer.rememberedValue();
            if (changed3 || o4 == empty) {
                o4 = new MenuItemClick(1, onEvent);
                composer.updateRememberedValue(o4);
            }
            final Function0 actionCallback9 = (Function0) o4;
            composer.endReplaceableGroup();
            BatteryScreenKt.ClickableItem(R.drawable.ic_coupon, 0, actionCallback9, composer, null, stringResource6);
            // This group opens before the condition, so whether or not the pause item is drawn,
            // the remembered slots of the invitation and last items keep their positions.
            composer.startReplaceableGroup(-1324186248);
            final String lowerCase = "examplebrand".toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The item is drawn only when the lowercased constant string equals the literal it is
            // compared with.
            if (lowerCase.equals("examplebrand")) {
                final String stringResource7 = RentalScreens.stringResource(R.string.us_battery_pause, composer);
                composer.startReplaceableGroup(-1324178729);
                final boolean changed4 = composer.changed(onEvent);
                Object o5 = composer.rememberedValue();
                if (changed4 || o5 == empty) {
                    o5 = new MenuItemClick(2, onEvent);
                    composer.updateRememberedValue(o5);
                }
                final Function0 actionCallback10 = (Function0) o5;
                composer.endReplaceableGroup();
                BatteryScreenKt.ClickableItem(R.drawable.ic_pause, 0, actionCallback10, composer, null, stringResource7);
            }
            composer.endReplaceableGroup();
            final String stringResource8 = RentalScreens.stringResource(R.string.invitation_gift, composer);
            composer.startReplaceableGroup(-1324172260);
            final boolean changed5 = composer.changed(onEvent);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new MenuItemClick(3, onEvent);
                composer.updateRememberedValue(rememberedValue5);
            }
            final Function0 actionCallback12 = (Function0) rememberedValue5;
            composer.endReplaceableGroup();
            BatteryScreenKt.ClickableItem(R.drawable.ic_invitation, 0, actionCallback12, composer, null, stringResource8);
            final String stringResource9 = RentalScreens.stringResource(R.string.take_out_swallowed_battery_short, composer);
            composer.startReplaceableGroup(-1324165267);
            Object rememberedValue6 = composer.rememberedValue();
            // Like the dialog item in variant 0, this object is remembered without a key and keeps
            // the dialogState from its first composition.
            if (rememberedValue6 == empty) {
                rememberedValue6 = new BooleanStateToggle(dialogState, 7);
                composer.updateRememberedValue(rememberedValue6);
            }
            final Function0 actionCallback14 = (Function0) rememberedValue6;
            composer.endReplaceableGroup();
            BatteryScreenKt.ClickableItem(R.drawable.ic_take_out_swallowed, 3072, actionCallback14, composer, null, stringResource9);
            return Unit.INSTANCE;
    }
    }
}
