// Compile-only declaration (stubs/README.md): foundation PaddingValues under an invented name:
// "new ContentPadding(start, top, end, bottom)" is PaddingValues(start, top, end, bottom).
package app.placement;

public class ContentPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
    }
}
