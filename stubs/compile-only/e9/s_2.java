// Compile-only declaration (stubs/README.md): kotlin.text.StringsKt under R8's name e9.s_2; q0 is replace(old, new),
// t0 toIntOrNull.
package e9;

public final class s_2 {
    private s_2() {
    }

    /** text.replace(oldValue, newValue) */
    public static native String q0(String text, String oldValue, String newValue);

    /** text.toIntOrNull() */
    public static native Integer t0(String text);
}
