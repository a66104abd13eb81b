package x4;

import U.P3;

/** The app's material3 type scale, as the screens read it (the theme's typography). */
public final class c_2 {
    public static final P3 a = theme.AppTheme.typography;

    private c_2() {
    }
}
