// Compile-only declaration (stubs/README.md): kotlin.Unit, with INSTANCE also read as a.
package G8;

public final class Unit {
    public static final Unit INSTANCE = null;
    public static final Unit a = null;

    private Unit() {
    }
}
