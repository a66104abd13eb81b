/*
 * Draws the add icon from UiHelpers as a composable body that holds no state; ComposeLambdaHolder
 * wraps its single instance.
 */
package app.form;

import app.market.ui.UiHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import widgets.IconComposable;

public final class DefaultPreviewLambda implements Function2 {
    public static final DefaultPreviewLambda INSTANCE = new DefaultPreviewLambda();

    public DefaultPreviewLambda() {
    }

    @Override // Function2
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of flags equal 2 and the composer allows skipping. For
        // example, flags 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end without
        // drawing.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconComposable.Icon(UiHelpers.getAddIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
