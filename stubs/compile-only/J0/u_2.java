// Compile-only declaration (stubs/README.md): R8's lambda group of compose-ui; "new u_2(direction, 2)" is
// FocusRequester.requestFocus(direction)'s { node -> node.requestFocus(direction) }, made by obf.MediaUiOps as the
// direction it carries.
package J0;

public final class u_2 {
    public u_2(int direction, int kind) {
    }
}
