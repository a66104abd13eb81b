// Compile-only declaration (stubs/README.md): Function0<ComposeUiNode>
// (ComposeUiNode.Companion.getConstructor()) under an invented name.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
