// Compile-only declaration (stubs/README.md): the library part of R8's merged class r1.f_2 (foundation
// CanvasKt). Its other member u (a composable) is the project's own code.
package r1;

public final class f_2 {
    private f_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static native void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed);
}
