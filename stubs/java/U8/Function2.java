// Stand-in (stubs/README.md): kotlin.jvm.functions.Function2 as the project implements it, with
// invoke named g() (its implementors define either). Implementors keep this interface; every other use is the real Function2
// (stubs/obf-map.txt, bridge), so real lambdas and the project's pass as one another.
package U8;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
