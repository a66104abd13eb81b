/*
 * Holds the app's palette as packed Compose colour longs: eleven private base colours, each built
 * by color, and many public names that alias them. Changing one base recolours every screen that
 * reads any of its names. The values are plain longs, so Java screens can pass them where Compose
 * expects a Color's packed value.
 */
package theme;

/**
 * The app's colours, read by the screens as Color values (packed longs). The values come from the module's palette
 * (com.dorravan.composemodule.common.theme.ColorKt): green for the brand accent, orange for warnings and pending,
 * red for closed, grey shades for secondary text, hints, dividers and page backgrounds, white for cards.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();

    /** Packs an ARGB value as a Compose Color (sRGB). */
    static long color(long argb) {
        // Moves the 32-bit ARGB into the high word and leaves the low word zero, which Compose's
        // Color reads as the sRGB colour space. For example, color(0xFF1FAA6FL) gives
        // 0xFF1FAA6F00000000L. When the top alpha bit is set the long is negative, and the Kotlin
        // side reads it through toULong.
        return argb << 32;
    }

    /**
     * The bases must stay above the public aliases. They come from a method call, so they are not
     * compile-time constants, and static fields are set in textual order. An alias declared
     * earlier would read 0.
     */
    private static final long GREEN = color(0xFF1FAA6FL);
    private static final long ORANGE = color(0xFFFE6B00L);
    private static final long RED = color(0xFFE15151L);
    private static final long BLUE = color(0xFF165DFFL);
    private static final long WHITE_ = color(0xFFFFFFFFL);
    private static final long TEXT = color(0xFF333333L);
    private static final long GREY = color(0xFF858585L);
    private static final long LIGHT_GREY = color(0xFFBFBFC8L);
    private static final long LINE = color(0xFFEBEBEBL);
    private static final long PAGE = color(0xFFF5F5F5L);
    /** The brand green at 10% alpha: the background of a selected chip and of a tag in brand colour. */
    private static final long GREEN_TINT = color(0x1A1FAA6FL);

    /**
     * Every name in a group holds the same value. Pointing one name at another base splits it off
     * without touching the rest.
     */
    public static final long Accent = GREEN;
    public static final long accent = GREEN;
    public static final long SECTION_ACCENT = GREEN;
    public static final long checkedAccent = GREEN;
    public static final long mainColor = GREEN;
    public static final long primary = GREEN;
    public static final long activeColor = GREEN;
    public static final long selectedTab = GREEN;
    public static final long selectedBorder = GREEN;
    public static final long success = GREEN;
    public static final long brand = GREEN;
    public static final long gradientTint = GREEN;
    public static final long progressColor = GREEN;
    public static final long selectedText = GREEN;
    public static final long textHighlight = GREEN;
    public static final long accentLight = GREEN_TINT;
    public static final long tagBackground = GREEN_TINT;
    public static final long price = ORANGE;
    public static final long highlight = ORANGE;
    public static final long priceText = ORANGE;
    public static final long WARNING = ORANGE;
    public static final long pending = ORANGE;
    public static final long closed = RED;
    /** The battery level bar (the plan selector's ProgressReducer): red below 30%, orange to 50%, green above. */
    public static final long levelLow = RED;
    public static final long levelMedium = ORANGE;
    public static final long levelHigh = GREEN;
    /**
     * Default colour of the annotated ranges in texts.AnnotatedText.
     */
    public static final long linkText = BLUE;

    /**
     * BACKGROUND and backgroundColor are white, while background and Background below are the page
     * grey. Names that differ only in case are not interchangeable.
     */
    public static final long white = WHITE_;
    public static final long contrast = WHITE_;
    public static final long onPrimary = WHITE_;
    public static final long surface = WHITE_;
    public static final long cardBackground = WHITE_;
    public static final long CARD_BACKGROUND = WHITE_;
    public static final long bottomBackground = WHITE_;
    public static final long headerBackground = WHITE_;
    public static final long backgroundColor = WHITE_;
    public static final long BACKGROUND = WHITE_;
    public static final long overlayIcon = WHITE_;

    public static final long Background = PAGE;
    public static final long background = PAGE;
    public static final long pageBackground = PAGE;
    public static final long PAGE_BACKGROUND = PAGE;
    public static final long screenBackground = PAGE;
    public static final long SCREEN_BACKGROUND = PAGE;
    public static final long CONTENT_BACKGROUND = PAGE;
    public static final long neutralBackground = PAGE;
    public static final long tabBackground = PAGE;

    public static final long textPrimary = TEXT;
    public static final long textColor = TEXT;
    public static final long titleColor = TEXT;
    public static final long iconTint = TEXT;
    public static final long normalText = TEXT;
    public static final long textNormal = TEXT;
    public static final long textSecondary = GREY;
    public static final long secondaryText = GREY;
    public static final long labelText = GREY;
    public static final long secondary = GREY;
    public static final long MUTED_TEXT = GREY;
    public static final long muted = GREY;
    public static final long inactiveColor = GREY;
    public static final long navInactive = GREY;
    public static final long UNSELECTED = GREY;
    public static final long HINT = LIGHT_GREY;
    public static final long hintText = LIGHT_GREY;
    /**
     * Borders and dividers use LINE, which is distinct from the PAGE grey behind screens.
     */
    public static final long unselectedBorder = LINE;
    public static final long border = LINE;
    public static final long divider = LINE;
    public static final long imageBorder = LINE;
    public static final long dividerBorder = LINE;
    public static final long dashLine = LINE;

    /**
     * Private constructor: the class makes no object other than INSTANCE.
     */
    private AppColors() {
    }
}
