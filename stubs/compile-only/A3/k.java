// Compile-only declaration (stubs/README.md): androidx.navigation.NavArgumentBuilder (final: stands alone).
// The sources set the type through its internal builder ("a.c = type": setType) and a(value) is setDefaultValue.
package A3;

public final class k {
    /** the internal NavArgument.Builder: read as the builder itself (obf.NavOps.self) */
    public k a;

    /** the argument's type: written through setType */
    public e_2 c;

    public void a(Object defaultValue) {
    }
}
