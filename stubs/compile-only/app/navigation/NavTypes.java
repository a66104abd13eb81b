// Compile-only declaration (stubs/README.md): NavType.Companion's constants under invented names (IntType, LongType,
// StringType; also spelt INT, LONG, STRING).
package app.navigation;

public final class NavTypes {
    public static NavType IntType;
    public static NavType LongType;
    public static NavType StringType;
    public static NavType INT;
    public static NavType LONG;
    public static NavType STRING;
}
