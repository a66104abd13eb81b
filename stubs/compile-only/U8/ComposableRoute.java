// Compile-only declaration (stubs/README.md): kotlin.jvm.functions.Function4 under an invented name, invoked as
// render(a, b, c, d).
package U8;

public interface ComposableRoute extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object render(Object p1, Object p2, Object p3, Object p4);
}
