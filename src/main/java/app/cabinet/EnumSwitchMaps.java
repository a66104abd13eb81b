/*
 * Builds, once at class load, a table that turns Lifecycle.Event ordinals into small case numbers
 * for PauseResumeObserver to switch on. The same static block also fills similar tables for
 * MainButtonType and SwapFilter.
 */
package app.cabinet;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup tables used by enum switches.
public abstract class EnumSwitchMaps {
    /**
     * Indexed by event ordinal: ON_RESUME maps to 1, ON_PAUSE to 2, and every other event to 0,
     * which falls to the default branch of the switch.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sizing by values().length lets any ordinal of the runtime enum index the array without
        // going out of bounds.
        int[] is = new int[Lifecycle.Event.values().length];
        // Each entry is set in its own try, so a constant that is absent from the runtime enum
        // leaves only that slot at 0 instead of failing class initialisation.
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
        int[] is1 = new int[MainButtonType.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MainButtonType login = MainButtonType.LOGIN;
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MainButtonType login = MainButtonType.LOGIN;
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MainButtonType login = MainButtonType.LOGIN;
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MainButtonType login = MainButtonType.LOGIN;
            is1[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] is2 = new int[SwapFilter.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SwapFilter all = SwapFilter.ALL;
            is2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SwapFilter all = SwapFilter.ALL;
            is2[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
