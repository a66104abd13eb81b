// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedString.Builder (final,
// so this stands alone; "new d_2()" is the real constructor).
package T0;

public final class d_2 {
    public d_2() {
    }

    /** append(text) */
    public native void c(String text);

    /** pushStyle(style) */
    public native int h(E_2 style);

    /** pop(index) */
    public native void e(int index);

    /** addLink(url, start, end) */
    public native void a(m_2 url, int start, int end);

    /** toAnnotatedString() */
    public native g_2 i();
}
