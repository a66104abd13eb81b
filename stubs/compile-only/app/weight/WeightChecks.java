// Compile-only declaration (stubs/README.md): foundation layout's throwIllegalArgumentException (the "invalid weight"
// check of Modifier.weight) under an invented name.
package app.weight;

public final class WeightChecks {
    public static void throwIllegalArgument(String message) {}
}
