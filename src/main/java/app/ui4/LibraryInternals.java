/*
 * Decompiled copies of library internals that R8 had merged into CommonUiUtils (compose VelocityTracker,
 * NotificationManagerCompat, HandlerCompat, the lazy-grid measured item, ResourcesCompat's colour-state-list
 * cache, androidx.tracing, OkHttp's StatusLine, compose's least-squares fit, MaterialAttributes, a corner size,
 * MotionUtils, ViewGroupUtils, IntOffset packing). Nothing of the program calls them, so they stay out of the
 * build (see README); the real libraries provide them.
 */
package app.ui4;

import C0.t_2;
import F.v_2;
import M3.F_2;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Path;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import androidx.compose.foundation.lazy.layout.B_2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

import static app.ui4.CommonUiUtils.*;

/**
 * Static helpers for pointer velocity, permissions, handlers, lazy layout items, colour state
 * lists, tracing, HTTP status lines, curve fitting, theme attributes, easing and layout
 * suppression; the class's own static state is the three fields below.
 */
public final class LibraryInternals {
    /**
     * Filled together with isTagEnabledMethod on the first reflective call of isTraceEnabled below
     * API 29, then reused.
     */
    public static long traceTagApp;

    /**
     * Stays null until isTraceEnabled's lookup succeeds; a non-null value means traceTagApp has
     * been read too.
     */
    public static Method isTagEnabledMethod;

    /**
     * Starts true and is cleared for good by setSuppressLayout the first time the call throws
     * NoSuchMethodError below API 29.
     */
    public static boolean canSuppressLayout = true;

    public static final void addMovementSample(D0.e_2 tracker, t_2 change) {
        // When C0.s_2.a(change) holds, both axis trackers are reset (I8.l_2.m0 on their d arrays,
        // e set to 0) and tracker.c cleared before this change is added.
        if (C0.s_2.a(change)) {
            D0.d_2 xTracker = tracker.a;
            I8.l_2.m0(xTracker.d, null);
            xTracker.e = 0;
            D0.d_2 yTracker = tracker.b;
            I8.l_2.m0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean isUp = C0.s_2.c(change);
        long uptime = change.b;
        // Samples are added only when C0.s_2.c(change) is false: each historical sample at its own
        // time first, then the current position at change.b; a null history is replaced by
        // I8.w_2.a.
        if (!isUp) {
            List history = change.k;
            if (history == null) {
                history = I8.w_2.a;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                C0.c_2 sample = (C0.c_2) history.get(index);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                // Positions are packed longs whose upper 32 bits hold the x float's bits and lower
                // 32 the y float's, so 0x3F800000_40000000 gives x 1.0 and y 2.0.
                float sampleX = Float.intBitsToFloat((int) (samplePosition >> 32));
                tracker.a.a(sampleTime, sampleX);
                float sampleY = Float.intBitsToFloat((int) (samplePosition & 0xffffffffL));
                tracker.b.a(sampleTime, sampleY);
            }
            long position = change.l;
            float positionX = Float.intBitsToFloat((int) (position >> 32));
            tracker.a.a(uptime, positionX);
            float positionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
            tracker.b.a(uptime, positionY);
        }
        // A second reset happens when C0.s_2.c(change) holds and more than 40 has passed since
        // tracker.c, the previous call's uptime; 100 after 50 resets, 80 after 50 does not.
        if (C0.s_2.c(change) && uptime - tracker.c > 40L) {
            D0.d_2 xTracker = tracker.a;
            I8.l_2.m0(xTracker.d, null);
            xTracker.e = 0;
            D0.d_2 yTracker = tracker.b;
            I8.l_2.m0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // Written on every call after the gap check, so the next call measures its gap from this
        // one.
        tracker.c = uptime;
    }

    public static int checkSelfPermissionCompat(Context context, String str) {
        Objects.requireNonNull(str, "permission must be non-null");
        // Below API 33, POST_NOTIFICATIONS is answered from areNotificationsEnabled, mapped to 0
        // when enabled and -1 when not, PackageManager's granted and denied values; every other
        // case goes to checkPermission for this process and uid.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return !new B1.n_2(context).a.areNotificationsEnabled() ? -1 : 0;
        }
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static Handler createHandlerCompat(Looper looper) {
        // API 28 and up go through F1.b_2.a; older releases reach the three-argument Handler
        // constructor by reflection, passing true as the boolean.
        if (Build.VERSION.SDK_INT >= 28) {
            return F1.b_2.a(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        } catch (IllegalAccessException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InstantiationException e2) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e2);
            return new Handler(looper);
        } catch (NoSuchMethodException e3) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e3);
            return new Handler(looper);
        } catch (InvocationTargetException e4) {
            // An exception thrown inside the constructor is rethrown as itself when it is a
            // RuntimeException or Error, and otherwise wrapped in a RuntimeException.
            Throwable cause = e4.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    public static final F.j createMeasuredItem(B_2 itemProvider, int index, long constraints, v_2 keyIndexMap,
            long offset, w.n0_2 orientation, j0.d_2 horizontalAlignment, j0.i_2 verticalAlignment,
            g1.m_2 layoutDirection, boolean reverseLayout, int lane) {
        // The key is read from keyIndexMap for this index and the placeables from itemProvider
        // under the given constraints; the remaining arguments, lane included, go unchanged to
        // F.j.
        Object key = keyIndexMap.b(index);
        List placeables = itemProvider.a(index, constraints);
        return new F.j(index, lane, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    public static ColorStateList getCachedColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // Cache entries are grouped by this resources-and-theme key and within a group by resource
        // id, all read and written under the D1.n_2.c lock.
        D1.k cacheKey = new D1.k(resources, theme);
        ColorStateList inflated = null;
        ColorStateList result = null;
        synchronized (D1.n_2.c) {
            SparseArray entries = (SparseArray) D1.n_2.b.get(cacheKey);
            if (entries != null && entries.size() > 0) {
                D1.j entry = (D1.j) entries.get(id);
                if (entry != null) {
                    // A hit must match the current configuration and the theme's hash code, with 0
                    // standing for a null theme; an entry failing either check is removed so it is
                    // rebuilt below.
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        result = entry.a;
                    } else {
                        entries.remove(id);
                    }
                }
            }
        }
        if (result == null) {
            ThreadLocal typedValueHolder = D1.n_2.a;
            // One TypedValue per thread is reused for the lookup instead of allocating one per
            // call.
            TypedValue value = (TypedValue) typedValueHolder.get();
            if (value == null) {
                value = new TypedValue();
                typedValueHolder.set(value);
            }
            resources.getValue(id, value, true);
            int type = value.type;
            // Color literals are left to the framework; only XML resources are inflated here.
            if (type < 28 || type > 31) {
                // Types 28 to 31 are TypedValue's colour integer range; other types are read as
                // XML, and an inflation failure leaves inflated null.
                XmlResourceParser xml = resources.getXml(id);
                try {
                    inflated = D1.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            // Only an inflated list is cached, stored with the configuration of the key's
            // resources and the theme; otherwise Resources.getColorStateList answers and nothing
            // is cached.
            if (inflated != null) {
                synchronized (D1.n_2.c) {
                    WeakHashMap cache = D1.n_2.b;
                    SparseArray entries = (SparseArray) cache.get(cacheKey);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(cacheKey, entries);
                    }
                    entries.append(id, new D1.j(inflated, cacheKey.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                result = resources.getColorStateList(id, theme);
            }
        }
        return result;
    }

    public static boolean isTraceEnabled() {
        // API 29 and up answer through L3.a_2.a; older releases call Trace.isTagEnabled with
        // TRACE_TAG_APP by reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return L3.a_2.a();
        }
        try {
            // Both reflective lookups run once and are kept in the static fields for later calls.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, traceTagApp)).booleanValue();
        } catch (Exception e) {
            // A failure inside isTagEnabled is rethrown as a RuntimeException, unwrapped when it
            // already is one; lookup failures are logged and read as tracing disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    public static boolean isDebugEnabled() {
        return SuccessEffect.debugEnabled;
    }

    public static D1.d_2 parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        // The protocol stays HTTP_1_0 unless an HTTP/1.1 line is seen; ICY lines keep HTTP_1_0.
        boolean isHttp1 = e9.s_2.s0(statusLine, "HTTP/1.", false);
        y9.w_2 protocol = y9.w_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // An HTTP/1.x line needs at least 9 characters with a space at index 8, and the digit
            // at index 7 picks the version: '0' (48) keeps HTTP_1_0, '1' gives HTTP_1_1, anything
            // else fails.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = y9.w_2.HTTP_1_1;
            }
        } else {
            if (!e9.s_2.s0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is always the three characters after the prefix, starting at 4 for ICY and 9
        // for HTTP/1.x; for "HTTP/1.1 200 OK" that is indices 9 to 12, "200".
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must start with a space and the message is everything after it:
        // "HTTP/1.1 200 OK" gives "OK", "HTTP/1.1 200" an empty message, and "HTTP/1.1 200OK"
        // fails.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new D1.d_2(protocol, code, message);
    }

    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // With no samples a message is passed to F0.a_2.a.
        if (sampleCount == 0) {
            F0.a_2.a("At least one point must be provided");
        }
        // The fit is at most quadratic: 1 sample gives degree 0, 2 give a line, 3 or more give
        // degree 2; coefficients must hold degree + 1 values, lowest power first.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[term][sample] is x[sample] raised to term, built by repeated multiplication
        // starting from 1.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int term = 1; term < termCount; term++) {
                float value = powers[term - 1][sample] * x[sample];
                powers[term][sample] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt QR decomposition of the power matrix.
        for (int row = 0; row < termCount; row++) {
            float[] q = orthonormal[row];
            float[] source = powers[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(q, "destination");
            System.arraycopy(source, 0, q, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                // Each earlier orthonormal row is projected out, leaving q orthogonal to all rows
                // before it.
                float projection = dotProduct(q, basis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    q[sample] -= basis[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(q, q));
            // A floor of 1e-06 keeps the division finite when a power row depends on earlier ones,
            // as when every x is equal.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                q[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // upper is the triangular factor: entry (row, column) is q dotted with
                // powers[column] for column at or past row, and 0 below the diagonal.
                upperRow[column] = column < row ? 0.0F : dotProduct(q, powers[column]);
            }
        }
        // Back substitution.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    public static int resolveIntAttr(Context context, int attr, int defaultValue) {
        TypedValue resolve = G9.l_2.N(context, attr);
        // Only a value of type 16, TypedValue's decimal integer, is used; a null result or any
        // other type returns defaultValue.
        return (resolve != null && resolve.type == 16) ? resolve.data : defaultValue;
    }

    public static final I.d_2 percentCorner(int percent) {
        return new I.d_2(percent);
    }

    public static TimeInterpolator resolveMotionEasing(Context context, int attrResId, Interpolator defaultEasingInterpolator) {
        PathInterpolator pathInterpolator;
        TypedValue typedValue = new TypedValue();
        // An unresolved attribute falls back to defaultEasingInterpolator; a resolved one must be
        // a string (type 3) or the call throws.
        if (!context.getTheme().resolveAttribute(attrResId, typedValue, true)) {
            return defaultEasingInterpolator;
        }
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String string = String.valueOf(typedValue.string);
        // A string written as cubic-bezier(...) or path(...) is parsed in place; any other string
        // is taken as an interpolator resource and loaded through typedValue.resourceId.
        if (isFunctionCall(string, "cubic-bezier") || isFunctionCall(string, "path")) {
            if (isFunctionCall(string, "cubic-bezier")) {
                // The text between the name's opening parenthesis and the final character is split
                // on commas, so "cubic-bezier(0.4,0,0.2,1)" yields the four control values 0.4, 0,
                // 0.2 and 1.
                String[] split = string.substring("cubic-bezier".length() + 1, string.length() - 1).split(",");
                if (split.length != 4) {
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + split.length);
                }
                pathInterpolator = new PathInterpolator(parseControlPoint(split, 0), parseControlPoint(split, 1), parseControlPoint(split, 2), parseControlPoint(split, 3));
            } else if (isFunctionCall(string, "path")) {
                String substring = string.substring("path".length() + 1, string.length() - 1);
                Path d = new Path();
                // Path text becomes nodes through s2.c_2.K and is handed with d to s2.c_2.R; a
                // RuntimeException there is rethrown with the path text in its message.
                E1.e_2[] nodes = s2.c_2.K(substring);
                try {
                    s2.c_2.R(nodes, d);
                } catch (RuntimeException e) {
                    throw new RuntimeException("Error in parsing " + substring, e);
                }
                pathInterpolator = new PathInterpolator(d);
            } else {
                throw new IllegalArgumentException("Invalid motion easing type: " + string);
            }
            return pathInterpolator;
        }
        return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
    }

    public static void setSuppressLayout(ViewGroup viewGroup, boolean z) {
        // API 29 and up always call F_2.b; below that it is tried until the first
        // NoSuchMethodError, after which canSuppressLayout makes later calls do nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            F_2.b(viewGroup, z);
            return;
        }
        if (canSuppressLayout) {
            try {
                F_2.b(viewGroup, z);
            } catch (NoSuchMethodError e) {
                canSuppressLayout = false;
            }
        }
    }

    public static final long packedX(int x) {
        int baseOffset = A0.b_2.n;
        // x fills the upper 32 bits and the lower 32 stay zero, so packedX(3) is 3 << 32 =
        // 12884901888.
        return (long) x << 32 | 0 & 0xffffffffL;
    }
}
