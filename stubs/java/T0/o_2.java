// Stand-in (stubs/README.md): LinkInteractionListener as the project implements it, with onClick named
// a. Implementors keep this interface; every other use is the real type (stubs/obf-map.txt, bridge).
package T0;

import androidx.compose.ui.text.LinkAnnotation;

public interface o_2 extends androidx.compose.ui.text.LinkInteractionListener {
    void a(n_2 link);

    @Override
    default void onClick(LinkAnnotation link) {
        a((n_2) (Object) link);
    }
}
