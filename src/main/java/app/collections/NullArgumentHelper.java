package app.collections;

import androidx.compose.runtime.Composer;

import app.pelvinix.ui.Merchant;

import kotlin.jvm.functions.Function0;

/**
 * Helpers R8 merged into one class: the merchant row of the chooser (MerchantComposables.kt). The chooser screen
 * itself (chooserScreen) is not here.
 */
public final class NullArgumentHelper {
    private NullArgumentHelper() {
    }

    /** One merchant of the chooser (MerchantComposables.MerchantItem). */
    public static void merchantItem(Merchant merchant, boolean isSelected, Function0 onClick, Composer composer, int changed) {
        MerchantComposables.MerchantItem(merchant, isSelected, onClick, composer, changed);
    }
}
