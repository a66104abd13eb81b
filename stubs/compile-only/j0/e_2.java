// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment.
package j0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface e_2 extends Alignment {
    /** align-KFBX0sM(size, space, layoutDirection) (mangled: the table calls it) */
    long a(long size, long space, LayoutDirection layoutDirection);
}
