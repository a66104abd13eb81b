// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.Lambda, the base of the Kotlin
// lambda classes (parameterised like the function types that its subclasses implement).
package app.jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
