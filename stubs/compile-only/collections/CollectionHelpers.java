// Compile-only declaration (stubs/README.md): kotlin.collections.CollectionsKt under an invented name: plus, toList,
// joinToString(iterable, separator, prefix, postfix, transform, defaults mask) (obf.KtOps).
package collections;

public final class CollectionHelpers {
    public static java.util.List plus(java.util.Collection collection, Iterable elements) { return null; }

    public static java.util.List toList(Iterable iterable) { return null; }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return null; }
}
