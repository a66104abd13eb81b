package material;

/** The colours a composable reads from LocalAppColors: the brand colour (primary) and its plain alias (color). */
public final class ThemeColor {
    public final long primary;
    public final long color;

    public ThemeColor(long primary) {
        this.primary = primary;
        this.color = primary;
    }
}
