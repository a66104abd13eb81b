// Compile-only declaration (stubs/README.md): ExposedDropdownMenuBoxScope under its obfuscated name; a(modifier)
// is menuAnchor(modifier).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public abstract class a_2 {
    public abstract j0.s_2 a(Modifier modifier);

    public abstract j0.s_2 exposedDropdownSize(Modifier modifier, boolean matchTextFieldWidth);
}
