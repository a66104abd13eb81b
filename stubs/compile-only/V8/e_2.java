// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.ClassReference (final: stands alone); a is jClass.
package V8;

public final class e_2 {
    public Class a;

    private e_2() {
    }
}
