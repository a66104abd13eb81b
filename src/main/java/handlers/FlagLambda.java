package handlers;

import app.gather.ui.AddressSearchComposables;
import app.ui3.UiState;
import callbacks.ValueCallback;

/**
 * R8's composable lambda of a list's header slot: kind 4 is the gathering's tabs above its posts
 * (AddressSearchComposables.GatherContent), AddressSearchComposables.TabRow over the state and onTabChange. No file
 * constructs its other kinds.
 */
public final class FlagLambda implements U8.e_2 {
    public final int kind;
    public final Object state;
    public final Object onTabChange;

    public FlagLambda(int kind, Object state, Object onTabChange) {
        this.kind = kind;
        this.state = state;
        this.onTabChange = onTabChange;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
        if ((((Integer) p1).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            AddressSearchComposables.TabRow((UiState) state, (ValueCallback) onTabChange, composer, 0);
        }
        return G8.p.a;
    }
}
