package app.collections;

import androidx.compose.runtime.Composer;

import app.pelvinix.ui.Merchant;

import kotlin.jvm.functions.Function0;

/**
 * Helpers R8 merged into one class: the merchant chooser (app.pelvinix.ui.ChooserScreens.kt) and its row
 * (MerchantComposables.kt).
 */
public final class NullArgumentHelper {
    private NullArgumentHelper() {
    }

    /** The merchant chooser (ChooserScreens.ChooserScreen). */
    public static void chooserScreen(app.pelvinix.ui.ChooserState state, long selectedId, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function1 onSelect, Function0 onBack, Composer composer, int changed) {
        app.pelvinix.ui.ChooserScreens.ChooserScreen(state, selectedId, onEvent, onSelect, onBack, composer, changed);
    }

    /** One merchant of the chooser (MerchantComposables.MerchantItem). */
    public static void merchantItem(Merchant merchant, boolean isSelected, Function0 onClick, Composer composer, int changed) {
        MerchantComposables.MerchantItem(merchant, isSelected, onClick, composer, changed);
    }
}
