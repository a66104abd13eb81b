// Stand-in (stubs/README.md): app.platform.CompositionLocals is androidx.compose.ui.platform.CompositionLocalsKt under an invented name; the static fields hold the real values.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal LocalDensity = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal density = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localDensity = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalLayoutDirection = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal localLayoutDirection = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal keyboardController = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal focusManager = (ProvidableCompositionLocal) (Object) CompositionLocalsKt.getLocalFocusManager();
}
