// Compile-only declaration (stubs/README.md): material3 ModalBottomSheetKt (rememberModalBottomSheetState,
// ModalBottomSheet) under an invented name.
package app.ui.theme;

public final class BottomSheetKt {
    /**
     * Returns null in this stub, unlike material3's rememberModalBottomSheetState, which returns a
     * remembered SheetState.
     */
    public static androidx.compose.material3.SheetState rememberSheetState(boolean skipPartiallyExpanded,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { return null; }
    public static void modalBottomSheet(Object onDismissRequest, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {}
}
