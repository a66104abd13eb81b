// Compile-only declaration (stubs/README.md): a lambda (javac: Function0) under an invented name;
// kotlin.Function in the bytecode.
package callbacks;

public interface ComposeActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
