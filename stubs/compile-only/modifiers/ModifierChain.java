// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier under an invented name.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
