// Compile-only declaration (stubs/README.md): material3 SheetState (final: stands alone) under an invented name;
// dragState is its AnchoredDraggableState, whose targetValue the sources read as a State.
package material;

public final class BottomSheetState {
    public DragState dragState;
    public SheetPosition currentValue() { return null; }

    public static final class DragState {
        public androidx.compose.runtime.State targetValue;
    }
}
