// Compile-only declaration (stubs/README.md): kotlin.collections.EmptyList (not public) under an invented name; INSTANCE
// is read as emptyList().
package collections;

public final class EmptyListObject {
    public static java.util.List INSTANCE;
}
