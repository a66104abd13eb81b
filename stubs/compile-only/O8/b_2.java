// Compile-only declaration (stubs/README.md): kotlin.enums.EnumEntries (an enum's ENTRIES).
package O8;

public interface b_2 extends kotlin.enums.EnumEntries {
}
