// Stand-in (stubs/README.md): static forwarders for kotlin.text.StringsKt (Strings.kt) under R8's name e9.l_2,
// with Kotlin's default-argument masks taken as R8 passes them.
package e9;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase) ($default form: the mask only marks what the caller left out) */
    public static int C0(CharSequence receiver, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(receiver, other, startIndex, ignoreCase);
    }

    /** CharSequence.split(vararg delimiters) with ignoreCase = false and limit = 0 */
    public static List<String> M0(CharSequence receiver, String[] delimiters) {
        return StringsKt.split(receiver, delimiters, false, 0);
    }

    /** CharSequence.isBlank() */
    public static boolean E0(CharSequence receiver) {
        return StringsKt.isBlank(receiver);
    }

    /** String.startsWith(prefix) with ignoreCase = false */
    public static boolean w0(String receiver, String prefix) {
        return StringsKt.startsWith(receiver, prefix, false);
    }

    /** String.substringAfterLast(delimiter, missingDelimiterValue) */
    public static String O0(String receiver, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(receiver, delimiter, missingDelimiterValue);
    }
}
