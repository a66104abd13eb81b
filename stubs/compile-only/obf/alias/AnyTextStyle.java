// Compile-only declaration (stubs/README.md): TextStyle; extends every invented name of it, so a style made by
// an alias member passes to each.
package obf.alias;

public interface AnyTextStyle extends text.TextStyle, text.TextStyleSpec, textstyle.TextStyle, textstyle.TextStyleSpec, text.TextAppearance, textstyle.TextAppearance, text.TextStyling, text.TextStyleValue {
}
