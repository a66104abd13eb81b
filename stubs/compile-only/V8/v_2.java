// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.Ref.BooleanRef (final, so this stands
// alone); a is its element.
package V8;

public final class v_2 {
    public boolean a;
}
