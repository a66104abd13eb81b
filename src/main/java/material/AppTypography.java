/*
 * Builds the app's named text styles from one Material 3 Typography: the default constructor uses
 * a new Typography with its defaults, while the protected one accepts any scale. The superclass
 * constructor runs first and fills labelSmall and titleMedium. This constructor then reads the
 * scale's seven other base styles into fields and points each screen-facing name at one of them.
 * Many names share one style, so changing the scale changes every alias drawn from it.
 */
package material;

import T0.M_2;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles under the names the screens read them by, all taken from the Material 3 type scale
 * (the plain defaults). The one-letter names are the scale's own order (g titleLarge ... o labelSmall).
 */
public class AppTypography extends TypographySet {
    /**
     * Base styles, each read once from the scale; the names below are aliases of these.
     */
    public final M_2 bodyLarge;
    public final M_2 bodyMedium;
    public final M_2 bodySmall;
    public final M_2 titleSmall;
    public final M_2 labelMedium;
    public final M_2 labelLarge;
    public final M_2 titleLarge;

    /**
     * Screen-facing names; for example body, bodyText and linkStyle all hold the same bodyMedium
     * style.
     */
    public final M_2 body;
    public final M_2 bodyStyle;
    public final M_2 bodyText;
    public final M_2 textPrimary;
    public final M_2 messageStyle;
    public final M_2 linkStyle;
    public final M_2 caption;
    public final M_2 captionStyle;
    public final M_2 small;
    public final M_2 smallText;
    public final M_2 smallStyle;
    public final M_2 title;
    public final M_2 titleStyle;
    public final M_2 headingStyle;
    public final M_2 headline;
    public final M_2 headerStyle;
    public final M_2 sectionTitle;
    public final M_2 emphasis;
    public final M_2 amountStyle;
    public final M_2 numberStyle;
    public final M_2 subtitle;
    public final M_2 itemTitle;
    public final M_2 label;
    public final M_2 labelStyle;
    public final M_2 labelText;
    public final M_2 navLabel;
    public final M_2 selectedText;
    public final M_2 unselectedText;
    public final M_2 button;
    public final M_2 buttonStyle;
    public final M_2 buttonLabel;

    /** titleMedium */
    public final M_2 h;
    /** titleSmall */
    public final M_2 i;
    /** bodySmall */
    public final M_2 l;
    /** labelSmall */
    public final M_2 o;

    public AppTypography() {
        this(new Typography());
    }

    protected AppTypography(Typography scale) {
        // This call must come first, because title, headline and the other titleMedium aliases
        // below read the field that the superclass sets.
        super(scale);
        this.bodyLarge = style(scale.getBodyLarge());
        this.bodyMedium = style(scale.getBodyMedium());
        this.bodySmall = style(scale.getBodySmall());
        this.titleSmall = style(scale.getTitleSmall());
        this.labelMedium = style(scale.getLabelMedium());
        this.labelLarge = style(scale.getLabelLarge());
        this.titleLarge = style(scale.getTitleLarge());
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.bodyText = bodyMedium;
        this.textPrimary = bodyMedium;
        this.messageStyle = bodyMedium;
        this.linkStyle = bodyMedium;
        // Gives the same style as bodySmall, but takes it from the scale directly instead of
        // through style().
        this.caption = (M_2) (Object) scale.getBodySmall();
        this.captionStyle = bodySmall;
        this.small = bodySmall;
        this.smallText = bodySmall;
        this.smallStyle = bodySmall;
        this.title = titleMedium;
        this.titleStyle = titleMedium;
        this.headingStyle = titleMedium;
        this.headline = titleMedium;
        this.headerStyle = titleMedium;
        this.sectionTitle = (M_2) (Object) scale.getTitleMedium();
        this.emphasis = titleMedium;
        // A second read of titleLarge, so amountStyle and numberStyle match titleLarge.
        this.amountStyle = style(scale.getTitleLarge());
        this.numberStyle = amountStyle;
        this.subtitle = titleSmall;
        this.itemTitle = titleSmall;
        this.label = labelMedium;
        this.labelStyle = labelMedium;
        this.labelText = labelMedium;
        this.navLabel = labelMedium;
        this.selectedText = labelMedium;
        this.unselectedText = labelMedium;
        // Likewise, button and buttonStyle match labelLarge, as buttonLabel does.
        this.button = style(scale.getLabelLarge());
        this.buttonStyle = button;
        this.buttonLabel = (M_2) (Object) scale.getLabelLarge();
        this.h = (M_2) (Object) scale.getTitleMedium();
        this.i = (M_2) (Object) scale.getTitleSmall();
        this.l = bodySmall;
        this.o = (M_2) (Object) scale.getLabelSmall();
    }

    /**
     * Only re-types a TextStyle as M_2 through Object; a cast makes no copy, so callers get the
     * scale's own style.
     */
    static M_2 style(TextStyle style) {
        return (M_2) (Object) style;
    }
}
