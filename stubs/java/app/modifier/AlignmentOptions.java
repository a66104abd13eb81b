// Stand-in (stubs/README.md): app.modifier.AlignmentOptions is an Alignment constants holder (Alignment.Companion) under an invented name; the static fields hold the real values.
package app.modifier;

import androidx.compose.ui.Alignment;
import obf.compose.AnyAlignment;
import obf.compose.AnyHorizontalAlignment;
import obf.compose.AnyVerticalAlignment;

/**
 * Each field is read once at class initialization from an Alignment.Companion getter; k and
 * vertical read centerVertically's getter, CENTER reads center's, and horizontal reads
 * centerHorizontally's.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AlignmentOptions {
    private AlignmentOptions() {
    }

    public static final AnyHorizontalAlignment start = (AnyHorizontalAlignment) (Object) Alignment.Companion.getStart();
    public static final AnyVerticalAlignment centerVertically = (AnyVerticalAlignment) (Object) Alignment.Companion.getCenterVertically();
    public static final AnyVerticalAlignment k = (AnyVerticalAlignment) (Object) Alignment.Companion.getCenterVertically();
    public static final AnyVerticalAlignment top = (AnyVerticalAlignment) (Object) Alignment.Companion.getTop();
    public static final AnyVerticalAlignment bottom = (AnyVerticalAlignment) (Object) Alignment.Companion.getBottom();
    public static final AnyAlignment CENTER = (AnyAlignment) (Object) Alignment.Companion.getCenter();
    public static final AnyAlignment center = (AnyAlignment) (Object) Alignment.Companion.getCenter();
    public static final AnyHorizontalAlignment end = (AnyHorizontalAlignment) (Object) Alignment.Companion.getEnd();
    public static final AnyAlignment topStart = (AnyAlignment) (Object) Alignment.Companion.getTopStart();
    public static final AnyHorizontalAlignment centerHorizontally = (AnyHorizontalAlignment) (Object) Alignment.Companion.getCenterHorizontally();
    public static final AnyHorizontalAlignment horizontal = (AnyHorizontalAlignment) (Object) Alignment.Companion.getCenterHorizontally();
    public static final AnyVerticalAlignment vertical = (AnyVerticalAlignment) (Object) Alignment.Companion.getCenterVertically();
}
