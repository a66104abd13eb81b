/*
 * Static helpers for elapsed-time, date and duration text, int clamping, null-tolerant comparison,
 * index checks, key-matched element lookup, theme attribute lookup and unsigned-long conversion,
 * plus one instance method that writes a View's visibility bits by reflection. resolveThemeBoolean
 * and requireThemeValue both build on resolveThemeValue: the first falls back to a default when it
 * finds nothing, the second throws. The formatters create a new formatter on each call. The only
 * shared state is the pair of static fields caching the reflected field, which
 * setTransitionVisibility fills on its first call.
 */
package app.ui4;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;


public abstract class ComposeScreens {
    public static final int DEFAULT_FLAG_A = 0;
    public static final int DEFAULT_FLAG_B = 0;
    public static final int DEFAULT_FLAG_C = 0;
    public static final int DEFAULT_FLAG_D = 0;
    /**
     * Cached reflected field. It stays null when the lookup failed, and viewFlagsFieldResolved
     * stops the lookup from being tried again.
     */
    public static Field viewFlagsField;
    public static boolean viewFlagsFieldResolved;
    public static final int DEFAULT_FLAG_H = 0;

    public static String formatElapsedHours(long startMillis) {
        long elapsed = System.currentTimeMillis() - startMillis;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Whole hours plus the leftover minutes as a fraction; seconds are dropped. For 100
        // minutes elapsed: 1 + 40/60 = 1.666, which "#.#" prints as "1.7". Locale.US keeps '.' as
        // the separator.
        double hours = unit.toHours(elapsed);
        double total = unit.toMinutes(elapsed) % 60.0 / 60.0 + hours;
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        return new DecimalFormat("#.#", symbols).format(total);
    }

    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // The same reference, including both null, counts as equal. A single null sorts before any
        // value.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size is allowed, since it is an exclusive end.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static L8.f_2 getElementIfKeyMatches(L8.f_2 element, L8.g_2 key) {
        V8.j.f(key, "key");
        // Returns the element itself only when V8.j.a holds for its key and the given key,
        // otherwise null.
        return !V8.j.a(element.getKey(), key) ? null : element;
    }

    public static L8.h_2 minusKeyElement(L8.f_2 element, L8.g_2 key) {
        V8.j.f(key, "key");
        // On a match this yields L8.i_2.a. Otherwise the element is cast to L8.h_2, which throws
        // ClassCastException if it is not one.
        return V8.j.a(element.getKey(), key) ? L8.i_2.a : (L8.h_2) element;
    }

    public static TypedValue resolveThemeValue(Context context, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs set to true, references are followed to the final value. A fresh
        // TypedValue is made per call, and null means the theme lacks the attribute.
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value;
        }
        return null;
    }

    public static boolean resolveThemeBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = resolveThemeValue(context, attr);
        // Only a value of type 18 (TypedValue.TYPE_INT_BOOLEAN) overrides the default. Any nonzero
        // data is true.
        if (value != null && value.type == 18) {
            if (value.data != 0) {
                defaultValue = true;
            } else {
                defaultValue = false;
            }
        }
        return defaultValue;
    }

    public static TypedValue requireThemeValue(Context context, int attr, String componentName) {
        TypedValue value = resolveThemeValue(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    public static final String formatDateYmd(long millis) {
        Format format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String formatted;
        try {
            // The Long is taken as epoch milliseconds in the default time zone. An
            // IllegalArgumentException from format yields "--".
            formatted = format.format(Long.valueOf(millis));
            V8.j.c(formatted);
        } catch (IllegalArgumentException e) {
            formatted = "--";
        }
        return formatted;
    }

    public static final String formatDateMd(long millis) {
        Format format = new SimpleDateFormat("M/d HH:mm", Locale.getDefault());
        String formatted;
        try {
            formatted = format.format(Long.valueOf(millis));
            V8.j.c(formatted);
        } catch (IllegalArgumentException e) {
            formatted = "--";
        }
        return formatted;
    }

    public static final String formatDateTime(long millis) {
        Format format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String formatted;
        try {
            formatted = format.format(Long.valueOf(millis));
            V8.j.c(formatted);
        } catch (IllegalArgumentException e) {
            formatted = "--";
        }
        return formatted;
    }

    public static final String formatDuration(long millis) {
        long absMillis = Math.abs(millis);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long hours = unit.toHours(absMillis);
        long totalMinutes = unit.toMinutes(absMillis);
        long sixty = 60;
        long minutes = totalMinutes % sixty;
        long seconds = unit.toSeconds(absMillis) % sixty;
        // Hours are not wrapped at 24 and can take more than two digits. For -3723000 ms the parts
        // are 1 h, 2 min and 3 s, giving "-01:02:03".
        return (millis < 0L ? "-" : "")
                .concat(String.format(Locale.US, "%02d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)));
    }

    // Converts a value read as unsigned 64 bits to double.
    public static final double toDoubleApprox(long value) {
        // The top 53 bits convert to double exactly, and multiplying by 2048 restores their place,
        // so only the addition of the low 11 bits rounds. For -1L the result is about
        // 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Writes the visibility bits of View.mViewFlags directly through reflection.
    public void setTransitionVisibility(View view, int visibility) {
        if (!viewFlagsFieldResolved) {
            try {
                (viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            // This is set even when the lookup fails, so a missing field leaves the method doing
            // nothing on every call.
            viewFlagsFieldResolved = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int flags = field.getInt(view);
                // The & binds before |. This clears bits 0xc (VISIBLE 0, INVISIBLE 4, GONE 8) and
                // ORs in the new value, leaving other flags unchanged. An access failure is
                // ignored.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {}
        }
    }
}
