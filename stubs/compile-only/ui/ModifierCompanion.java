// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier.Companion (the empty modifier) under
// an invented name; every spelling of its instance is the field Modifier.Companion.
package ui;

public interface ModifierCompanion extends j0.s_2 {
    ModifierCompanion INSTANCE = null;
    ModifierCompanion instance = null;
    ModifierCompanion companion = null;
    ModifierCompanion Default = null;
    ModifierCompanion Companion = null;
    static j0.s_2 materialize(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) { return null; }
}
