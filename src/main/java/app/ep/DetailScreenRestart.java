package app.ep;

import androidx.compose.runtime.p;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.gather.GatherViewModel;
import app.gather.UiState;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of route text_desc_list's description page, by kind: 9 SwapScreen.showDetailScreen (first the
 * back action, second the GatherViewModel), 10 SwapScreen.showDetailContent (first the UiState, second the back
 * action). The R8 group app.invite.ComposableInvoker (out: its other kinds restart other parts' screens) holds the
 * same kinds; SwapScreen constructs this class in its place.
 */
public final class DetailScreenRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public DetailScreenRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 9) {
            SwapScreen.showDetailScreen((ActionCallback) this.first, (GatherViewModel) this.second, composer, updated);
        } else {
            SwapScreen.showDetailContent((UiState) this.first, (ActionCallback) this.second, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
