// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.ColumnScope (the
// content receiver of Column, ModalBottomSheet, DropdownMenu ...); a is ColumnScopeInstance.INSTANCE.
package A;

import androidx.compose.foundation.layout.ColumnScope;

public interface E_2 extends ColumnScope {
    E_2 a = null;

    /** R8 outline: scope.weight(modifier, 1f, true) */
    static j0.s_2 a(ColumnScope scope, androidx.compose.ui.Modifier modifier) {
        return null;
    }
}
