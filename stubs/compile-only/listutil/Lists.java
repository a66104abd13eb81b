// Compile-only declaration (stubs/README.md): kotlin.collections.CollectionsKt under an invented name.
package listutil;

public final class Lists {
    public static void throwIndexOverflow() { }
}
