package material;

import T0.M_2;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import obf.alias.AnyTextStyle;

/**
 * The app's text styles under the names the screens read them by, all taken from the Material 3 type scale
 * (the plain defaults). The one-letter names are the scale's own order (g titleLarge ... o labelSmall).
 */
public class AppTypography extends TypographySet {
    public final AnyTextStyle bodyLarge;
    public final AnyTextStyle bodyMedium;
    public final AnyTextStyle bodySmall;
    public final AnyTextStyle titleSmall;
    public final AnyTextStyle labelMedium;

    public final AnyTextStyle body;
    public final AnyTextStyle bodyStyle;
    public final AnyTextStyle bodyText;
    public final AnyTextStyle textPrimary;
    public final M_2 caption;
    public final AnyTextStyle captionStyle;
    public final AnyTextStyle small;
    public final AnyTextStyle smallText;
    public final AnyTextStyle title;
    public final AnyTextStyle titleStyle;
    public final AnyTextStyle headingStyle;
    public final AnyTextStyle headline;
    public final M_2 sectionTitle;
    public final AnyTextStyle emphasis;
    public final AnyTextStyle amountStyle;
    public final AnyTextStyle subtitle;
    public final AnyTextStyle itemTitle;
    public final AnyTextStyle label;
    public final AnyTextStyle labelStyle;
    public final AnyTextStyle labelText;
    public final AnyTextStyle navLabel;
    public final AnyTextStyle selectedText;
    public final AnyTextStyle unselectedText;
    public final AnyTextStyle button;
    public final AnyTextStyle buttonStyle;

    /** titleMedium */
    public final M_2 h;
    /** titleSmall */
    public final M_2 i;
    /** bodySmall */
    public final AnyTextStyle l;
    /** labelSmall */
    public final M_2 o;

    public AppTypography() {
        this(new Typography());
    }

    protected AppTypography(Typography scale) {
        super(scale);
        this.bodyLarge = style(scale.getBodyLarge());
        this.bodyMedium = style(scale.getBodyMedium());
        this.bodySmall = style(scale.getBodySmall());
        this.titleSmall = style(scale.getTitleSmall());
        this.labelMedium = style(scale.getLabelMedium());
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.bodyText = bodyMedium;
        this.textPrimary = bodyMedium;
        this.caption = (M_2) (Object) scale.getBodySmall();
        this.captionStyle = bodySmall;
        this.small = bodySmall;
        this.smallText = bodySmall;
        this.title = titleMedium;
        this.titleStyle = titleMedium;
        this.headingStyle = titleMedium;
        this.headline = titleMedium;
        this.sectionTitle = (M_2) (Object) scale.getTitleMedium();
        this.emphasis = titleMedium;
        this.amountStyle = style(scale.getTitleLarge());
        this.subtitle = titleSmall;
        this.itemTitle = titleSmall;
        this.label = labelMedium;
        this.labelStyle = labelMedium;
        this.labelText = labelMedium;
        this.navLabel = labelMedium;
        this.selectedText = labelMedium;
        this.unselectedText = labelMedium;
        this.button = style(scale.getLabelLarge());
        this.buttonStyle = button;
        this.h = (M_2) (Object) scale.getTitleMedium();
        this.i = (M_2) (Object) scale.getTitleSmall();
        this.l = bodySmall;
        this.o = (M_2) (Object) scale.getLabelSmall();
    }

    static AnyTextStyle style(TextStyle style) {
        return (AnyTextStyle) (Object) style;
    }
}
