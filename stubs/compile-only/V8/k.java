// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.Lambda, the base of the Kotlin
// lambda classes (parameterised like the U8 bridges that its subclasses implement).
package V8;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
