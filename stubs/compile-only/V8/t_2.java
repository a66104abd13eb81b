// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.Ref.IntRef (final, so this stands
// alone); a is its element.
package V8;

public final class t_2 {
    public int a;
}
