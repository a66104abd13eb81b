// Stand-in (stubs/README.md): alignment constants (androidx.compose.ui.Alignment.Companion) under invented
// names; the decompiler named the fields from their use.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final obf.alias.AnyAlignment top = (obf.alias.AnyAlignment) Alignment.Companion.getTop();
    public static final obf.alias.AnyAlignment centerVertically = (obf.alias.AnyAlignment) Alignment.Companion.getCenterVertically();
}
