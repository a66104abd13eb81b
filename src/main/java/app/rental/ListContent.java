/*
 * Restarts one of several list-taking composables with the composer it is given. The constructor
 * captures the list, the caller's change flags and a kind. Each invoke passes that same list to
 * the chosen target, so the instance can be invoked repeatedly with identical inputs.
 */
package app.rental;

import rental.RentalScreens;

import app.device.ComponentsKt;
import app.ep.EpScreenKt;
import app.orgdetail.StoreScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Same pattern as SectionContent, for composables that take one List. kinds 0, 1, 3 and 4 pick fixed
 * targets (2 and 5 moved to ListContentUncalled, out of the build), and any other value picks the last one.
 */
public final class ListContent implements Function2 {
    public final int kind;
    /**
     * Holds the list for every kind, and the code makes no target-specific check on its contents.
     */
    public final List phones;
    public final int changedFlags;

    public ListContent(int changedFlags, int kind, List list) {
        this.kind = kind;
        this.phones = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object objArg0, Object objArg1) {
        int kind = this.kind;
        // The first argument is cast to ComposerImpl, so the caller must pass that type or a
        // ClassCastException follows.
        final obf.androidx.compose.runtime.ComposerImpl composer = (obf.androidx.compose.runtime.ComposerImpl) objArg0;
        ((Integer) objArg1).intValue();
        switch (kind) {
            case 0: {
                // Each case sets bit 1 in the stored flags and passes the result through c_2.H
                // before calling the target. For example, a stored value of 4 becomes 5 before
                // that call.
                int flags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                RentalScreens.nearbyStores(this.phones, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                StoreScreens.Photos(this.phones, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                EpScreenKt.TrendChart(this.phones, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                EpScreenKt.OverviewRow(this.phones, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                ComponentsKt.ImageGallery(this.phones, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
