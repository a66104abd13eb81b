package material;

import T0.M_2;

/** The two styles of the theme's type scale that the address search reads as a set. */
public class TypographySet {
    public final M_2 labelSmall;
    public final M_2 titleMedium;

    protected TypographySet(androidx.compose.material3.Typography scale) {
        this.labelSmall = AppTypography.style(scale.getLabelSmall());
        this.titleMedium = AppTypography.style(scale.getTitleMedium());
    }
}
