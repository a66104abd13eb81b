// Stand-in (stubs/README.md): lifecycle-runtime-compose's LocalLifecycleOwner under R8's name k2.d_2.
package k2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class d_2 {
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private d_2() {
    }
}
