// Stand-in (stubs/README.md): kotlin.jvm.functions.Function4 as the project implements it, with
// invoke named n(). Implementors (all define n) keep this interface; every other use is the real Function4
// (stubs/obf-map.txt, bridge), so real lambdas and the project's pass as one another.
package U8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
