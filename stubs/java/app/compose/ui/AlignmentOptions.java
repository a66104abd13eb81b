// Stand-in (stubs/README.md): app.compose.ui.AlignmentOptions is an Alignment constants holder (Alignment.Companion) under an invented name; the static fields hold the real values.
package app.compose.ui;

import androidx.compose.ui.Alignment;
import obf.compose.AnyAlignment;
import obf.compose.AnyHorizontalAlignment;
import obf.compose.AnyVerticalAlignment;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AlignmentOptions {
    private AlignmentOptions() {
    }

    public static final AnyVerticalAlignment centerVertically = (AnyVerticalAlignment) (Object) Alignment.Companion.getCenterVertically();
    public static final AnyHorizontalAlignment start = (AnyHorizontalAlignment) (Object) Alignment.Companion.getStart();
    public static final AnyVerticalAlignment top = (AnyVerticalAlignment) (Object) Alignment.Companion.getTop();
    public static final AnyAlignment topStart = (AnyAlignment) (Object) Alignment.Companion.getTopStart();
}
