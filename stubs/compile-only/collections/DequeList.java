// Compile-only declaration (stubs/README.md): kotlin.collections.ArrayDeque under an invented name (final, so this
// stands alone; a java.util.AbstractList like it).
package collections;

public final class DequeList extends java.util.AbstractList {
    public DequeList(int initialCapacity) {
    }

    public native Object get(int index);

    public native int size();
}
