package app.ui5;

/** Colours of the EP screens that app.ui5 names Palette. */
public final class Palette {
    /** Border of the EP reward cards: a light grey. */
    public static final long cardBorder = app.graphics.G_2.d(4293125091L);

    private Palette() {
    }
}
