// Compile-only declaration (stubs/README.md): com.squareup.moshi.JsonReader.Options (final: stands alone); a is of.
package T9;

public final class i_2 {
    public static i_2 a(String... names) {
        return null;
    }
}
