// Compile-only declaration (stubs/README.md): a hashCode step of data classes as R8 outlined it: hashListStep(hash,
// multiplier, value) is (hash + value.hashCode()) * multiplier (obf.KtOps.hashStep).
package util;

public final class HashUtils {
    public static int hashListStep(int hash, int multiplier, Object value) { return 0; }
}
