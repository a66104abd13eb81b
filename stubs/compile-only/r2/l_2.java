// Compile-only declaration (stubs/README.md): media3 FlagSet (final: stands alone); a = its flags as a
// SparseBooleanArray.
package r2;

public final class l_2 {
    public android.util.SparseBooleanArray a;
}
