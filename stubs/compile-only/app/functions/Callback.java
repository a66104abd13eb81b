// Compile-only declaration (stubs/README.md): a lambda (javac: Function1) under an invented name;
// kotlin.Function in the bytecode.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
