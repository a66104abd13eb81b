/*
 * Removes one navigation entry from a BackStackRegistry when invoked, with the path fixed by
 * whichever constructor built the object. Kind 0 rebuilds the registry's visibleEntries set
 * without the entry and publishes the new set. Kind 1 takes the registry's lock and replaces the
 * back stack with the entries that come before the first match.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Removes an entry from the registry; {@code kind} 0 drops it from the visible entries,
 * any other kind trims the back stack up to it.
 */
public final class EntryRemover implements Function0 {
    /**
     * Set only by the constructors: 0 from the two-argument one, 1 from the one taking popUpTo.
     * Any nonzero value takes the back-stack path.
     */
    public final int kind;
    public final BackStackRegistry registry;
    public final NavBackStackEntry entry;

    public EntryRemover(BackStackRegistry registry, NavBackStackEntry entry) {
        kind = 0;
        this.registry = registry;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    BackStackRegistry registry = this.registry;
                    // Throws NullPointerException at this point if the registry is null, before
                    // any state is read.
                    registry.getClass();
                    NavBackStackEntry entry = this.entry;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    k9.r0_2 visibleEntries = registry.visibleEntries;
                    Set current = (Set) visibleEntries.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // A LinkedHashSet keeps the surviving entries in their original iteration
                    // order.
                    Collection remaining = new LinkedHashSet<>(I8.B_2.n0(current.size()));
                    int removed = 0;
                    // Drops only the first element equal to the entry
                    for (Object element : current) {
                        int keep = 1;
                        if (removed == 0 && Intrinsics.areEqual(element, entry)) {
                            removed = 1;
                            keep = 0;
                        }
                        if (keep != 0) {
                            remaining.add(element);
                        }
                    }
                    // A new set is published rather than the old one being changed. If the entry
                    // was absent, the new set holds the same elements as before.
                    visibleEntries.n(null, remaining);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BackStackRegistry registry = this.registry;
                    NavBackStackEntry entry = this.entry;
                    registry.getClass();
                    // Holding registry.lock makes the read of the back stack and the write of the
                    // trimmed list one step for any other code that synchronizes on the same lock.
                    synchronized (registry.lock) {
                        k9.r0_2 backStack = registry.backStack;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList kept = new ArrayList<>();
                        for (Object element : entries) {
                            // Stops at the first match and drops it and everything after it. For
                            // [A, B, C, D] and entry C, the new stack is [A, B]. If nothing
                            // matches, every entry is kept.
                            if (Intrinsics.areEqual((NavBackStackEntry) element, entry)) {
                                break;
                            }
                            kept.add(element);
                        }
                        backStack.getClass();
                        backStack.n(null, kept);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public EntryRemover(BackStackRegistry registry, NavBackStackEntry entry, boolean popUpTo) {
        kind = 1;
        this.registry = registry;
        this.entry = entry;
    }
}
