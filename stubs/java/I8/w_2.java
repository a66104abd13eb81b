// Stand-in (stubs/README.md): kotlin.collections.EmptyList under R8's name I8.w_2; a is its INSTANCE
// (emptyList()).
package I8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List a = CollectionsKt.emptyList();

    private w_2() {
    }
}
