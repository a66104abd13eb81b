// Compile-only declaration (stubs/README.md): kotlin.collections.EmptySet; a is the empty set (emptySet()) that
// the generated JSON adapters pass as "no annotations".
package ra;

public final class v_2 {
    public static java.util.Set<java.lang.annotation.Annotation> a;
}
