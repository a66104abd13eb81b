// Compile-only declaration (stubs/README.md): kotlin.Pair (a final class, so this stands alone);
// a and b are first and second.
package G8;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
