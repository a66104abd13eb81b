// Compile-only declaration (stubs/README.md): kotlin.Result, boxed. "new Result<>(value)" is
// Result.box-impl(value).
package runtime;

public final class Result<T> {
    public Result(Object value) {
    }
}
