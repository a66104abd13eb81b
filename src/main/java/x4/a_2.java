package x4;

import theme.AppColors;

/**
 * The app's colour palette under the names R8 gave its fields (read by the screens as packed
 * Compose colours): white surfaces, the page grey, secondary and hint greys, the brand green and its
 * tint, orange for prices and badges, blue and red for chart legends, dark text.
 */
public final class a_2 {
    /** Cards, sheets and screen surfaces; the switch thumb. */
    public static final long a = AppColors.surface;
    /** Page background; the unchecked switch track. */
    public static final long b = AppColors.pageBackground;
    /** Secondary text, switch borders, the fallback legend colour. */
    public static final long d = AppColors.secondaryText;
    /** Small hint text (popularity counts). */
    public static final long h = AppColors.hintText;
    /** Background of a brand tag. */
    public static final long k = AppColors.tagBackground;
    /** Text of a brand tag. */
    public static final long l = AppColors.brand;
    /** The checked switch track. */
    public static final long m = AppColors.checkedAccent;
    public static final long o = AppColors.linkText;
    /** Amounts and the record marker dot. */
    public static final long u = AppColors.price;
    /** Badges on pictures. */
    public static final long v = AppColors.highlight;
    public static final long y = AppColors.closed;
    /** Main text colour. */
    public static final long B = AppColors.textPrimary;

    private a_2() {
    }
}
