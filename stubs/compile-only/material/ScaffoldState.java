// Compile-only declaration (stubs/README.md): material3 BottomSheetScaffoldState (final: stands alone) under an
// invented name.
package material;

public final class ScaffoldState {
    public BottomSheetState sheetState;
    public ScaffoldState(BottomSheetState sheetState, SnackbarState snackbarHostState) {
    }
}
