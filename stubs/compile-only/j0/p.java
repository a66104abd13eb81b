// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier.Companion (final, so this
// stands alone as a Modifier); a is the instance, the static field Modifier.Companion.
package j0;

public abstract class p implements s_2 {
    public static p a;
}
