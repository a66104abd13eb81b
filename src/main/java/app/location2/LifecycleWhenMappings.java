/*
 * Turns Lifecycle.Event ordinals into switch case numbers: ON_START gives 1, ON_STOP gives 2, and
 * every other event gives 0. Each store has its own try, so a missing enum constant leaves only
 * that slot at 0.
 */
package app.location2;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleWhenMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
