// Stand-in (stubs/README.md): alignment constants (androidx.compose.ui.Alignment.Companion) under invented
// names; the decompiler named the fields from their use.
package uikit;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final obf.alias.AnyAlignment START = (obf.alias.AnyAlignment) Alignment.Companion.getStart();
    public static final obf.alias.AnyAlignment END = (obf.alias.AnyAlignment) Alignment.Companion.getEnd();
    public static final obf.alias.AnyAlignment TOP = (obf.alias.AnyAlignment) Alignment.Companion.getTop();
    public static final obf.alias.AnyAlignment CENTER_VERTICALLY = (obf.alias.AnyAlignment) Alignment.Companion.getCenterVertically();
    public static final obf.alias.AnyAlignment TOP_START = (obf.alias.AnyAlignment) Alignment.Companion.getTopStart();
}
