// Stand-in (stubs/README.md): alignment constants (androidx.compose.ui.Alignment.Companion) under invented
// names; the decompiler named the fields from their use.
package modifier;

import androidx.compose.ui.Alignment;

public final class AlignmentOptions {
    private AlignmentOptions() {
    }

    public static final obf.alias.AnyAlignment start = (obf.alias.AnyAlignment) Alignment.Companion.getStart();
    public static final obf.alias.AnyAlignment end = (obf.alias.AnyAlignment) Alignment.Companion.getEnd();
    public static final obf.alias.AnyAlignment centerHorizontally = (obf.alias.AnyAlignment) Alignment.Companion.getCenterHorizontally();
    public static final obf.alias.AnyAlignment columnAlignment = (obf.alias.AnyAlignment) Alignment.Companion.getStart();
    public static final obf.alias.AnyAlignment top = (obf.alias.AnyAlignment) Alignment.Companion.getTop();
    public static final obf.alias.AnyAlignment centerVertically = (obf.alias.AnyAlignment) Alignment.Companion.getCenterVertically();
    public static final obf.alias.AnyAlignment topStart = (obf.alias.AnyAlignment) Alignment.Companion.getTopStart();
    public static final obf.alias.AnyAlignment boxAlignment = (obf.alias.AnyAlignment) Alignment.Companion.getTopStart();
    public static final obf.alias.AnyAlignment center = (obf.alias.AnyAlignment) Alignment.Companion.getCenter();
    public static final obf.alias.AnyAlignment bottomCenter = (obf.alias.AnyAlignment) Alignment.Companion.getBottomCenter();
}
