// Stand-in (stubs/README.md): Moshi's Types.newParameterizedType(List.class, elementType) under an invented name
// (json.JsonTypes.listTypeOf), as the sources call it; the result is the u8.d_2 that they pass to Moshi.adapter.
package json;

import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;

public final class JsonTypes {
    private JsonTypes() {
    }

    public static u8.d_2 listTypeOf(Type elementType) {
        return (u8.d_2) Types.newParameterizedType(List.class, elementType);
    }
}
