package app.rental;

import rental.RentalScreens;

import androidx.compose.runtime.MutableState;

import app.filters.FilterOptions;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.goods.MarketFilter;
import app.lang.NoWhenBranchException;
import kotlin.Unit;
import app.ui4.FilterIndexes;

/**
 * Fields mean different things per kind. Kind 0 holds the action callback, the sheet visibility
 * and the selected CommentItem state. Kind 1 holds filter options, the market filter and a
 * three-argument callback.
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

    public OptionClickAction(FilterOptions filterOptions, MarketFilter marketFilter, Function3 function3, int position) {
        this.kind = 1;
        this.payload = filterOptions;
        this.state = marketFilter;
        this.callback = function3;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        int position = this.position;
        Object state = this.state;
        Object payload = this.payload;
        switch (this.kind) {
            default: {
                Number number = FilterIndexes.indexOf((FilterOptions) payload, (MarketFilter) state);
                // A null index means the options have no match for the filter, and the callback is
                // not invoked.
                if (number != null) {
                    Integer index = number.intValue();
                    Integer offset = 0;
                    // The callback receives the found index, a fixed 0 and this option's position.
                    Integer positionValue = position;
                    ((Function3) callback).invoke(index, offset, positionValue);
                }
                return unit;
            }
            case 0: {
                MutableState visibleState = (MutableState) state;
                int zeroIndex = RentalScreens.ZERO_INDEX;
                // The sheet is hidden before dispatch, even when the selection leads to no action.
                visibleState.setValue(Boolean.FALSE);
                Object selected = ((MutableState) callback).getValue();
                Function1 onAction = (Function1) payload;
                // Ordinal 0 sends GoodsIntent, 1 sends StyleIntent and 2 does nothing. Any higher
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
                        onAction.invoke(new StyleIntent(position));
                        break;
                    }
                    case 0: {
                        onAction.invoke(new GoodsIntent(position));
                    }
                }
                return unit;
            }
        }
    }
}
