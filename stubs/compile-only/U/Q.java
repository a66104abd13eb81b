// Compile-only declaration (stubs/README.md): androidx.compose.material3.BottomSheetScaffoldState
// (final, so this stands alone); a is its bottomSheetState.
package U;

public final class Q {
    public R2_2 a;

    private Q() {
    }
}
