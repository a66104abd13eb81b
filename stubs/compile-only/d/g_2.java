// Compile-only declaration (stubs/README.md): androidx.activity.compose.LocalActivityKt; a is LocalActivity.
package d;

public final class g_2 {
    public static androidx.compose.runtime.Z0_2 a;

    private g_2() {
    }
}
