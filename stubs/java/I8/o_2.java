// Stand-in (stubs/README.md): static forwarders for kotlin.collections.CollectionsKt (_Collections.kt) under
// R8's name I8.o_2.
package I8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** List.first() */
    public static Object H0(List list) {
        return CollectionsKt.first(list);
    }

    /** List.getOrNull(index) */
    public static Object J0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** List.firstOrNull() */
    public static Object I0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.last() */
    public static Object O0(List list) {
        return CollectionsKt.last(list);
    }

    /** Collection<Byte>.toByteArray() */
    public static byte[] W0(java.util.Collection collection) {
        return CollectionsKt.toByteArray(collection);
    }

    /** Iterable.take(n) */
    public static List V0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** Iterable.joinToString(separator, prefix, postfix, truncated) ($default form: the mask marks what the caller left out) */
    public static String N0(Iterable iterable, String separator, String prefix, String postfix, String truncated, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, (mask & 16) != 0 ? "..." : truncated, null);
    }
}
