// Stand-in (stubs/README.md): alignment constants (androidx.compose.ui.Alignment.Companion) under invented
// names; the decompiler named the fields from their use.
package ui;

import androidx.compose.ui.Alignment;

/**
 * Unlike the library's Alignment.Companion, whose values have three types (Alignment.Horizontal,
 * Alignment.Vertical and two-dimensional Alignment), every field here is typed AnyAlignment.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final obf.alias.AnyAlignment start = (obf.alias.AnyAlignment) Alignment.Companion.getStart();
    public static final obf.alias.AnyAlignment START = (obf.alias.AnyAlignment) Alignment.Companion.getStart();
    public static final obf.alias.AnyAlignment end = (obf.alias.AnyAlignment) Alignment.Companion.getEnd();
    public static final obf.alias.AnyAlignment END = (obf.alias.AnyAlignment) Alignment.Companion.getEnd();
    public static final obf.alias.AnyAlignment centerHorizontally = (obf.alias.AnyAlignment) Alignment.Companion.getCenterHorizontally();
    public static final obf.alias.AnyAlignment CENTER_HORIZONTALLY = (obf.alias.AnyAlignment) Alignment.Companion.getCenterHorizontally();
    public static final obf.alias.AnyAlignment CROSS_AXIS_DEFAULT = (obf.alias.AnyAlignment) Alignment.Companion.getCenterHorizontally();
    public static final obf.alias.AnyAlignment top = (obf.alias.AnyAlignment) Alignment.Companion.getTop();
    public static final obf.alias.AnyAlignment TOP = (obf.alias.AnyAlignment) Alignment.Companion.getTop();
    public static final obf.alias.AnyAlignment centerVertically = (obf.alias.AnyAlignment) Alignment.Companion.getCenterVertically();
    public static final obf.alias.AnyAlignment center = (obf.alias.AnyAlignment) Alignment.Companion.getCenter();
    public static final obf.alias.AnyAlignment centerStart = (obf.alias.AnyAlignment) Alignment.Companion.getCenterStart();
    public static final obf.alias.AnyAlignment centerEnd = (obf.alias.AnyAlignment) Alignment.Companion.getCenterEnd();
    public static final obf.alias.AnyAlignment topStart = (obf.alias.AnyAlignment) Alignment.Companion.getTopStart();
    public static final obf.alias.AnyAlignment bottomCenter = (obf.alias.AnyAlignment) Alignment.Companion.getBottomCenter();
}
