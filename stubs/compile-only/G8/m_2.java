// Compile-only declaration (stubs/README.md): kotlin.Lazy.
package G8;

public interface m_2 extends kotlin.Lazy {
}
