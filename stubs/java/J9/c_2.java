// Stand-in (stubs/README.md): the outline that R8 made of Moshi's Types.newParameterizedType(List.class, element),
// used by the generated JSON adapters for list properties.
package J9;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static ParameterizedType X(Type element) {
        return Types.newParameterizedType(List.class, element);
    }
}
