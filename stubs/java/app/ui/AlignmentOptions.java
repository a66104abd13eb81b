// Stand-in (stubs/README.md): app.ui.AlignmentOptions is an Alignment constants holder (Alignment.Companion) under an invented name; the static fields hold the real values.
package app.ui;

import androidx.compose.ui.Alignment;
import obf.compose.AnyAlignment;
import obf.compose.AnyHorizontalAlignment;
import obf.compose.AnyVerticalAlignment;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AlignmentOptions {
    private AlignmentOptions() {
    }

    public static final AnyHorizontalAlignment start = (AnyHorizontalAlignment) (Object) Alignment.Companion.getStart();
    public static final AnyHorizontalAlignment columnAlignment = (AnyHorizontalAlignment) (Object) Alignment.Companion.getCenterHorizontally();
    public static final AnyVerticalAlignment rowAlignment = (AnyVerticalAlignment) (Object) Alignment.Companion.getCenterVertically();
    public static final AnyAlignment boxAlignment = (AnyAlignment) (Object) Alignment.Companion.getCenter();
}
