// Compile-only declaration (stubs/README.md): media3 C; a = UUID_NIL.
package r2;

public final class f_2 {
    public static java.util.UUID a;
}
