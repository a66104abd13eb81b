// Compile-only declaration (stubs/README.md): string templates ("prefix$value") as R8 outlined them: concatLong(value,
// prefix), concatInt(value, prefix) and concat(value, prefix) give prefix + value, builder(a, b, c) a StringBuilder holding a + b + c
// (obf.KtOps).
package strings;

public final class StringConcat {
    public static String concatLong(long value, String prefix) { return null; }

    public static String concatInt(int value, String prefix) { return null; }

    public static String concat(Object value, String prefix) { return null; }

    public static StringBuilder builder(String first, Object second, String third) { return null; }
}
