/*
 * Builds one int table, when the class loads, indexed by Lifecycle.Event ordinal: ON_START maps to
 * 1, ON_STOP maps to 2, and every other event stays 0.
 */
package app.callbacks;

import androidx.lifecycle.Lifecycle;

// ordinal lookup table for switches over Lifecycle.Event
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError is caught so the table still builds when a constant is absent at
        // runtime, leaving that slot 0.
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
