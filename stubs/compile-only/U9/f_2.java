// Compile-only declaration (stubs/README.md): com.squareup.moshi.internal.Util as the generated adapters use it:
// k unexpectedNull, e missingProperty, c DEFAULT_CONSTRUCTOR_MARKER.
package U9;

public final class f_2 {
    public static Class<?> c;

    public static com.squareup.moshi.JsonDataException k(String propertyName, String jsonName, T9.k_2 reader) {
        return null;
    }

    public static com.squareup.moshi.JsonDataException e(String propertyName, String jsonName, T9.k_2 reader) {
        return null;
    }
}
