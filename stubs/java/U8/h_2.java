// Stand-in (stubs/README.md): kotlin.jvm.functions.Function5 as the project implements it, with
// invoke named d(). Implementors (all define d) keep this interface; every other use is the real Function5
// (stubs/obf-map.txt, bridge), so real lambdas and the project's pass as one another.
package U8;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return d(p1, p2, p3, p4, p5);
    }
}
