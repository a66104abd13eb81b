// Compile-only declaration (stubs/README.md): kotlin.enums.EnumEntries under an invented name.
package app.enums;

public interface EnumEntryList extends kotlin.enums.EnumEntries {
}
