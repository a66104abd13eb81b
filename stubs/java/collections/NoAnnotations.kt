// Stand-in (stubs/README.md): kotlin.collections.EmptySet (emptySet()) as the generated JSON adapters pass it for "no
// qualifier annotations", under an invented name.
package collections

object NoAnnotations {
    @JvmField
    val EMPTY: Set<Annotation> = emptySet()
}
