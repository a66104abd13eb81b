/*
 * A singleton ColorSource whose value is AppColors.accent, read again on every call.
 */
package app.paging;

import app.graphics.ColorSource;

import theme.AppColors;

public final class ColorProvider implements ColorSource {
    public static final ColorProvider INSTANCE = new ColorProvider();

    @Override
    public final long value() {
        return AppColors.accent;
    }
}
