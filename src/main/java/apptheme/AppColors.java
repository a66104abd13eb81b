package apptheme;

/** Colours of the account settings cards (theme.AppColors). */
public final class AppColors {
    public static final long surface = theme.AppColors.surface;
    public static final long iconTint = theme.AppColors.iconTint;

    private AppColors() {
    }
}
