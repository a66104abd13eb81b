package feed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3 of R8's setter group feed.StateSetterFunction (which stays out and hands on to it): stores the id it is
 * given (my content's post to delete, SwapComposablesKt.MyContentScreen).
 */
public final class PendingIdSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public PendingIdSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        Long id = (Long) o;
        id.longValue();
        this.state.setValue(id);
        return Unit.INSTANCE;
    }
}
