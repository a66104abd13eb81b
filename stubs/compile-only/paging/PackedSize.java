// Compile-only declaration (stubs/README.md): androidx.compose.foundation.pager.PagerLayoutInfo under an invented
// name; orientation is getOrientation(), packedSize() the viewport IntSize (packed) getViewportSize-YbymL2g().
package paging;

public abstract class PackedSize {
    public androidx.compose.foundation.gestures.Orientation orientation;

    public abstract long packedSize();
}
