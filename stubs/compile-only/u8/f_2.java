// Compile-only declaration (stubs/README.md): com.squareup.moshi.internal.Util; a is Util.NO_ANNOTATIONS.
package u8;

public final class f_2 {
    public static java.util.Set a;
}
