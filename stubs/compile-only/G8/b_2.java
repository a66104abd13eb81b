// Compile-only declaration (stubs/README.md): kotlin.Function, the base interface of function values.
package G8;

public interface b_2 extends kotlin.Function {
}
