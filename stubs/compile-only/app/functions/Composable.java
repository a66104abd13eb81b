// Compile-only declaration (stubs/README.md): kotlin.jvm.functions.Function4 under an invented name.
package app.functions;

public interface Composable extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
