// Compile-only declaration (stubs/README.md): a boxed kotlin.Result. "new k(value)" is
// Result.box-impl(value) and k.a is its value (unbox-impl()).
package G8;

public final class k<T> {
    public final Object a;

    public k(Object value) {
        this.a = value;
    }
}
