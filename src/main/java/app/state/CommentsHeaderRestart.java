/*
 * Captures CommentsHeader's title, count, modifier and change flags so that Compose can run it
 * again on restart. invoke hands them over in the composable's own order (count, flags, composer,
 * modifier, title), which differs from this constructor's order.
 */
package app.state;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.modifiers.UiModifier;
import app.swap.ui.SwapComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SwapComposablesKt.CommentsHeader. */
public final class CommentsHeaderRestart implements Function2 {
    public final String title;
    public final int count;
    public final UiModifier modifier;
    public final int changed;

    public CommentsHeaderRestart(String title, int count, UiModifier modifier, int changed) {
        this.title = title;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SwapComposablesKt.CommentsHeader(this.count, c_2.H(this.changed | 1), (p) composer, this.modifier, this.title);
        return Unit.INSTANCE;
    }
}
