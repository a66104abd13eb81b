// Compile-only declaration (stubs/README.md): the type of the ComposeUiNode.Companion node setters,
// Function2<ComposeUiNode, T, Unit>.
package I0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
