package app.goods;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs MarketFilters.EmptyState with the flags of its last pass (app.upload.ComposableRouter's kind 5,
 * an R8 lambda group whose other kinds restart composables of other parts).
 */
public final class EmptyStateRestart implements Function2 {
    public final int changedFlags;

    public EmptyStateRestart(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MarketFilters.EmptyState(c_2.H(this.changedFlags | 1), (p) composer);
        return Unit.INSTANCE;
    }
}
