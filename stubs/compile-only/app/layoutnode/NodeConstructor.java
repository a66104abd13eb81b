// Compile-only declaration (stubs/README.md): ComposeUiNode.Constructor (Function0<ComposeUiNode>) under an invented name.
package app.layoutnode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
