// Compile-only declaration (stubs/README.md): androidx.core.view.WindowInsetsCompat.
package N1;

public class x0_2 extends androidx.core.view.WindowInsetsCompat {
    private x0_2() {
        super((androidx.core.view.WindowInsetsCompat) null);
    }
}
