// Compile-only declaration (stubs/README.md): androidx.compose.foundation.gestures.snapping.SnapPosition under an
// invented name; START is SnapPosition.Start.
package gestures;

public interface SnapPosition extends androidx.compose.foundation.gestures.snapping.SnapPosition {
    SnapPosition START = null;
}
