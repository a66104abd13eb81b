// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.FunctionReference (what a callable reference such as
// viewModel::refresh is), under R8's name V8.h_2.
package V8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReference {
    private h_2() {
        super(0);
    }
}
