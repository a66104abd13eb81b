/*
 * Two shared formatters built with root-locale symbols, so the separator is always '.'.
 * preciseFormat always prints six fraction digits, and shortFormat prints at most two.
 */
package app.binder2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class NumberFormats {
    public static final DecimalFormat preciseFormat = new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(Locale.ROOT));
    public static final DecimalFormat shortFormat = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(Locale.ROOT));

    static {
        // DOWN truncates, so 1.239 prints as 1.23, not 1.24.
        shortFormat.setRoundingMode(RoundingMode.DOWN);
    }
}
