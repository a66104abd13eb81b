// Compile-only declaration (stubs/README.md): kotlin.Unit under an invented name (a final class, so this stands alone); NoValue.INSTANCE is Unit.INSTANCE.
package app.core;

public final class NoValue {
    public static final NoValue INSTANCE = null;

    private NoValue() {
    }
}
