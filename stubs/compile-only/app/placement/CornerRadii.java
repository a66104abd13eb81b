// Compile-only declaration (stubs/README.md): foundation PaddingValues under an invented name (as layout.ContentPadding):
// "new CornerRadii(start, top, end, bottom)" is PaddingValues(start, top, end, bottom).
package app.placement;

public class CornerRadii {
    public CornerRadii(float start, float top, float end, float bottom) {
    }
}
