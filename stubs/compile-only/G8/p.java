// Compile-only declaration (stubs/README.md): kotlin.Unit; p.a is Unit.INSTANCE.
package G8;

public final class p {
    public static final p a = null;

    private p() {
    }
}
