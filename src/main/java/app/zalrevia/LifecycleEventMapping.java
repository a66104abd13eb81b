/*
 * Builds a table from Lifecycle.Event ordinals to case numbers, 1 for ON_START and 2 for ON_STOP,
 * so that a switch can branch on an event.
 */
package app.zalrevia;

import androidx.lifecycle.Lifecycle;

// Switch indices for the lifecycle events handled in this package.
public abstract class LifecycleEventMapping {
    /**
     * Indexed by ordinal, and every event other than these two stays 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array is sized from values() so that every ordinal is a valid index.
        int[] indices = new int[Lifecycle.Event.values().length];
        // Each NoSuchFieldError is caught separately, so if a constant is absent at run time its
        // slot stays 0 and class setup still succeeds.
        try {
            indices[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = indices;
    }
}
