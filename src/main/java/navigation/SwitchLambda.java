package navigation;

import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * A lambda of R8's group navigation.SwitchLambda, which no file holds; AddressSearchComposables.CheckboxOption builds
 * kind 9, its round box's alignment line: half the box's height, so the box's centre lines up with the middle of
 * the label's first line (app.ui2.ScrollStateHandler kind 0).
 */
public final class SwitchLambda implements Function1 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object measured) {
        return ((Measured) measured).getMeasuredHeight() / 2;
    }
}
