/*
 * Carries a back action and a kind given at construction. Each call of g either runs composer.S()
 * or draws CommonComponents.BackIconButton with that action, then returns G8.p.a.
 */
package content;

import kotlin.jvm.functions.Function0;

/**
 * R8's composable lambda of AddressSearchComposables.BackHeader's surface: kind 0 is the back button calling onBack
 * (components.CommonComponents.BackIconButton).
 */
public final class BackIconContent implements U8.e_2 {
    public final Object onBack;
    public final int kind;

    public BackIconContent(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
        // Example: changed 6 gives 6 & 3 = 2, so y() decides; changed 0 gives 0, so the button is
        // always drawn.
        if ((((Integer) p1).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            components.CommonComponents.BackIconButton((Function0) onBack, composer, 0);
        }
        return G8.p.a;
    }
}
