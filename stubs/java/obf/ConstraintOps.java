// Stand-in (stubs/README.md): the ConstraintSet members that the sources reach under x1.n_2/x1.i_2 but that are
// private or package-private in constraintlayout (fillFromAttributeList, mConstraints, mViewId): called by reflection.
package obf;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintSet;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class ConstraintOps {
    private ConstraintOps() {
    }

    /** ConstraintSet.fillFromAttributeList(context, attrs, override): a new Constraint read from the attributes. */
    public static ConstraintSet.Constraint fillFromAttributeList(Context context, AttributeSet attrs, boolean override) {
        return (ConstraintSet.Constraint) invoke(ConstraintSet.class, new ConstraintSet(), "fillFromAttributeList",
                new Class<?>[] {Context.class, AttributeSet.class, boolean.class}, context, attrs, override);
    }

    /** ConstraintSet.mConstraints */
    @SuppressWarnings("unchecked")
    public static HashMap<Integer, ConstraintSet.Constraint> constraints(ConstraintSet set) {
        return (HashMap<Integer, ConstraintSet.Constraint>) Fields.read(ConstraintSet.class, "mConstraints", set);
    }

    /** ConstraintSet.Constraint.mViewId */
    public static int viewId(ConstraintSet.Constraint constraint) {
        return (Integer) Fields.read(ConstraintSet.Constraint.class, "mViewId", constraint);
    }

    public static void fillPropertySet(ConstraintSet.PropertySet part, Context context, AttributeSet attrs) {
        fill(ConstraintSet.PropertySet.class, part, context, attrs);
    }

    public static void fillMotion(ConstraintSet.Motion part, Context context, AttributeSet attrs) {
        fill(ConstraintSet.Motion.class, part, context, attrs);
    }

    public static void fillLayout(ConstraintSet.Layout part, Context context, AttributeSet attrs) {
        fill(ConstraintSet.Layout.class, part, context, attrs);
    }

    public static void fillTransform(ConstraintSet.Transform part, Context context, AttributeSet attrs) {
        fill(ConstraintSet.Transform.class, part, context, attrs);
    }

    private static void fill(Class<?> type, Object part, Context context, AttributeSet attrs) {
        invoke(type, part, "fillFromAttributeList", new Class<?>[] {Context.class, AttributeSet.class}, context, attrs);
    }

    private static Object invoke(Class<?> type, Object target, String name, Class<?>[] params, Object... args) {
        try {
            Method method = type.getDeclaredMethod(name, params);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unlike a direct call to the library method, which throws its exception as it is, an
            // unchecked failure here is rethrown unchanged but a checked one comes out wrapped in
            // an IllegalStateException, as do lookup and access failures.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
