// Stand-in (stubs/README.md): alignment constants (androidx.compose.ui.Alignment.Companion) under invented
// names; the decompiler named the fields from their use.
package measure;

import androidx.compose.ui.Alignment;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final obf.alias.AnyAlignment center = (obf.alias.AnyAlignment) Alignment.Companion.getCenter();
}
