/*
 * A stateless singleton composable lambda that draws showNoData. It skips to the end of its group
 * instead only when the low two bits of the flag argument equal 2 and the composer reports that it
 * can skip.
 */
package app.ui3;

import obf.androidx.compose.runtime.Composer;

import app.gather.ui.AddressSearchComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            AddressSearchComposables.showNoData(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
