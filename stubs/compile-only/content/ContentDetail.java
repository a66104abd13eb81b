// Compile-only declaration (stubs/README.md): kotlin.coroutines.Continuation under an invented name.
package content;

public interface ContentDetail extends kotlin.coroutines.Continuation<Object> {
}
