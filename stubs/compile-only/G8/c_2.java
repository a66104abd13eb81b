// Compile-only declaration (stubs/README.md): kotlin.NoWhenBranchMatchedException.
package G8;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
