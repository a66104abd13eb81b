// Stand-in (stubs/README.md): the members of androidx.core's PathParser.PathDataNode that the sources reach under E1.PathNode and the library keeps package-private or private (its two constructors, drawArc), called reflectively.
package obf;

import android.graphics.Path;
import androidx.core.graphics.PathParser;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Reaches PathDataNode's non-public constructors and drawArc by reflection; any exception they
 * throw arrives wrapped in IllegalStateException, not as the library throws it.
 */
public final class PathNodeOps {
    private PathNodeOps() {
    }

    public static PathParser.PathDataNode node(char type, float[] params) {
        return construct(new Class<?>[] {char.class, float[].class}, type, params);
    }

    public static PathParser.PathDataNode copy(PathParser.PathDataNode source) {
        return construct(new Class<?>[] {PathParser.PathDataNode.class}, source);
    }

    public static void drawArc(Path path, float x0, float y0, float x1, float y1, float a, float b, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc) {
        try {
            Method m = PathParser.PathDataNode.class.getDeclaredMethod("drawArc", Path.class, float.class, float.class,
                    float.class, float.class, float.class, float.class, float.class, boolean.class, boolean.class);
            m.setAccessible(true);
            m.invoke(null, path, x0, y0, x1, y1, a, b, theta, isMoreThanHalf, isPositiveArc);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PathParser.PathDataNode construct(Class<?>[] types, Object... args) {
        try {
            Constructor<PathParser.PathDataNode> c = PathParser.PathDataNode.class.getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
