// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.style.TextDecoration (final, so this stands alone); d is LineThrough.
package e1;

public final class l_2 {
    public static l_2 d;

    private l_2() {
    }
}
