// Compile-only declaration (stubs/README.md): kotlin.jvm.functions.Function2 under an invented name.
package app.functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
