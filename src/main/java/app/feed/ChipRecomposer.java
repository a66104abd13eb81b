/*
 * Holds the arguments of one FilterChip call, the composer excepted, so that invoke can repeat
 * that call with whatever composer it is given.
 */
package app.feed;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.goods.MarketFilter;
import app.goods.MarketFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs MarketFilters.FilterChip with the arguments of its last pass (kind 3, the only one its
 * caller names).
 */
public final class ChipRecomposer implements Function2 {
    public final MarketFilter filter;
    public final boolean selected;
    public final U8.a_2 onClick;
    public final int changedFlags;
    public final int kind;

    public ChipRecomposer(MarketFilter filter, boolean selected, U8.a_2 onClick, int changedFlags, int kind) {
        this.filter = filter;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /**
     * The second argument must be a Number, or the cast throws ClassCastException. Its value is
     * then dropped.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags come only from the stored changedFlags with bit 0 forced on, not from the
        // argument. For example, a stored 6 reaches c_2.H as 7.
        MarketFilters.FilterChip(filter, selected, onClick, (p) composer, c_2.H(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
