// Compile-only declaration (stubs/README.md): java.util.List under an invented name.
package collections;

public interface ItemList extends java.util.List {
}
