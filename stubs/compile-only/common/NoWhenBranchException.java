// Compile-only declaration (stubs/README.md): kotlin.NoWhenBranchMatchedException under an invented name.
package common;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
