// Compile-only declaration (stubs/README.md): compose-ui's R8 lambda group J0.u_2; kind 2 is FocusRequester's
// { it.requestFocus(direction) } (7 = FocusDirection.Enter). The table builds it in obf.W2PlatFocus.
package J0;

public final class u_2 {
    public u_2(int direction, int kind) {
    }
}
