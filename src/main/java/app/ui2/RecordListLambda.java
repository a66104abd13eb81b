package app.ui2;

import androidx.compose.runtime.p;

import app.device.ComponentsKt;
import app.pages.viewmodel.RecordItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item body of one EP record in the records list (DispatchLambda kind 17): the record at index of
 * the paged items, drawn by showDeviceSummary.
 */
public final class RecordListLambda implements Function3 {

    public final androidx.paging.compose.c_2 pagingItems;
    public final int index;

    public RecordListLambda(androidx.paging.compose.c_2 pagingItems, int index) {
        this.pagingItems = pagingItems;
        this.index = index;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        p composer = (p) $composer;
        if ((((Number) $changed).intValue() & 0x11) != 16 || !composer.y()) {
            // The cast throws if the entry at index is null or not a RecordItem.
            RecordItem item = (RecordItem) this.pagingItems.b(this.index);
            ComponentsKt.showDeviceSummary(item.record, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
