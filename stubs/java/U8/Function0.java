// Stand-in (stubs/README.md): kotlin.jvm.functions.Function0 as the project implements it, with
// invoke named a() (its implementors define either). Implementors keep this interface; every other use is the real Function0
// (stubs/obf-map.txt, bridge), so real lambdas and the project's pass as one another.
package U8;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
