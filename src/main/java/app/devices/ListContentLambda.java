/*
 * Defers a call to a Navigator list layout: $r8$classId 0 renders $products with ItemColumn and
 * any other value with ItemRow. Each gets the same callback, content lambda and flags. The first
 * invoke argument is used as the composer, and the second only has to be a non-null Number.
 */
package app.devices;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.navigation.Navigator;
import java.util.List;

public final class ListContentLambda implements Function2 {
    public final int $r8$classId;
    public final Function1 $callback;
    public final Function2 $content;
    public final List $products;
    public final int $size;

    /**
     * Constructor order is list, callback, content, size, classId.
     */
    public ListContentLambda(List list, Function1 function1, Function2 function2, int i, int i4) {
        this.$r8$classId = i4;
        this.$products = list;
        this.$callback = function1;
        this.$content = function2;
        this.$size = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Number) obj2).getClass();
        switch (classId) {
            case 0: {
                // $size with its low bit set is run through c_2.H to form the flags; 6 becomes 7
                // before that call.
                int changedFlags = androidx.compose.runtime.c_2.H(this.$size | 1);
                Navigator.ItemColumn(this.$products, this.$callback, this.$content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = androidx.compose.runtime.c_2.H(this.$size | 1);
                Navigator.ItemRow(this.$products, this.$callback, this.$content, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
