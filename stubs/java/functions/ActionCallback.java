// Stand-in (stubs/README.md): kotlin.jvm.functions.Function0 as the project implements it, with
// invoke named run() (its implementors define either). Implementors keep this interface; every other use is the real Function0
// (stubs/obf-map.txt, bridge), so real lambdas and the project's pass as one another. It extends the bridge U8.a_2 so
// that the sources can pass it where they declare U8.a_2.
package functions;

public interface ActionCallback extends U8.a_2 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
