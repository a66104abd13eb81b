// Stand-in (stubs/README.md): alignment constants (androidx.compose.ui.Alignment.Companion) under invented
// names; the decompiler named the fields from their use.
package uicore;

import androidx.compose.ui.Alignment;

/**
 * Every field is typed AnyAlignment, unlike the library's Horizontal, Vertical and two-dimensional
 * Alignment values.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final obf.alias.AnyAlignment start = (obf.alias.AnyAlignment) Alignment.Companion.getStart();
    public static final obf.alias.AnyAlignment centerHorizontally = (obf.alias.AnyAlignment) Alignment.Companion.getCenterHorizontally();
    public static final obf.alias.AnyAlignment centerVertically = (obf.alias.AnyAlignment) Alignment.Companion.getCenterVertically();
    public static final obf.alias.AnyAlignment topStart = (obf.alias.AnyAlignment) Alignment.Companion.getTopStart();
    public static final obf.alias.AnyAlignment center = (obf.alias.AnyAlignment) Alignment.Companion.getCenter();
    public static final obf.alias.AnyAlignment bottomCenter = (obf.alias.AnyAlignment) Alignment.Companion.getBottomCenter();
}
