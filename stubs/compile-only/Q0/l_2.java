// Compile-only declaration (stubs/README.md): androidx.compose.ui.semantics.SemanticsModifierKt; a is
// Modifier.semantics(mergeDescendants, properties).
package Q0;

public final class l_2 {
    private l_2() {
    }

    public static native j0.s_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, U8.c_2 properties);
}
