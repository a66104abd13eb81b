// Compile-only declaration (stubs/README.md): kotlin.Unit under an invented name (final, so this stands alone).
package core;

public final class VoidValue {
    public static kotlin.Unit INSTANCE;
}
