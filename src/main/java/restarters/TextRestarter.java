package restarters;

import androidx.compose.runtime.p;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ep.SwapScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SwapScreen.showSectionTitle (kind 17), under the name SwapScreen gives it; the R8 group
 * app.ui3.ComposeDispatcher (out: its other kinds restart other parts' composables) holds the same kind.
 */
public final class TextRestarter implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestarter(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SwapScreen.showSectionTitle(this.text, (p) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
