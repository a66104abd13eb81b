// Compile-only declaration (stubs/README.md): kotlin's lazy(initializer) under an invented name.
package lazy;

public final class Lazies {
    public static native <T> T of(Object initializer);
}
