// Stand-in (stubs/README.md): alignment constants (androidx.compose.ui.Alignment.Companion) under invented
// names; the decompiler named the fields from their use.
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final obf.alias.AnyAlignment START = (obf.alias.AnyAlignment) Alignment.Companion.getStart();
    public static final obf.alias.AnyAlignment CENTER_HORIZONTALLY = (obf.alias.AnyAlignment) Alignment.Companion.getCenterHorizontally();
    public static final obf.alias.AnyAlignment CENTER_VERTICALLY = (obf.alias.AnyAlignment) Alignment.Companion.getCenterVertically();
}
