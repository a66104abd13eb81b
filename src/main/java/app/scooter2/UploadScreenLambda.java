/*
 * Stateless composable body, shared through INSTANCE, that draws the navigation icon taken from
 * RentalScreens.
 */
package app.scooter2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.market.ui.RentalScreens;

import material.IconComposable;

import kotlin.Unit;

public final class UploadScreenLambda implements Function2 {
    public static final UploadScreenLambda INSTANCE = new UploadScreenLambda();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Low bits equal to 2 mean the inputs are unchanged, so when the composer also allows
        // skipping, the whole group is skipped.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(RentalScreens.getNavigationIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
