// Compile-only declaration (stubs/README.md): a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under an invented name.
package app.layoutnode;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
