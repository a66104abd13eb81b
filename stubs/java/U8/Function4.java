// Stand-in (stubs/README.md): kotlin.jvm.functions.Function4 as the project implements it, with
// invoke named n() (its implementors define either). Implementors keep this interface; every other use is the real Function4
// (stubs/obf-map.txt, bridge), so real lambdas and the project's pass as one another.
package U8;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
