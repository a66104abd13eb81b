/*
 * Formats a millisecond difference as days, hours, minutes, seconds and milliseconds, appended to
 * a caller's StringBuilder. Units that come out zero are skipped, so 90061001 gives 1d1h1m1s1ms
 * and 3600000 gives just 1h.
 */
package app.collect;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DurationFormatter {

    /**
     * SimpleDateFormat keeps mutable state, so threads sharing this instance must synchronize
     * around it.
     */
    public static final SimpleDateFormat TIMESTAMP_FORMAT =
            new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);

    static {
        new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
    }

    public static final StringBuilder SHARED_BUILDER = new StringBuilder(33);

    /**
     * Appends a timestamp difference in milliseconds to {@code builder} in a human readable
     * form such as "1d10h10m10s10ms".
     *
     * @param diff a timestamp difference, in milliseconds.
     */
    public static void appendDuration(long diff, StringBuilder builder) {
        if (diff == 0) {
            builder.append("0s");
            return;
        }

        boolean isMinValue = false;

        // Reserves 27 more characters, which is exactly the longest output,
        // "-106751991167d7h12m55s808ms", produced for Long.MIN_VALUE.
        int limit = builder.length() + 27;
        builder.ensureCapacity(limit);

        if (diff < 0) {
            builder.append("-");

            // Long.MIN_VALUE has no positive counterpart. Long.MAX_VALUE stands in for the day
            // count, and the true remainder is restored after the days are taken.
            if (diff != Long.MIN_VALUE) {
                diff = -diff;
            } else {

                diff = Long.MAX_VALUE;
                isMinValue = true;
            }
        }

        if (diff >= 86_400_000) {
            long days = diff / 86_400_000;
            builder.append(days);
            builder.append("d");
            diff = diff % 86_400_000;

        }

        // 2^63 % 86_400_000: the remainder after whole days for Long.MIN_VALUE
        if (isMinValue) {
            diff = 25975808;
        }

        if (diff >= 3_600_000) {
            int hours = (int) (diff / 3_600_000);
            builder.append(hours);
            builder.append("h");
            diff = (int) (diff % 3_600_000);

        }

        if (diff >= 60_000) {
            int minutes = (int) (diff / 60_000);
            builder.append(minutes);
            builder.append("m");
            diff = (int) (diff % 60_000);

        }

        if (diff >= 1_000) {
            int seconds = (int) (diff / 1_000);
            builder.append(seconds);
            builder.append("s");
            diff = (int) (diff % 1_000);

        }

        // A remainder of zero prints nothing, so 1000 gives "1s" with no "0ms".
        if (diff > 0) {
            int millis = (int) diff;
            builder.append(millis);
            builder.append("ms");

        }

    }

}
