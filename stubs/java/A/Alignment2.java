// Stand-in (stubs/README.md): Arrangement constants under a machine-given name. "Center" is the vertical
// arrangement of a Column with default arguments (changed flags 0): Arrangement.Top.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignment2 {
    public static final f_2 Center = (f_2) Arrangement.INSTANCE.getTop();

    private Alignment2() {
    }
}
