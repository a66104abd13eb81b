// Compile-only declaration (stubs/README.md): the NavType constants (NavType.Companion's fields): g BoolType,
// i StringType, a_5 IntType, c LongType.
package A3;

public final class Q {
    public static e_2 g;
    public static e_2 i;
    public static e_2 a_5;
    public static e_2 c;
}
