package palette;

/** The device detail screen's chip background: the page grey of theme.AppColors. */
public final class Palette {
    public static final long chipBackground = theme.AppColors.pageBackground;

    private Palette() {
    }
}
