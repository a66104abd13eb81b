// Compile-only declaration (stubs/README.md): ContentScale's companion constants under an invented name (fillWidth).
package app.layoutnode;

public final class ContentScales {
    public static ScaleMode fillWidth;

    private ContentScales() {
    }
}
