/*
 * Turns one string into a state update. invoke receives the current state, casts it to the type
 * its kind expects, and returns a copy with the string placed in one field, or hands the work on
 * for navigation setup. The caller must pass the state type that matches kind, or the cast throws
 * ClassCastException.
 */
package app.rental.ui;

import app.callbacks.MapState;
import app.callbacks.PauseData;
import app.checkout2.OrderState;
import app.deposit.DepositState;
import app.ep.AppImage;
import app.feed2.RelationType;
import app.invite.RentalState;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavType;
import app.navigation.NavTypes;
import app.payment2.PayPlanState;
import app.rental.RentalScreenState;
import app.ui.ResourceString;
import app.ui.UiHelpers;
import upload.UploadState;

import com.dorravan.swap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.regex.RegexUtils;
import text.regex.Strings;

/**
 * Applies one of many string-driven updates, chosen by kind, with value as the input. Kinds 0 to
 * 18 return an updated state object (kinds 1, 2, 7, 9, 14 and 15 stand unchanged in
 * StateReducerUncalled, out of the build). Kind 19 and up configure a navigation argument and return Unit.
 */
public final class StateReducer implements Function1 {
    /**
     * Selects both the expected state type and the field that receives value.
     */
    public final int kind;
    public final String value;

    public StateReducer(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public final Object invoke(Object obj) {
        NavType intType = NavTypes.INT;
        NavType longType = NavTypes.LONG;
        String value = this.value;
        switch (this.kind) {
            // Mask 255 keeps the first eight WithdrawState fields, so only moneySymbol takes value
            // and the other arguments are ignored.
            case 0:
                return WithdrawState.copy((WithdrawState) obj, null, null, null, null, null, null, null, false, this.value, 255);
            // Kinds 3 and 10 check the receiver for null before copying; the other cases pass it
            // straight to copy.
            case 3: {
                RentalScreenState rentalScreenState = (RentalScreenState) obj;
                Intrinsics.checkNotNullParameter(rentalScreenState, "$this$setState");
                return RentalScreenState.copy(rentalScreenState, false, false, null, null, null, false, false, this.value, 127);
            }
            case 4:
                // Mask 239 is 255 without bit 16, and value sits in the fifth field argument.
                return RentalScreenState.copy((RentalScreenState) obj, false, false, null, null, this.value, false, false, null, 239);
            case 5:
                // Builds the same copy as kind 3, without the null check.
                return RentalScreenState.copy((RentalScreenState) obj, false, false, null, null, null, false, false, this.value, 127);
            case 6:
                return PayPlanState.copy((PayPlanState) obj, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, null, false, this.value, 1048575);
            case 8:
                return OrderState.copy((OrderState) obj, null, null, null, null, false, null, null, null, null, this.value, false, null, 15359);
            case 10: {
                MapState mapState = (MapState) obj;
                Intrinsics.checkNotNullParameter(mapState, "$this$setState");
                // Builds new pause data from a string resource, two empty strings and value, and
                // also sets a second resource string. Both ids come from the app's R class.
                return MapState.copy(mapState, null, null, null, null, null, new PauseData(new ResourceString(R.string.bs_pause_detail), "", "", value), null, new ResourceString(R.string.us_battery_pause), 351);
            }
            case 11:
                return UploadState.copy((UploadState) obj, this.value, null, null, null, 14);
            case 12:
                return UploadState.copy((UploadState) obj, null, null, this.value, null, 11);
            case 13:
                return UploadState.copy((UploadState) obj, null, this.value, null, null, 13);
            case 16:
                return DepositState.copy((DepositState) obj, this.value, null, null, false, false, false, 62);
            case 17:
                return RentalState.copy((RentalState) obj, null, null, null, null, null, false, null, null, this.value, 255);
            case 18:
                return app.devices.RentalState.copy((app.devices.RentalState) obj, false, null, null, null, null, null, null, this.value, null, null, 895);
            // Any kind without its own case here goes to RouteArgumentDefaults with the same value
            // and kind, and that result is returned unchanged.
            default:
                return new RouteArgumentDefaults(value, kind).invoke(obj);
        }
    }
}
