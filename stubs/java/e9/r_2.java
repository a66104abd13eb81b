// Stand-in (stubs/README.md): static forwarders for kotlin.text.StringsKt (StringNumberConversions) under R8's
// name e9.r_2.
package e9;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** String.toBigDecimalOrNull() */
    public static BigDecimal k0(String value) {
        return StringsKt.toBigDecimalOrNull(value);
    }

    /** String.toDoubleOrNull() */
    public static Double l0(String value) {
        return StringsKt.toDoubleOrNull(value);
    }
}
