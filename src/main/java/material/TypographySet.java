package material;

import obf.alias.AnyTextStyle;

/** The two styles of the theme's type scale that the address search reads as a set. */
public class TypographySet {
    public final AnyTextStyle labelSmall;
    public final AnyTextStyle titleMedium;

    protected TypographySet(androidx.compose.material3.Typography scale) {
        this.labelSmall = AppTypography.style(scale.getLabelSmall());
        this.titleMedium = AppTypography.style(scale.getTitleMedium());
    }
}
