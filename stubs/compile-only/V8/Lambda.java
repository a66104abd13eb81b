// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.Lambda, the base of the Kotlin
// lambda classes.
package V8;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
