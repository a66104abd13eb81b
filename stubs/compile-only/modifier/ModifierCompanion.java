// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier.Companion (the empty modifier) under
// an invented name; every spelling of its instance is the field Modifier.Companion.
package modifier;

public interface ModifierCompanion extends j0.s_2 {
    ModifierCompanion INSTANCE = null;
}
