package app.coupon.ui2;

import com.google.common.math.IntMath;

/**
 * Facade of the battery screen file. The build merged into it the battery, coupon and settings-row
 * composables and a library helper its callers use under their own names; the helper hands on to the library.
 * It is also the base of the reward claim results (SuccessState), which UiState holds.
 */
public abstract class BatteryScreenKt {

    protected BatteryScreenKt() {
    }

    // Guava: IntMath.checkedAdd.
    public static int checkedAdd(int a, int b) {
        return IntMath.checkedAdd(a, b);
    }

    /** The energy-point change of a record with its unit: a gain gets a plus sign, a spend keeps its minus. */
    public static String formatEpDelta(String token) {
        String value = token == null ? "0" : token;
        return (value.startsWith("-") || value.startsWith("+") ? value : "+" + value) + " EP";
    }
}
