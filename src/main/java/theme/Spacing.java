package theme;

/** The coupon page's background colour. */
public final class Spacing {
    public static final long background = AppColors.background;

    private Spacing() {
    }
}
