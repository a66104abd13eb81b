// Stand-in (stubs/README.md): kotlin.jvm.functions.Function3 as the project implements it, with
// invoke named f() (its implementors define either). Implementors keep this interface; every other use is the real Function3
// (stubs/obf-map.txt, bridge), so real lambdas and the project's pass as one another.
package U8;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
