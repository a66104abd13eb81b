// Stand-in (stubs/README.md): app.layout.Arrangements is an Arrangement constants holder (Arrangement) under an invented name; spacedBy(dp) is Arrangement.spacedBy; the static fields hold the real values.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import obf.app.Values;
import obf.compose.AnyArrangement;
import obf.compose.AnyHorizontalArrangement;
import obf.compose.AnyVerticalArrangement;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Arrangements {
    private Arrangements() {
    }

    public static final AnyHorizontalArrangement start = (AnyHorizontalArrangement) (Object) Arrangement.INSTANCE.getStart();
    public static final AnyVerticalArrangement top = (AnyVerticalArrangement) (Object) Arrangement.INSTANCE.getTop();
}
