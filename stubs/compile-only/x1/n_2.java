// Compile-only declaration (stubs/README.md): constraintlayout's ConstraintSet under its obfuscated name. c is its
// private map of constraints by view id, d(context, attrs, override) its private fillFromAttributeList (R8 made it
// static); both are reached through obf.ConstraintOps.
package x1;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class n_2 extends androidx.constraintlayout.widget.ConstraintSet {
    public HashMap<Integer, i_2> c;

    public n_2() {
    }

    public static i_2 d(Context context, AttributeSet attrs, boolean override) {
        return null;
    }
}
