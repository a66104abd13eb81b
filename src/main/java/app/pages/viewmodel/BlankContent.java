package app.pages.viewmodel;

import obf.androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Emits nothing. The shared INSTANCE means every use passes the same lambda object.
 */
public final class BlankContent implements Function2 {

    public static final BlankContent INSTANCE = new BlankContent();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // Nothing is drawn; only skip the group when recomposition can be skipped
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.y()) {
            $composer2.S();
        }
        return Unit.INSTANCE;
    }
}
