// Compile-only declaration (stubs/README.md): kotlin.Result.Failure, the value of a failed Result.
package runtime;

public final class Failure {
}
