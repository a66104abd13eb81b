// Compile-only declaration (stubs/README.md): kotlin.jvm.functions.Function0 under an invented name. It extends the
// bridge U8.a_2 so that the sources can pass it where they declare U8.a_2; its implementors define invoke().
package actions;

public interface ActionCallback extends U8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
