// Compile-only declaration (stubs/README.md): a lambda (javac: Function2) under an invented name;
// kotlin.Function in the bytecode.
package app.functions;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
