package mapcard;

import androidx.compose.runtime.p;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ep.SwapScreen;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SwapScreen.showMapSwapCard (kind 4), under the name SwapScreen gives it; the R8 group
 * app.rental.SectionContent (out: its other kinds restart other parts' composables) holds the same kind.
 */
public final class MapCardRestarter implements Function2 {
    public final ui.UiModifier modifier;
    public final ActionCallback goMapSwap;
    public final int changed;
    public final int kind;

    public MapCardRestarter(ui.UiModifier modifier, ActionCallback goMapSwap, int changed, int kind) {
        this.modifier = modifier;
        this.goMapSwap = goMapSwap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SwapScreen.showMapSwapCard(this.modifier, this.goMapSwap, (p) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
