/*
 * Decompiled copies of library internals that R8 had merged into ComposeScreens (AppOpsManagerCompat, media3 codec
 * helpers, the autofill id, a filter ordinal map, CoroutineContext.Element.plus, ViewUtils alpha). They need
 * obfuscated library internals and stay out of the build (see README); the real libraries provide them.
 */
package app.ui4;

import B3.w_2;
import D2.p;
import D2.v_2;
import D2.y_2;
import F.J_2;
import android.app.AppOpsManager;
import android.content.Context;
import android.media.MediaCodecInfo;
import android.os.Binder;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import com.google.common.collect.Z_2;
import java.util.List;
import java.util.Objects;
import r2.B_2;

import static app.ui4.ComposeScreens.*;

/**
 * Static helpers that stand alone, plus two instance alpha methods that share the static flag
 * below; no method here calls another.
 */
public final class ScreenLibraryInternals {
    /**
     * Starts true and in this class is only cleared, by either alpha method catching
     * NoSuchMethodError; being static, one failure sends every instance straight to View's own
     * getAlpha and setAlpha from then on.
     */
    public static boolean viewAlphaApiAvailable = true;

    // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied.
    public static int checkAppOpPermission(Context context, String permission, int pid, int uid, String packageName) {
        // Context.checkPermission reports denial as -1, so a plain permission denial returns at
        // once, before any app-op lookup.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(permission);
        int granted = 0;
        // A permission with no app op is settled by the permission check alone, so it counts as
        // granted.
        if (op == null) {
            return 0;
        }
        // With no package name, the uid's first listed package is used; a uid with no packages is
        // reported as a permission denial (-1), not an app-op denial.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int myUid = android.os.Process.myUid();
        String ownPackageName = context.getPackageName();
        int mode;
        // The two-step check runs only when both the uid and the package are this app's own; any
        // other pair goes to noteProxyOpNoThrow.
        if (myUid == uid && Objects.equals(ownPackageName, packageName)) {
            // From API 29 the op is first checked for the Binder calling uid, and only if that
            // gives 0 is it checked again for uid under the package B1.f_2.a returns for the
            // context; a missing AppOpsManager counts as mode 1, which ends as -2.
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                int modeIgnored = 1;
                if (appOps == null) {
                    mode = 1;
                } else {
                    mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                }
                if (mode == 0) {
                    String attributionPackage = B1.f_2.a(context);
                    mode = appOps != null ? appOps.checkOpNoThrow(op, uid, attributionPackage) : modeIgnored;
                }
            } else {
                // Before API 29 the own-app case uses noteProxyOpNoThrow, the same call made for
                // other apps.
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
        } else {
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }
        // Any mode but 0 becomes -2, so mode 1 and mode 2 both read as an app-op denial.
        return mode != 0 ? -2 : granted;
    }

    public static final long getPresentationTimeUs(J_2 eventTime) {
        // The cast widens j() before the multiply, so base is computed in 64 bits before the
        // second term is added.
        long base = (long) eventTime.j() * eventTime.n();
        return X8.a_2.i0(eventTime.d.a() * eventTime.n()) + base;
    }

    /**
     * Returns 2 when a point of the first decoder with a non-empty performance-point list covers
     * the target from A2.b_2.f(), 1 when none of its points does, and 0 when format.n is null, no
     * decoder has such a list, or v_2 is thrown.
     */
    public static int supportsVideoPerformancePoint(boolean mustBeSecure) {
        try {
            r2.m_2 builder = new r2.m_2();
            builder.m = B_2.m("video/avc");
            androidx.media3.common.b_2 format = new androidx.media3.common.b_2(builder);
            if (format.n != null) {
                Z_2 decoders = y_2.g(D2.j.b, format, mustBeSecure, false);
                for (int i = 0; i < decoders.d; i++) {
                    // Decoders with a null d or no video capabilities are passed over rather than
                    // ending the search.
                    if (((p) decoders.get(i)).d != null && ((p) decoders.get(i)).d.getVideoCapabilities() != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> points = ((p) decoders.get(i)).d
                                .getVideoCapabilities().getSupportedPerformancePoints();
                        if (points != null && !points.isEmpty()) {
                            // A2.b_2.k() is called before A2.b_2.f() produces the target; keep
                            // that order.
                            A2.b_2.k();
                            MediaCodecInfo.VideoCapabilities.PerformancePoint target = A2.b_2.f();
                            int result;
                            for (int j = 0; j < points.size(); j++) {
                                if (points.get(j).covers(target)) {
                                    result = 2;
                                    return result;
                                }
                            }
                            // No covering point gives 1 at once, without looking at any later
                            // decoder.
                            result = 1;
                            return result;
                        }
                    }
                }
            }
        } catch (v_2 ignored) {}
        return 0;
    }

    public static B2.c_2 createAutofillId(View view) {
        // AutofillId exists only from API 26, so below that no id is built and callers get null.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = F1.a_2.b(view);
            return new B2.c_2(id);
        }
        return null;
    }

    /**
     * Maps the filter's ordinal to a number only for tab ordinals 3 and 4; every other tab, and
     * any filter ordinal not listed, gives null.
     */
    public static final Integer mapFilterToOrdinal(F6.d_2 tab, K6.h_2 filter) {
        V8.j.f(filter, "filter");
        int tabOrdinal = tab.ordinal();
        Integer mapped = null;
        if (tabOrdinal != 3) {
            // Tab ordinal 4 maps filter ordinals 4 to 8 onto 7 to 11; for example filter 6 gives
            // 9, while 0 to 3 give null.
            if (tabOrdinal == 4) {
                int filterOrdinal = filter.ordinal();
                if (filterOrdinal != 0) {
                    switch (filterOrdinal) {
                        case 4:
                            mapped = 7;
                            break;
                        case 5:
                            mapped = 8;
                            break;
                        case 6:
                            mapped = 9;
                            break;
                        case 7:
                            mapped = 10;
                            break;
                        case 8:
                            mapped = 11;
                            break;
                        default:
                            break;
                    }
                }
            }
        } else {
            // Tab ordinal 3 maps filter ordinals 1, 2 and 3 to 3, 4 and 5, and 8 to 6; ordinals 0
            // and 4 to 7 stay null, so filter 8 gives 6 here but 11 under tab 4.
            int filterOrdinal = filter.ordinal();
            if (filterOrdinal != 0) {
                if (filterOrdinal != 1) {
                    if (filterOrdinal != 2) {
                        if (filterOrdinal != 3) {
                            if (filterOrdinal == 8) {
                                mapped = 6;
                            }
                        } else {
                            mapped = 5;
                        }
                    } else {
                        mapped = 4;
                    }
                } else {
                    mapped = 3;
                }
            }
        }
        return mapped;
    }

    /**
     * Returns the element itself when context is the very object L8.i_2.a, compared by reference;
     * any other context is combined through context.w with the element and a new w_2(4).
     */
    public static L8.h_2 plusContextElement(L8.f_2 element, L8.h_2 context) {
        V8.j.f(context, "context");
        L8.h_2 self = (L8.h_2) element;
        return context != L8.i_2.a ? (L8.h_2) context.w(self, new w_2(4)) : self;
    }

    /**
     * Calls M3.H_2.a until it first throws NoSuchMethodError; after that View.getAlpha answers
     * without another try.
     */
    public float getViewAlpha(View view) {
        if (viewAlphaApiAvailable) {
            try {
                return M3.H_2.a(view);
            } catch (NoSuchMethodError e) {
                viewAlphaApiAvailable = false;
            }
        }
        return view.getAlpha();
    }

    public void setViewAlpha(View view, float alpha) {
        if (viewAlphaApiAvailable) {
            try {
                M3.H_2.b(view, alpha);
                // Returning here keeps setAlpha from being applied a second time after M3.H_2.b
                // succeeded.
                return;
            } catch (NoSuchMethodError e) {
                // Clearing the shared flag also stops getViewAlpha from trying M3.H_2.a again.
                viewAlphaApiAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }
}
