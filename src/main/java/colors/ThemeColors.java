package colors;

/** Colours of the device detail screen: the brand accent and the secondary text (theme.AppColors). */
public final class ThemeColors {
    public static final long accent = theme.AppColors.accent;
    public static final long textSecondary = theme.AppColors.textSecondary;

    private ThemeColors() {
    }
}
