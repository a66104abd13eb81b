/*
 * Opens the sort/filter sheet on a chosen section by writing the section to filterState, then
 * setting sheetVisible to true.
 */
package app.rental;

import rental.RentalScreens;

import androidx.compose.runtime.MutableState;

import app.functions.ActionCallback;
import kotlin.Unit;

public final class SortFilterSelector implements ActionCallback {
    public final int mode;
    public final MutableState filterState;
    public final MutableState sheetVisible;

    /**
     * The constructor takes its arguments in a different order from the fields: filterState,
     * sheetVisible, then mode.
     */
    public SortFilterSelector(MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.filterState = mutableState;
        this.sheetVisible = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState sheetVisible = this.sheetVisible;
        MutableState filterState = this.filterState;
        // Mode 0 selects FILTERS. Every other mode, for example 1, falls to default and selects
        // SORTING. Both branches write the section before the visibility flag.
        switch (this.mode) {
            default: {
                CommentItem item = CommentItem.SORTING;
                int zeroIndex = RentalScreens.ZERO_INDEX;
                filterState.setValue(item);
                sheetVisible.setValue(Boolean.TRUE);
                break;
            }
            case 0: {
                CommentItem item = CommentItem.FILTERS;
                int zeroIndex = RentalScreens.ZERO_INDEX;
                filterState.setValue(item);
                sheetVisible.setValue(Boolean.TRUE);
            }
        }
        return unit;
    }
}
