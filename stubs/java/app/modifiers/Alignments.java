// Stand-in (stubs/README.md): app.modifiers.Alignments is an Alignment constants holder (Alignment.Companion) under an invented name; the static fields hold the real values.
package app.modifiers;

import androidx.compose.ui.Alignment;
import obf.compose.AnyAlignment;
import obf.compose.AnyHorizontalAlignment;
import obf.compose.AnyVerticalAlignment;

/**
 * Each field is read once at class initialization from the Alignment.Companion getter its name
 * matches.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Alignments {
    private Alignments() {
    }

    public static final AnyHorizontalAlignment start = (AnyHorizontalAlignment) (Object) Alignment.Companion.getStart();
    public static final AnyVerticalAlignment centerVertically = (AnyVerticalAlignment) (Object) Alignment.Companion.getCenterVertically();
    public static final AnyVerticalAlignment top = (AnyVerticalAlignment) (Object) Alignment.Companion.getTop();
    public static final AnyAlignment topStart = (AnyAlignment) (Object) Alignment.Companion.getTopStart();
    public static final AnyVerticalAlignment bottom = (AnyVerticalAlignment) (Object) Alignment.Companion.getBottom();
    public static final AnyAlignment center = (AnyAlignment) (Object) Alignment.Companion.getCenter();
}
