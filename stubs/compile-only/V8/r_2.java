// Compile-only declaration (stubs/README.md): kotlin.jvm.internal.Ref.ObjectRef (final, so this stands
// alone); a is its element.
package V8;

public final class r_2 {
    public Object a;
}
