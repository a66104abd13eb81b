// Stand-in (stubs/README.md): app.placement.Arrangements is an Arrangement constants holder (Arrangement) under an invented name; spacedBy(dp) is Arrangement.spacedBy; the static fields hold the real values.
package app.placement;

import androidx.compose.foundation.layout.Arrangement;
import obf.app.Values;
import obf.compose.AnyArrangement;
import obf.compose.AnyHorizontalArrangement;
import obf.compose.AnyVerticalArrangement;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Arrangements {
    private Arrangements() {
    }

    public static final AnyVerticalArrangement top = (AnyVerticalArrangement) (Object) Arrangement.INSTANCE.getTop();
    public static final AnyHorizontalArrangement start = (AnyHorizontalArrangement) (Object) Arrangement.INSTANCE.getStart();
    public static final AnyArrangement center = (AnyArrangement) (Object) Arrangement.INSTANCE.getCenter();

    /** Arrangement.spacedBy(space.dp) */
    public static <T extends Arrangement.HorizontalOrVertical> T spacedBy(float space) {
        return (T) Values.spacedBy(space);
    }
}
