// Compile-only declaration (stubs/README.md): androidx.compose.ui.semantics.SemanticsModifierKt under an
// invented name.
package semantics;

public final class SemanticsModifiers {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) { return modifier; }
}
