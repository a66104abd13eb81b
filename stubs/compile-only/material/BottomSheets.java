// Compile-only declaration (stubs/README.md): material3 BottomSheetScaffoldKt under an invented name.
package material;

public final class BottomSheets {
    /**
     * Returns null here, unlike material3's rememberStandardBottomSheetState, which always gives a
     * SheetState.
     */
    public static BottomSheetState rememberSheetState(SheetPosition initialValue, androidx.compose.runtime.Composer composer,
            int changed, int defaults) { return null; }
    public static void scaffold(Object sheetContent, androidx.compose.ui.Modifier modifier, ScaffoldState scaffoldState,
            float sheetPeekHeight, float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor,
            float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled,
            Object topBar, Object snackbarHost, long containerColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {}
}
