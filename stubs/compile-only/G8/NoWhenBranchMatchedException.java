// Compile-only declaration (stubs/README.md): kotlin.NoWhenBranchMatchedException.
package G8;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
