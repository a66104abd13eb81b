// Compile-only declaration (stubs/README.md): kotlin.Triple under an invented name (final: stands alone); its fields
// first, second and third are read through Triple's getters (stubs/obf-map.txt).
package stdlib;

public final class ChangeRecord {
    public final Object first;
    public final Object second;
    public final Object third;

    public ChangeRecord(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
