package app.rental;

import rental.RentalScreens;

import androidx.compose.runtime.MutableState;

import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.lang.NoWhenBranchException;
import kotlin.Unit;

/**
 * Fields mean different things per kind. Kind 0 holds the action callback, the sheet visibility
 * and the selected CommentItem state. Kind 1 (filter options, the market filter and a
 * three-argument callback) is in OptionClickActionUncalled.java.
 */
public final class OptionClickAction implements ActionCallback {
    public final int kind;
    public final Object payload;
    public final Object state;
    public final Object callback;
    public final int position;

    public OptionClickAction(Function1 function1, int position, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.payload = function1;
        this.position = position;
        this.state = mutableState;
        this.callback = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        int position = this.position;
        Object state = this.state;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                MutableState visibleState = (MutableState) state;
                int zeroIndex = RentalScreens.ZERO_INDEX;
                // The sheet is hidden before dispatch, even when the selection leads to no action.
                visibleState.setValue(Boolean.FALSE);
                Object selected = ((MutableState) callback).getValue();
                Function1 onAction = (Function1) payload;
                // Ordinal 0 sends UpdateFilter, 1 sends UpdateSorting and 2 does nothing. Any higher
                // ordinal throws NoWhenBranchException, and a null selection throws on the ordinal
                // call.
                switch (((CommentItem) selected).ordinal()) {
                    default: {
                        throw new NoWhenBranchException();
                    }
                    case 2: {
                        return unit;
                    }
                    case 1: {
                        onAction.invoke(new UpdateSorting(position));
                        break;
                    }
                    case 0: {
                        onAction.invoke(new UpdateFilter(position));
                    }
                }
                return unit;
            }
        }
        // Kind 1 (the market filter's option click) moved unchanged to OptionClickActionUncalled.java (out: no file
        // constructs it, and it names app.filters.FilterOptions and app.ui4.FilterIndexes, which no file declares).
        return unit;
    }
}
