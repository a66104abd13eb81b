// Compile-only declaration (stubs/README.md): the type of ComposeUiNode.Companion.Constructor,
// Function0<ComposeUiNode>.
package I0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
