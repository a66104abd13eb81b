// Compile-only declaration (stubs/README.md): androidx.navigation.internal.NavControllerImpl (final: stands alone;
// D3 is navigation-runtime's R8 package for its internal classes), with the members that the library cases of the
// R8-merged lambda classes read: q hostLifecycleState, c_3 the graph, f the back queue, p(entry, saveState,
// savedStates) popEntryFromBackStack, a(destination, args, entry, restored) the private addEntryToBackStack
// (obf.NavGraphOps).
package D3;

public final class h_2 {
    public androidx.lifecycle.p q;
    public A3.C_2 c_3;
    public kotlin.collections.ArrayDeque f;

    public void a(A3.A_2 destination, android.os.Bundle args, A3.m_2 entry, java.util.List restored) {
    }

    public void p(A3.m_2 entry, boolean saveState, kotlin.collections.ArrayDeque savedStates) {
    }
}
