package theme;

/** Tokens of the list screens: the page background and the body text size (14.sp as a packed TextUnit). */
public final class ThemeTokens {
    public static final long BACKGROUND = AppColors.background;
    /** TextUnit packs its type (1 = sp) in the high word and the float value in the low word. */
    public static final long BODY_SIZE = (1L << 32) | (Float.floatToRawIntBits(14.0F) & 0xFFFFFFFFL);

    private ThemeTokens() {
    }
}
