// Compile-only declaration (stubs/README.md): androidx.compose.foundation.gestures.Orientation (an enum) under an invented name (a final class, so this stands alone).
package app.animation;

public final class Orientation {
    public static Orientation Vertical;
    public static Orientation Horizontal;

    private Orientation() {
    }
}
