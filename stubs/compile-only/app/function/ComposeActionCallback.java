// Compile-only declaration (stubs/README.md): kotlin.jvm.functions.Function3 under an invented name.
package app.function;

public interface ComposeActionCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
