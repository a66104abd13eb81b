// Compile-only declaration (stubs/README.md): an R8 outline (synthesized code, no library class) under an invented
// name; its body is obf.famc.Outlines.clipThenStartGroup.
package modifiers;

public final class GroupedModifiers {
    public static ui.UiModifier prepare(float corner, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int key) { return null; }
}
