package app.market.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Composables and helpers of the market screens. */
public final class MarketScreens {
    /** The rounded search icon, built once by its first user and kept here. */
    public static ImageVector roundedSearch;

    private MarketScreens() {
    }

    /** painterResource(id) */
    @SuppressWarnings("unchecked")
    public static <T> T loadVectorResource(int id, int changed, Composer composer) {
        return (T) PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** painterResource(id) */
    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int id, int changed, Composer composer) {
        return (T) PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** painterResource(id) */
    @SuppressWarnings("unchecked")
    public static <T> T painter(int id, int changed, Composer composer) {
        return (T) PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** Icons.Filled.Close */
    @SuppressWarnings("unchecked")
    public static <T> T getCloseIcon() {
        return (T) CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** A label and its value in one row; valueColor (a packed Color, defaulted by bit 2 of defaults) colours the value. */
    public static void showLabeledRow(String label, String value, long valueColor, Composer composer, int changed, int defaults) {
        MarketRows.LabeledRow(label, value, valueColor, composer, changed, defaults);
    }

    /** The step dots under a pager: count dots of the given size, the one at index marked. */
    public static void showStepDots(androidx.compose.ui.Modifier modifier, int count, int index, float size, Composer composer, int changed) {
        MarketRows.StepDots(modifier, count, index, size, composer, changed);
    }
}
