// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.LinkAnnotation (sealed, so this
// stands alone).
package T0;

public abstract class n_2 {
    private n_2() {
    }
}
