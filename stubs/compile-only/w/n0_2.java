// Compile-only declaration (stubs/README.md): the enum androidx.compose.foundation.gestures.Orientation
// (its constants keep their names).
package w;

public final class n0_2 {
    public static n0_2 Vertical;
    public static n0_2 Horizontal;

    private n0_2() {
    }
}
