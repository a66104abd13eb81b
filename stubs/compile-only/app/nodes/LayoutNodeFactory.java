// Compile-only declaration (stubs/README.md): ComposeUiNode.Constructor (Function0<ComposeUiNode>) under an invented name.
package app.nodes;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
