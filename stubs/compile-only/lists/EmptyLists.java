// Compile-only declaration (stubs/README.md): kotlin.collections.EmptyList (not public) under an invented name; INSTANCE is
// read as emptyList().
package lists;

public final class EmptyLists {
    public static java.util.List INSTANCE;
}
