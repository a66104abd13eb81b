// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.FunctionReferenceImpl (a function reference held
// as a value).
package V8;

public abstract class h_2 {
}
