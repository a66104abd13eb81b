// Compile-only declaration (stubs/README.md): foundation's ImageKt under an invented name; a(...) is
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default).
package app.ep;

public final class C_2 {
    public static void a(v0.c_2 painter, String contentDescription, j0.s_2 modifier, j0.e_2 alignment,
            G0.i_2 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.p composer, int changed, int defaults) {
    }
}
