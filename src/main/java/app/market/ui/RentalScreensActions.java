package app.market.ui;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The clicks and taps of RentalScreens, the branch chosen by kind. They stand in kinds of R8 lambda groups whose
 * other kinds belong to other parts: 4 scrolls the order pager to the tapped tab (swap.viewmodel.LaunchAction 3).
 */
public final class RentalScreensActions implements Function0, Function1 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public RentalScreensActions(int kind, Object target, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        RentalWidgets.scrollToPage((CoroutineScope) this.second, (PagerState) this.first, ((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
