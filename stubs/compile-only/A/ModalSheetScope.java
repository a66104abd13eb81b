// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.ColumnScope under a
// second name (see E_2).
package A;

import androidx.compose.foundation.layout.ColumnScope;

public interface ModalSheetScope extends E_2 {
    ModalSheetScope instance = null;

    /** R8 outline: scope.weight(modifier, 1f, true) */
    static j0.s_2 weighted(ColumnScope scope, androidx.compose.ui.Modifier modifier) {
        return null;
    }
}
