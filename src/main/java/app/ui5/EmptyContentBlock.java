/*
 * Composable body that draws nothing. The singleton only tests whether the change flags masked by
 * 3 equal 2 while composer.y() is true, and in that case calls composer.S(). Either way it returns
 * Unit.
 */
package app.ui5;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EmptyContentBlock implements Function2 {

    public static final EmptyContentBlock INSTANCE = new EmptyContentBlock();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
