/*
 * Adapts MarketScreens.showStepDots to a two-argument function: the constructor captures the
 * modifier, count, index, weight and changed flags, and each invoke call forwards them along with
 * the composer it receives.
 */
package detail.ui;

import androidx.compose.runtime.p;

import app.market.ui.MarketScreens;

import j0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final s_2 modifier;

    public final int count;

    public final int index;

    public final float weight;

    public final int changed;

    public ContentRenderer(s_2 modifier, int count, int index, float weight, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.index = index;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object input) {
        // The second argument must be an Integer, and its getClass call throws on null, but its
        // value is otherwise unused.
        p composer = (p) obj;
        ((Integer) input).getClass();
        // The low bit of changed is forced on before it passes through c_2.H, so 6 becomes 7 and 7
        // stays 7.
        MarketScreens.showStepDots(this.modifier, this.count, this.index, this.weight, composer, androidx.compose.runtime.c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
