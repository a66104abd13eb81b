// Stand-in (stubs/README.md): kotlin.jvm.functions.Function1 as the project implements it, with
// invoke named c() (its implementors define either). Implementors keep this interface; every other use is the real Function1
// (stubs/obf-map.txt, bridge), so real lambdas and the project's pass as one another.
package U8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
