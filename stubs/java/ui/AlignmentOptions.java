// Stand-in (stubs/README.md): alignment constants (androidx.compose.ui.Alignment.Companion) under invented
// names; the decompiler named the fields from their use.
package ui;

import androidx.compose.ui.Alignment;

/**
 * In the library, Start, CenterHorizontally and End are Alignment.Horizontal, Top,
 * CenterVertically and Bottom are Alignment.Vertical, and TopStart, Center and the other corner or
 * edge values are two-dimensional Alignment; here every field is typed AnyAlignment whatever it
 * holds.
 */
public final class AlignmentOptions {
    private AlignmentOptions() {
    }

    public static final obf.alias.AnyAlignment START = (obf.alias.AnyAlignment) Alignment.Companion.getStart();
    public static final obf.alias.AnyAlignment start = (obf.alias.AnyAlignment) Alignment.Companion.getStart();
    public static final obf.alias.AnyAlignment Start = (obf.alias.AnyAlignment) Alignment.Companion.getStart();
    public static final obf.alias.AnyAlignment columnStart = (obf.alias.AnyAlignment) Alignment.Companion.getStart();
    public static final obf.alias.AnyAlignment CENTER_HORIZONTALLY = (obf.alias.AnyAlignment) Alignment.Companion.getCenterHorizontally();
    public static final obf.alias.AnyAlignment centerHorizontally = (obf.alias.AnyAlignment) Alignment.Companion.getCenterHorizontally();
    public static final obf.alias.AnyAlignment CenterHorizontally = (obf.alias.AnyAlignment) Alignment.Companion.getCenterHorizontally();
    public static final obf.alias.AnyAlignment centered = (obf.alias.AnyAlignment) Alignment.Companion.getCenterHorizontally();
    public static final obf.alias.AnyAlignment top = (obf.alias.AnyAlignment) Alignment.Companion.getTop();
    public static final obf.alias.AnyAlignment TOP = (obf.alias.AnyAlignment) Alignment.Companion.getTop();
    public static final obf.alias.AnyAlignment rowTop = (obf.alias.AnyAlignment) Alignment.Companion.getTop();
    public static final obf.alias.AnyAlignment centerVertically = (obf.alias.AnyAlignment) Alignment.Companion.getCenterVertically();
    public static final obf.alias.AnyAlignment CENTER_VERTICALLY = (obf.alias.AnyAlignment) Alignment.Companion.getCenterVertically();
    public static final obf.alias.AnyAlignment rowCenter = (obf.alias.AnyAlignment) Alignment.Companion.getCenterVertically();
    public static final obf.alias.AnyAlignment bottom = (obf.alias.AnyAlignment) Alignment.Companion.getBottom();
    public static final obf.alias.AnyAlignment topStart = (obf.alias.AnyAlignment) Alignment.Companion.getTopStart();
    public static final obf.alias.AnyAlignment TOP_START = (obf.alias.AnyAlignment) Alignment.Companion.getTopStart();
    public static final obf.alias.AnyAlignment topCenter = (obf.alias.AnyAlignment) Alignment.Companion.getTopCenter();
    public static final obf.alias.AnyAlignment topEnd = (obf.alias.AnyAlignment) Alignment.Companion.getTopEnd();
    public static final obf.alias.AnyAlignment TOP_END = (obf.alias.AnyAlignment) Alignment.Companion.getTopEnd();
    public static final obf.alias.AnyAlignment centerStart = (obf.alias.AnyAlignment) Alignment.Companion.getCenterStart();
    public static final obf.alias.AnyAlignment CENTER = (obf.alias.AnyAlignment) Alignment.Companion.getCenter();
    public static final obf.alias.AnyAlignment center = (obf.alias.AnyAlignment) Alignment.Companion.getCenter();
    public static final obf.alias.AnyAlignment Center = (obf.alias.AnyAlignment) Alignment.Companion.getCenter();
    public static final obf.alias.AnyAlignment boxCenter = (obf.alias.AnyAlignment) Alignment.Companion.getCenter();
    public static final obf.alias.AnyAlignment bottomCenter = (obf.alias.AnyAlignment) Alignment.Companion.getBottomCenter();
    public static final obf.alias.AnyAlignment BOTTOM_START = (obf.alias.AnyAlignment) Alignment.Companion.getBottomStart();
    public static final obf.alias.AnyAlignment BOTTOM_END = (obf.alias.AnyAlignment) Alignment.Companion.getBottomEnd();
    public static final obf.alias.AnyAlignment barAlignment = (obf.alias.AnyAlignment) Alignment.Companion.getBottomCenter();
}
