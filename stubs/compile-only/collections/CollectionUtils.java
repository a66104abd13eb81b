// Compile-only declaration (stubs/README.md): kotlin.collections.CollectionsKt/ArraysKt and kotlin.math.MathKt, which R8
// merged under one invented name: first, toList (of an array), roundFloatToInt (roundToInt), sizeOrDefault
// (collectionSizeOrDefault), joinToString(iterable, separator, prefix, postfix, transform, defaults mask) (obf.KtOps).
package collections;

public final class CollectionUtils {
    public static Object first(java.util.List list) { return null; }

    public static java.util.List toList(Object[] elements) { return null; }

    public static int roundFloatToInt(float value) { return 0; }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return 0; }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return null; }
}
