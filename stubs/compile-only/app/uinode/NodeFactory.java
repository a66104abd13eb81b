// Compile-only declaration (stubs/README.md): ComposeUiNode.Constructor (Function0<ComposeUiNode>) under an invented name.
package app.uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
