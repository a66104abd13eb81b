// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.SolidColor under an obfuscated name (a
// final class, so this stands alone): new M_2(color) is SolidColor(Color(color)).
package app.graphics;

public final class M_2 {
    public M_2(long value) {
    }
}
