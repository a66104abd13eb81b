// Stand-in (stubs/README.md): MutableInteractionSource as the project implements it (as y.k), with emit,
// tryEmit and getInteractions named a, b and c. Implementors keep this interface; every other use is
// the real type (stubs/obf-map.txt, bridge).
package app.home2;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface k extends MutableInteractionSource {
    Object a(i_2 interaction, N8.c_2 continuation);

    boolean b(i_2 interaction);

    k9.h_2 c();

    // The library's own continuations (a click's press/release) are no N8.c_2; those reach a as null.
    @Override
    default Object emit(Interaction interaction, Continuation continuation) {
        return a((i_2) interaction, continuation instanceof N8.c_2 ? (N8.c_2) continuation : null);
    }

    @Override
    default boolean tryEmit(Interaction interaction) {
        return b((i_2) interaction);
    }

    @Override
    default Flow getInteractions() {
        return c();
    }
}
