// Compile-only declaration (stubs/README.md): kotlin.collections.EmptyMap under R8's name I8.x_2; its instance a is read as emptyMap().
package I8;

public final class x_2 {
    public static java.util.Map a;

    private x_2() {
    }
}
