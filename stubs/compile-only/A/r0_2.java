// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.PaddingValues. It
// stands alone (Java cannot implement PaddingValues' mangled members), so the declarations that take
// one name this type; "new r0_2(start, top, end, bottom)" is PaddingValues(start, top, end, bottom).
package A;

public final class r0_2 {
    public r0_2(float start, float top, float end, float bottom) {
    }
}
