// Stand-in (stubs/README.md): kotlin.collections.EmptySet (internal in Kotlin) under an invented package, as the
// generated JSON adapters read it: INSTANCE is emptySet().
package I8;

import java.lang.annotation.Annotation;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set<Annotation> INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
