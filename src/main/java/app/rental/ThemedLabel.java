/*
 * Draws one text label in the theme's label typography, with a modifier taken from the
 * PlacementHeader, choosing between two theme colors.
 */
package app.rental;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.material.TextComposables;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.placement.PlacementHeader;
import app.text.TextStyle;
import theme.AppColors;
import theme.ThemeTypography;

public final class ThemedLabel implements Function2 {
    public final PlacementHeader style;
    public final int minLines;
    public final int maxLines;
    public final String text;

    public ThemedLabel(PlacementHeader placementHeader, int minLines, int maxLines, String text) {
        this.style = placementHeader;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = ((Number) object2).intValue();
        // When the low two change bits equal 2 and the composer is skipping, the earlier label is
        // kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier is rebuilt from the stored style on every pass that is not skipped.
            Modifier modifier = PlacementHeader.placementModifier(this.style, companion);
            // The label is highlighted when both values match.
            long color = this.minLines == this.maxLines ? AppColors.selectedText : AppColors.normalText;
            // Only the color of the label style is replaced; the other arguments pass defaults.
            // For example, 3 and 3 give selectedText, while 2 and 3 give normalText.
            TextStyle textStyle = TextStyle.copy(ThemeTypography.INSTANCE.label, color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            TextComposables.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57340);
        }
        return Unit.INSTANCE;
    }
}
