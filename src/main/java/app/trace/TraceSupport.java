/*
 * Reports whether Android system tracing is active through Trace.isEnabled, in a method marked
 * DoNotInline.
 */
package app.trace;

import android.os.Trace;

import androidx.annotation.DoNotInline;

public abstract class TraceSupport {

    @DoNotInline
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
