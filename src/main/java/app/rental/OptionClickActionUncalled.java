/*
 * Looks up where a market filter sits among filter options and reports it to a three-argument
 * callback. invoke asks FilterIndexes.indexOf for the index. When an index is found, it calls the
 * callback with (index, 0, position). The switch has only a default branch, so the kind set by the
 * constructor does not change what runs.
 */
package app.rental;

import app.filters.FilterOptions;
import kotlin.jvm.functions.Function3;
import app.goods.MarketFilter;
import kotlin.Unit;
import app.ui4.FilterIndexes;

/**
 * Kind 1 of OptionClickAction, moved here unchanged: no file constructs it, and it names app.filters.FilterOptions and
 * app.ui4.FilterIndexes, which no file declares.
 */
final class OptionClickActionUncalled {
    public final int kind;
    public final Object payload;
    public final Object state;
    public final Object callback;
    public final int position;

    /**
     * The constructor always sets kind to 1.
     */
    public OptionClickActionUncalled(FilterOptions filterOptions, MarketFilter marketFilter, Function3 function3, int position) {
        this.kind = 1;
        this.payload = filterOptions;
        this.state = marketFilter;
        this.callback = function3;
        this.position = position;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        int position = this.position;
        Object state = this.state;
        Object payload = this.payload;
        switch (this.kind) {
            default: {
                Number number = FilterIndexes.indexOf((FilterOptions) payload, (MarketFilter) state);
                // A null result means no match: the callback is skipped and Unit is still
                // returned.
                if (number != null) {
                    // Whatever Number type indexOf returns, it is narrowed to an int.
                    Integer index = number.intValue();
                    // The middle argument is always 0, so a call at position 3 with the filter
                    // found at index 2 passes (2, 0, 3).
                    Integer offset = 0;
                    Integer positionValue = position;
                    ((Function3) callback).invoke(index, offset, positionValue);
                }
                return unit;
            }
        }
    }
}
