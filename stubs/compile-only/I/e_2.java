// Compile-only declaration (stubs/README.md): androidx.compose.foundation.shape.RoundedCornerShape
// (final, so this is its abstract base's subclass, a Shape).
package I;

import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class e_2 extends CornerBasedShape implements X4.c_2 {
    private e_2() {
        super(null, null, null, null);
    }
}
