package theme;

/** Colours of the rental screen's figures: the brand colour, the highlighted digits and the dividers. */
public final class ThemeColors {
    public static final long primary = AppColors.primary;
    public static final long highlight = AppColors.price;
    public static final long divider = AppColors.border;
    public static final long headerText = AppColors.textPrimary;

    private ThemeColors() {
    }
}
