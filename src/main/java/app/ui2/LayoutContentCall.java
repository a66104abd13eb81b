/*
 * Replays ContentContainers.Content with the modifier, size, rotation, alignment and content block
 * captured at construction, handing it the composer it is invoked with.
 */
package app.ui2;

import containers.ContentContainers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlock;
import ui.UiModifier;

public final class LayoutContentCall implements Function2 {
    public final UiModifier $modifier;
    public final int $originalSize;
    public final float $rotationDegrees;
    public final float $alignment;
    /**
     * This block is forwarded to Content and is not invoked here directly.
     */
    public final ComposableBlock $contentLambda;
    public final int $$changed;
    /**
     * This default-argument mask is forwarded to Content as is.
     */
    public final int $$default;

    public LayoutContentCall(UiModifier modifier, int originalSize, float rotationDegrees, float alignment, ComposableBlock contentLambda, int changed, int defaults) {
        this.$modifier = modifier;
        this.$originalSize = originalSize;
        this.$rotationDegrees = rotationDegrees;
        $alignment = alignment;
        this.$contentLambda = contentLambda;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before c_2.H; for example, $$changed 0x10 becomes 0x11.
        int flags = androidx.compose.runtime.c_2.H($$changed | 1);
        ComposableBlock contentLambda = this.$contentLambda;
        int defaults = this.$$default;
        ContentContainers.Content($modifier, $originalSize, this.$rotationDegrees, $alignment, contentLambda, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
