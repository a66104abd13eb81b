package app.ui5;

/**
 * Colours of the EP page's tabs.
 */
public final class EpColors {
    /** The label colour of a tab that is not selected: a mid grey (packed sRGB colour, as Compose keeps it). */
    public static final long unselectedTabColor = 0xFF858585L << 32;
}
