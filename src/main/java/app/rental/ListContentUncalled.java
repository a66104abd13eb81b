/*
 * Kinds 2 and 5 of R8's restart group app.rental.ListContent, moved here unchanged: no file constructs them, and
 * they restart composables that no file holds (SwapComposables.DrawerList, LayoutHelpersKt.ImageTagList). This class
 * stays out of the build.
 */
package app.rental;

import app.coupon.ui2.SwapComposables;
import app.ui.layout.LayoutHelpersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ListContentUncalled implements Function2 {
    public final int kind;
    public final List phones;
    public final int changedFlags;

    /**
     * The argument order is changedFlags, kind, list, unlike SectionContent. Swapping the two ints
     * silently picks another target.
     */
    public ListContentUncalled(int changedFlags, int kind, List list) {
        this.kind = kind;
        // phones is passed to whichever target kind selects, whatever the list holds.
        this.phones = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object objArg0, Object objArg1) {
        int kind = this.kind;
        final obf.androidx.compose.runtime.ComposerImpl composer = (obf.androidx.compose.runtime.ComposerImpl) objArg0;
        ((Integer) objArg1).intValue();
        switch (kind) {
            case 2: {
                int flags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                SwapComposables.DrawerList(this.phones, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                LayoutHelpersKt.ImageTagList(this.phones, composer, flags);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
