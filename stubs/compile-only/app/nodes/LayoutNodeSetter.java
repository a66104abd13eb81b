// Compile-only declaration (stubs/README.md): a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under an invented name.
package app.nodes;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
