// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.BoxScope.
package A;

import androidx.compose.ui.Alignment;

public interface y_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(modifier, alignment) */
    j0.s_2 a(androidx.compose.ui.Modifier modifier, Alignment alignment);
}
