// Compile-only declaration (stubs/README.md): kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
