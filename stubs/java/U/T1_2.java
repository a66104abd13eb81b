// Stand-in (stubs/README.md): androidx.compose.material3.ModalBottomSheetKt under its obfuscated name.
// rememberModalBottomSheetState lost its confirmValueChange argument (always the default) to R8;
// ModalBottomSheet (a) is mangled, so the table calls it.
package U;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;

public final class T1_2 {
    private T1_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static R2_2 f(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return (R2_2) (Object) ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer,
                changed, defaults);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    @obf.CompileOnly
    public static native void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            R2_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor,
            kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 contentWindowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int changed1, int defaults);
}
