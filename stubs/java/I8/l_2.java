// Stand-in (stubs/README.md): static forwarders for kotlin.collections.ArraysKt under R8's name I8.l_2,
// with the arguments in R8's order.
package I8;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** ArraysKt.contains(array, element) */
    public static boolean Y(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    /** data.copyOfRange(fromIndex, toIndex) */
    public static byte[] h0(int fromIndex, int toIndex, byte[] data) {
        return ArraysKt.copyOfRange(data, fromIndex, toIndex);
    }
}
