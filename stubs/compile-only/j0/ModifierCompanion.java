// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier.Companion under a second
// name (see p); instance is the static field Modifier.Companion.
package j0;

public abstract class ModifierCompanion implements s_2 {
    public static ModifierCompanion instance;
}
