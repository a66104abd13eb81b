// Compile-only declaration (stubs/README.md): constraintlayout's ConstraintSet.Constraint under its obfuscated name:
// a is mViewId, b propertySet, c motion, d layout, e transform, f mCustomConstraints; the nested classes are the
// parts' types, whose a(context, attrs) is their package-private fillFromAttributeList (obf.ConstraintOps).
package x1;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintAttribute;
import androidx.constraintlayout.widget.ConstraintSet;
import java.util.HashMap;

public class i_2 extends ConstraintSet.Constraint {
    public int a;
    public PropertySet b;
    public Motion c;
    public Layout d;
    public Transform e;
    public HashMap<String, ConstraintAttribute> f;

    public static class PropertySet extends ConstraintSet.PropertySet {
        public void a(Context context, AttributeSet attrs) {
        }
    }

    public static class Motion extends ConstraintSet.Motion {
        public void a(Context context, AttributeSet attrs) {
        }
    }

    /** a is mIsGuideline, h0 mHelperType. */
    public static class Layout extends ConstraintSet.Layout {
        public boolean a;
        public int h0;

        public void a(Context context, AttributeSet attrs) {
        }
    }

    public static class Transform extends ConstraintSet.Transform {
        public void a(Context context, AttributeSet attrs) {
        }
    }
}
