package app.ui4;

import A.C_2;
import A.E_2;
import A.r0_2;
import A.v0_2;
import A.x0_2;

import A3.S;
import A3.T_2;
import A3.z_2;

import B3.D_2;
import B3.K_2;
import B3.w_2;

import C4.H_2;
import C4.I_2;
import C4.J0_2;
import C4.K0;
import C4.L0_2;
import C4.L_2;
import C4.M0_2;
import C4.N_2;
import C4.O;
import C4.Q;
import C4.V_2;

import D2.p;
import D2.v_2;
import D2.y_2;

import E.A_2;

import E4.r_2;
import E4.x_2;

import F.J_2;

import J.j0_2;
import J.k0_2;

import J0.g1_2;

import T0.M_2;

import U.G3_2;
import U.P3;
import U.f3_2;
import U.l0_2;
import U.m0_2;
import U.t_2;

import Y0.F_2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillId;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.z0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;

import app.swap.ui.u_2;

import com.google.common.collect.Z_2;
import com.dorravan.swap.R;

import j0.s_2;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.graphics.G_2;
import app.graphics.q_2;

import r2.B_2;

import t.d0_2;

import app.animation.o_2;

/**
 * Static helpers and screens. Compose functions here share one parameter encoding: each argument
 * owns a 3-bit slot in changed (slot i covers bits 3i+1 to 3i+3), and bit 0 is kept apart. Within
 * a slot, 2 means unchanged and 4 means changed.
 */
public abstract class ComposeScreens {
    public static final int DEFAULT_FLAG_A = 0;
    public static final int DEFAULT_FLAG_B = 0;
    public static final int DEFAULT_FLAG_C = 0;
    public static final int DEFAULT_FLAG_D = 0;
    /**
     * Shared by every instance. Once one call hits NoSuchMethodError, all later calls in the
     * process go straight to the View methods.
     */
    public static boolean viewAlphaApiAvailable = true;
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a failed lookup is never
     * retried.
     */
    public static boolean viewFlagsFieldResolved;
    public static final int DEFAULT_FLAG_H = 0;

    /**
     * Elapsed time in hours with at most one decimal. Minutes past the hour become a fraction and
     * seconds are dropped. For example, 90 minutes gives 1 + 30 / 60 = "1.5", and exactly 2 hours
     * gives "2" because "#.#" drops a trailing zero.
     */
    public static String formatElapsedHours(long startMillis) {
        long elapsed = System.currentTimeMillis() - startMillis;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        double hours = unit.toHours(elapsed);
        double total = unit.toMinutes(elapsed) % 60.0 / 60.0 + hours;
        // Locale.US pins the decimal separator to '.'. A start time in the future yields a
        // negative value such as "-1.5".
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        return new DecimalFormat("#.#", symbols).format(total);
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied.
    public static int checkAppOpPermission(Context context, String permission, int pid, int uid, String packageName) {
        // The runtime permission is checked first. A plain denial returns -1 before any app-op
        // lookup.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(permission);
        int granted = 0;
        // Permissions with no associated app op are decided by the runtime check alone.
        if (op == null) {
            return 0;
        }
        // With no package given, the first package sharing the uid is used. A uid with no packages
        // counts as denied (-1), not app-op denied.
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
        // Checking the app's own uid and package takes a separate path.
        if (myUid == uid && Objects.equals(ownPackageName, packageName)) {
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                int modeIgnored = 1;
                // A missing AppOpsManager is treated as mode 1, so the result is -2.
                if (appOps == null) {
                    mode = 1;
                } else {
                    mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                }
                // Only when the calling-uid check passes is a second check made for uid with the
                // package returned by B1.f_2.a. Both must report mode 0 for a grant.
                if (mode == 0) {
                    String attributionPackage = B1.f_2.a(context);
                    mode = appOps != null ? appOps.checkOpNoThrow(op, uid, attributionPackage) : modeIgnored;
                }
            } else {
                // Below API 29, and for any other uid or package, noteProxyOpNoThrow is used. It
                // notes the op on behalf of packageName instead of only checking it.
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
        } else {
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }
        // Any mode other than 0 (allowed) maps to -2.
        return mode != 0 ? -2 : granted;
    }

    /**
     * min is tested before max. If min > max, values below min return min and values above max
     * return max.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Nulls sort before every non-null value. The same reference, including two nulls, compares
     * equal without calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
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

    /**
     * toIndex is an exclusive end, so toIndex == size is accepted. Only a larger value throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final long getPresentationTimeUs(J_2 eventTime) {
        // The cast applies to j() before multiplying, so j() * n() is computed in long and does
        // not overflow int.
        long base = (long) eventTime.j() * eventTime.n();
        return X8.a_2.i0(eventTime.d.a() * eventTime.n()) + base;
    }

    /**
     * Returns 0 when no decoder reports performance points or the lookup throws v_2. Returns 1
     * when points are listed but none covers the target, and 2 when one does.
     */
    public static int supportsVideoPerformancePoint(boolean mustBeSecure) {
        try {
            r2.m_2 builder = new r2.m_2();
            builder.m = B_2.m("video/avc");
            androidx.media3.common.b_2 format = new androidx.media3.common.b_2(builder);
            if (format.n != null) {
                Z_2 decoders = y_2.g(D2.j.b, format, mustBeSecure, false);
                for (int i = 0; i < decoders.d; i++) {
                    if (((p) decoders.get(i)).d != null && ((p) decoders.get(i)).d.getVideoCapabilities() != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> points = ((p) decoders.get(i)).d
                                .getVideoCapabilities().getSupportedPerformancePoints();
                        // The first decoder with a non-empty point list decides the result. Later
                        // decoders are never looked at.
                        if (points != null && !points.isEmpty()) {
                            A2.b_2.k();
                            MediaCodecInfo.VideoCapabilities.PerformancePoint target = A2.b_2.f();
                            int result;
                            for (int j = 0; j < points.size(); j++) {
                                if (points.get(j).covers(target)) {
                                    result = 2;
                                    return result;
                                }
                            }
                            result = 1;
                            return result;
                        }
                    }
                }
            }
        } catch (v_2 ignored) {}
        return 0;
    }

    /**
     * Returns element only when its key equals key; otherwise null.
     */
    public static L8.f_2 getElementIfKeyMatches(L8.f_2 element, L8.g_2 key) {
        V8.j.f(key, "key");
        return !V8.j.a(element.getKey(), key) ? null : element;
    }

    public static B2.c_2 createAutofillId(View view) {
        // AutofillId exists only from API 26, so older devices get null.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = F1.a_2.b(view);
            return new B2.c_2(id);
        }
        return null;
    }

    /**
     * Depends on enum ordinals, not names, so reordering the constants of either enum changes the
     * result. Tab ordinal 3 maps filter ordinals 1, 2, 3 and 8 to 3, 4, 5 and 6. Tab ordinal 4
     * maps filter ordinals 4 to 8 to 7 to 11. Every other pair, including filter ordinal 0, yields
     * null.
     */
    public static final Integer mapFilterToOrdinal(F6.d_2 tab, K6.h_2 filter) {
        V8.j.f(filter, "filter");
        int tabOrdinal = tab.ordinal();
        Integer mapped = null;
        if (tabOrdinal != 3) {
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
     * Returns L8.i_2.a when the keys match; otherwise the element itself.
     */
    public static L8.h_2 minusKeyElement(L8.f_2 element, L8.g_2 key) {
        V8.j.f(key, "key");
        return V8.j.a(element.getKey(), key) ? L8.i_2.a : (L8.h_2) element;
    }

    public static L8.h_2 plusContextElement(L8.f_2 element, L8.h_2 context) {
        V8.j.f(context, "context");
        L8.h_2 self = (L8.h_2) element;
        // When context is L8.i_2.a, self is returned as is and nothing is folded.
        return context != L8.i_2.a ? (L8.h_2) context.w(self, new w_2(4)) : self;
    }

    public static TypedValue resolveThemeValue(Context context, int attr) {
        TypedValue value = new TypedValue();
        // resolveRefs is true, so references are followed to the final value. An attribute missing
        // from the theme gives null.
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value;
        }
        return null;
    }

    public static boolean resolveThemeBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = resolveThemeValue(context, attr);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. Any other type, or a missing attribute, keeps
        // defaultValue.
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
        // A theme without the attribute fails fast. The message names the component and the
        // attribute's resource name.
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /**
     * A new SimpleDateFormat is made per call because the class is not thread-safe. It uses the
     * default locale and time zone, and falls back to "--" if formatting throws
     * IllegalArgumentException.
     */
    public static final String formatDateYmd(long millis) {
        Format format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String formatted;
        try {
            formatted = format.format(Long.valueOf(millis));
            V8.j.c(formatted);
        } catch (IllegalArgumentException e) {
            formatted = "--";
        }
        return formatted;
    }

    /**
     * Same pattern as formatDateYmd. The year is omitted and month and day are not zero-padded,
     * for example "3/7 09:05".
     */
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

    /**
     * Same pattern as formatDateYmd, with the full date and 24-hour time to the second.
     */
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

    /**
     * The sign is taken from millis and the digits from its absolute value. Hours are not wrapped
     * at 24 and may exceed two digits. Example: -3723000 gives "-01:02:03", and 360000000 gives
     * "100:00:00".
     */
    public static final String formatDuration(long millis) {
        long absMillis = Math.abs(millis);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long hours = unit.toHours(absMillis);
        long totalMinutes = unit.toMinutes(absMillis);
        long sixty = 60;
        long minutes = totalMinutes % sixty;
        long seconds = unit.toSeconds(absMillis) % sixty;
        return (millis < 0L ? "-" : "")
                .concat(String.format(Locale.US, "%02d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)));
    }

    // Converts a value read as unsigned 64 bits to double.
    public static final double toDoubleApprox(long value) {
        // The high 53 bits and low 11 bits are converted separately, so each part fits a double
        // exactly before they are added. For example, -1 reads as 2^64 - 1 and yields about
        // 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Screen entry that binds the L6.p view model's state and callbacks to AddressEditContent.
     */
    public static final void AddressEditScreen(U8.a_2 onBack, L6.p viewModel, androidx.compose.runtime.p composer,
            int changed) {
        V8.j.f(onBack, "onBack");
        composer.a0(-602280793);
        int dirty;
        // Slot 0 (bits 1-3) is onBack. A zero slot means the caller passed nothing, so 4 or 2 is
        // filled in from composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel's slot is always marked unchanged (0x10) without comparing the argument.
            dirty |= 0x10;
        }
        L6.p resolvedViewModel;
        // 0x13 keeps bit 0 and the low two bits of both slots. 18 = 0b10010 means both slots read
        // 2 and bit 0 is clear. Only then, and only when composer.y() also agrees, is the body
        // skipped.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
            resolvedViewModel = viewModel;
        } else {
            composer.U();
            int defaultsDirty;
            // With bit 0 set and composer.x() false, the viewModel argument is kept as passed. On
            // every other pass it is replaced by the one from the store owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                // Clears viewModel's slot so nothing downstream treats it as a known-unchanged
                // argument.
                defaultsDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                f0_2 storeOwner = n2.a_2.a(composer);
                if (storeOwner == null) {
                    // This screen needs a ViewModelStoreOwner in scope. Without one it throws
                    // instead of building a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(storeOwner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                androidx.lifecycle.Z_2 created = b7.f_2.c0(L6.p.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (L6.p) created;
                defaultsDirty = dirty & ~0x70;
            }
            composer.r();
            L6.h_2 uiState = (L6.h_2) u_2.z(resolvedViewModel.d, composer).getValue();
            composer.Y(1873398234);
            // Each callback below is rebuilt only when the view model instance changes. Otherwise
            // the remembered object is reused, so AddressEditContent sees stable callbacks.
            boolean mainChanged = composer.h(resolvedViewModel);
            Object rememberedMain = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (mainChanged || rememberedMain == empty) {
                rememberedMain = new L6.a_2(resolvedViewModel, 0);
                composer.j0(rememberedMain);
            }
            U8.c_2 onChangeMain = (U8.c_2) rememberedMain;
            composer.q(false);
            composer.Y(1873400220);
            boolean detailChanged = composer.h(resolvedViewModel);
            Object rememberedDetail = composer.K();
            if (detailChanged || rememberedDetail == empty) {
                rememberedDetail = new L6.a_2(resolvedViewModel, 1);
                composer.j0(rememberedDetail);
            }
            U8.c_2 onChangeDetail = (U8.c_2) rememberedDetail;
            composer.q(false);
            composer.Y(1873402426);
            boolean contactNameChanged = composer.h(resolvedViewModel);
            Object rememberedContactName = composer.K();
            if (contactNameChanged || rememberedContactName == empty) {
                rememberedContactName = new L6.a_2(resolvedViewModel, 2);
                composer.j0(rememberedContactName);
            }
            U8.c_2 onChangeContactName = (U8.c_2) rememberedContactName;
            composer.q(false);
            composer.Y(1873404603);
            boolean contactPhoneChanged = composer.h(resolvedViewModel);
            Object rememberedContactPhone = composer.K();
            if (contactPhoneChanged || rememberedContactPhone == empty) {
                rememberedContactPhone = new L6.a_2(resolvedViewModel, 3);
                composer.j0(rememberedContactPhone);
            }
            U8.c_2 onChangeContactPhone = (U8.c_2) rememberedContactPhone;
            composer.q(false);
            composer.Y(1873406646);
            boolean defaultChanged = composer.h(resolvedViewModel);
            Object rememberedDefault = composer.K();
            if (defaultChanged || rememberedDefault == empty) {
                rememberedDefault = new L6.a_2(resolvedViewModel, 4);
                composer.j0(rememberedDefault);
            }
            U8.c_2 onChangeDefault = (U8.c_2) rememberedDefault;
            composer.q(false);
            composer.Y(1873408202);
            boolean addChanged = composer.h(resolvedViewModel);
            Object rememberedAdd = composer.K();
            if (addChanged || rememberedAdd == empty) {
                rememberedAdd = new L6.b_2(resolvedViewModel, 1);
                composer.j0(rememberedAdd);
            }
            U8.a_2 onAdd = (U8.a_2) rememberedAdd;
            composer.q(false);
            composer.Y(1873409485);
            boolean updateChanged = composer.h(resolvedViewModel);
            Object rememberedUpdate = composer.K();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new L6.b_2(resolvedViewModel, 2);
                composer.j0(rememberedUpdate);
            }
            U8.a_2 onUpdate = (U8.a_2) rememberedUpdate;
            composer.q(false);
            composer.Y(1873410861);
            boolean deleteChanged = composer.h(resolvedViewModel);
            Object rememberedDelete = composer.K();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new L6.b_2(resolvedViewModel, 3);
                composer.j0(rememberedDelete);
            }
            U8.a_2 onDelete = (U8.a_2) rememberedDelete;
            composer.q(false);
            composer.Y(1873412369);
            boolean consumeMsgChanged = composer.h(resolvedViewModel);
            Object rememberedConsumeMsg = composer.K();
            if (consumeMsgChanged || rememberedConsumeMsg == empty) {
                rememberedConsumeMsg = new L6.b_2(resolvedViewModel, 4);
                composer.j0(rememberedConsumeMsg);
            }
            U8.a_2 onConsumeMsg = (U8.a_2) rememberedConsumeMsg;
            composer.q(false);
            composer.Y(1873414133);
            boolean consumeSuccessChanged = composer.h(resolvedViewModel);
            Object rememberedConsumeSuccess = composer.K();
            if (consumeSuccessChanged || rememberedConsumeSuccess == empty) {
                rememberedConsumeSuccess = new L6.b_2(resolvedViewModel, 0);
                composer.j0(rememberedConsumeSuccess);
            }
            U8.a_2 onConsumeSuccess = (U8.a_2) rememberedConsumeSuccess;
            composer.q(false);
            AddressEditContent(uiState, onChangeMain, onChangeDetail, onChangeContactName, onChangeContactPhone,
                    onChangeDefault, onAdd, onUpdate, onDelete, onConsumeMsg, onConsumeSuccess, onBack, composer, 0,
                    defaultsDirty << 3 & 0x70);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Passes resolvedViewModel, not viewModel, so the instance obtained above is the one
            // handed on.
            scope.d = new A6.c_2(onBack, resolvedViewModel, changed, 20);
        }
    }

    /**
     * Address form. The mode in state.a picks the title and the bottom buttons.
     */
    public static final void AddressEditContent(L6.h_2 state, U8.c_2 onChangeMain, U8.c_2 onChangeDetail,
            U8.c_2 onChangeContactName, U8.c_2 onChangeContactPhone, U8.c_2 onChangeDefault, U8.a_2 onAdd,
            U8.a_2 onUpdate, U8.a_2 onDelete, U8.a_2 onConsumeMsg, U8.a_2 onConsumeSuccess, U8.a_2 onBack,
            androidx.compose.runtime.p composer, int changed, int changed1) {
        V8.j.f(state, "state");
        V8.j.f(onChangeMain, "onChangeMain");
        V8.j.f(onChangeDetail, "onChangeDetail");
        V8.j.f(onChangeContactName, "onChangeContactName");
        V8.j.f(onChangeContactPhone, "onChangeContactPhone");
        V8.j.f(onChangeDefault, "onChangeDefault");
        V8.j.f(onAdd, "onAdd");
        V8.j.f(onUpdate, "onUpdate");
        V8.j.f(onDelete, "onDelete");
        V8.j.f(onConsumeMsg, "onConsumeMsg");
        V8.j.f(onConsumeSuccess, "onConsumeSuccess");
        V8.j.f(onBack, "onBack");
        composer.a0(-1298267514);
        int dirty0;
        // Ten parameters fill every slot of changed: state, then the callbacks in order, up to
        // onConsumeMsg in bits 28-30. onConsumeSuccess and onBack use changed1.
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onChangeMain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onChangeDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.h(onChangeContactName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.h(onChangeContactPhone) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty0 |= composer.h(onChangeDefault) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.h(onAdd) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty0 |= composer.h(onUpdate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty0 |= composer.h(onDelete) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? dirty0 | (composer.h(onConsumeMsg) ? 536870912 : 268435456) : dirty0;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onConsumeSuccess) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onBack) ? 32 : 16;
        }
        // 0x12492493 keeps bit 0 and the low two bits of all ten slots. 306783378 (0x12492492)
        // means every slot reads 2 with bit 0 clear. changed1 gets the same test with 0x13 and 18.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            androidx.fragment.app.Z_2 pickContract = new androidx.fragment.app.Z_2(3);
            composer.Y(1821229836);
            // The pick callback is rebuilt only when onChangeMain's slot reads 4 (32 after
            // shifting).
            int mainInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedOnPicked = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (mainInvalid != 0 || rememberedOnPicked == empty) {
                rememberedOnPicked = new D_2(20, onChangeMain);
                composer.j0(rememberedOnPicked);
            }
            U8.c_2 onPicked = (U8.c_2) rememberedOnPicked;
            composer.q(false);
            d.j launcher = b4.c_2.N(pickContract, onPicked, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(1821239782);
            int stateBits = dirty & 0xe;
            // Rebuilt when state, onBack or onConsumeSuccess is flagged changed, because all three
            // are captured by L6.c_2.
            int successInvalid = (stateBits == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object rememberedSuccess = composer.K();
            if (successInvalid != 0 || rememberedSuccess == empty) {
                rememberedSuccess = new L6.c_2(state, onBack, onConsumeSuccess, null);
                composer.j0(rememberedSuccess);
            }
            U8.e_2 successEffect = (U8.e_2) rememberedSuccess;
            composer.q(false);
            androidx.compose.runtime.c_2.g(successEffect, composer, state.i);
            composer.Y(1821244196);
            // Rebuilt when state or onConsumeMsg (slot 9, value 4 is 536870912) is flagged
            // changed.
            int msgInvalid = (stateBits == 4 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object rememberedMsg = composer.K();
            if (msgInvalid != 0 || rememberedMsg == empty) {
                rememberedMsg = new L6.d_2(state, onConsumeMsg, null);
                composer.j0(rememberedMsg);
            }
            U8.e_2 msgEffect = (U8.e_2) rememberedMsg;
            composer.q(false);
            androidx.compose.runtime.c_2.g(msgEffect, composer, state.g);
            j0.p baseModifier = j0.p.a;
            s_2 screenModifier = A.e_2.m(A.e_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    x4.a_2.a, G_2.a)));
            A.f_2 verticalArrangement = A.n_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.m;
            A.D_2 columnPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, screenModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKey = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKey)) {
                c.a_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            E_2 columnScope = E_2.a;
            L6.g_2 mode = state.a;
            int titleMode;
            // A null mode uses the placeholder title. Switch-map value 1 means add and 2 means
            // update, and any other value throws G8.c_2. Keep this mapping in step with the button
            // switch further down.
            if (mode == null) {
                titleMode = -1;
            } else {
                titleMode = L6.e_2.$SwitchMap$L6$g_2[mode.ordinal()];
            }
            int titleRes;
            if (titleMode != -1) {
                if (titleMode != 1) {
                    if (titleMode != 2) {
                        throw new G8.c_2();
                    }
                    titleRes = R.string.market_address_title_update;
                } else {
                    titleRes = R.string.market_address_title_add;
                }
            } else {
                titleRes = R.string.placeholder;
            }
            a.a_2.y(N.J_2.Q(titleRes, composer), null, null, null, false, 0L, null, onBack, composer,
                    dirty1 << 18 & 0x1c00000, 126);
            s_2 formModifier = q7.f_2.X(E_2.a(columnScope, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F)),
                    q7.f_2.U(composer));
            A.D_2 formPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int formKey = composer.P;
            h0_2 formLocalMap = composer.l();
            s_2 formMaterialized = j0.a_2.d(composer, formModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, formPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, formLocalMap);
            if (composer.O || !V8.j.a(composer.K(), formKey)) {
                c.a_2.z(formKey, composer, formKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, formMaterialized);
            String receiptTitle = A0.a_2.i(composer, 222941954, R.string.receipt_address, composer, false);
            String receiptHint = N.J_2.Q(R.string.receipt_address_input_hint, composer);
            composer.Y(222947687);
            boolean pickChanged = composer.h(launcher) | composer.h(context);
            Object rememberedPick = composer.K();
            if (pickChanged || rememberedPick == empty) {
                rememberedPick = new A6.h_2(launcher, context, 3);
                composer.j0(rememberedPick);
            }
            U8.a_2 onPickAddress = (U8.a_2) rememberedPick;
            composer.q(false);
            I8.E_2.N(receiptTitle, state.b, receiptHint, onPickAddress, composer, 0, 0);
            float horizontalPadding = 16;
            d_2.z(androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 0.0F, 2), 0L, composer, 6, 2);
            I8.E_2.M(N.J_2.Q(R.string.address_detail_title, composer), N.J_2.Q(R.string.address_detail_hint, composer),
                    state.c_3, 0.0F, null, 0, onChangeDetail, composer, dirty << 12 & 0x380000, 56);
            d_2.z(androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 0.0F, 2), 0L, composer, 6, 2);
            I8.E_2.M(N.J_2.Q(R.string.contact_name, composer), N.J_2.Q(R.string.contact_name_input_hint, composer),
                    state.d, 0.0F, null, 0, onChangeContactName, composer, dirty << 9 & 0x380000, 56);
            d_2.z(androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 0.0F, 2), 0L, composer, 6, 2);
            I8.E_2.M(N.J_2.Q(R.string.contact_phone_num, composer),
                    N.J_2.Q(R.string.contact_phone_num_input_hint, composer), state.e, 0.0F, null, 4,
                    onChangeContactPhone, composer, dirty << 6 & 0x380000 | 0x30000, 24);
            d_2.z(androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 0.0F, 2), 0L, composer, 6, 2);
            SwitchSettingRow(N.J_2.Q(R.string.default_address, composer), state.f, onChangeDefault, composer,
                    dirty >> 9 & 0x380);
            d_2.h(0.0F, composer, 0, 1);
            composer.q(true);
            s_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), horizontalPadding, 32);
            x0_2 rowPolicy = v0_2.a(A.n_2.a, j0.c_2.j, composer, 0);
            int rowKey = composer.P;
            h0_2 rowLocalMap = composer.l();
            s_2 rowMaterialized = j0.a_2.d(composer, buttonRowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap);
            if (composer.O || !V8.j.a(composer.K(), rowKey)) {
                c.a_2.z(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            int buttonMode;
            // Same mapping as the title. A null mode shows no buttons, 1 shows SaveButton, and 2
            // shows EditDeleteButtons.
            if (mode == null) {
                buttonMode = -1;
            } else {
                buttonMode = L6.e_2.$SwitchMap$L6$g_2[mode.ordinal()];
            }
            if (buttonMode != -1) {
                if (buttonMode != 1) {
                    if (buttonMode != 2) {
                        throw c.a_2.f(222999870, composer, false);
                    }
                    composer.Y(223004510);
                    // onUpdate (bits 22-24) and onDelete (bits 25-27) drop by 18 into bits 4-6 and
                    // 7-9, their slots in EditDeleteButtons.
                    int shifted = dirty >> 18;
                    EditDeleteButtons(onUpdate, onDelete, composer, shifted & 0x380 | (shifted & 0x70 | 6));
                    composer.q(false);
                } else {
                    composer.Y(223002093);
                    // onAdd's slot (bits 19-21) drops by 18 into bits 1-3, SaveButton's onClick
                    // slot.
                    SaveButton(onAdd, composer, dirty >> 18 & 0xe);
                    composer.q(false);
                }
            } else {
                composer.Y(-1676737244);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new l8.a_2(state, onChangeMain, onChangeDetail, onChangeContactName, onChangeContactPhone,
                    onChangeDefault, onAdd, onUpdate, onDelete, onConsumeMsg, onConsumeSuccess, onBack, changed, changed1);
        }
    }

    /**
     * Text field with a hint. The defaults mask bits are 1 modifier, 8 textStyle, 0x10
     * keyboardType, 0x80 contentPadding, 0x100 singleLine, 0x200 maxLength and 0x400 valueFilter.
     */
    public static final void HintTextField(s_2 modifier, String hint, String value, M_2 textStyle, int keyboardType,
            boolean enabled, boolean isPassword, r0_2 contentPadding, boolean singleLine, Integer maxLength,
            U8.c_2 valueFilter, U8.c_2 onValueChange, androidx.compose.runtime.p composer, int changed, int changed1,
            int defaults) {
        V8.j.f(hint, "hint");
        V8.j.f(onValueChange, "onValueChange");
        composer.a0(-1548427763);
        int modifierDefault = defaults & 1;
        int dirty0;
        if (modifierDefault != 0) {
            dirty0 = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty0 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.f(value) ? 256 : 128;
        }
        M_2 resolvedStyle;
        if ((changed & 0xc00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                resolvedStyle = textStyle;
                if (composer.f(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                resolvedStyle = textStyle;
                styleBits = 1024;
            }
            dirty0 |= styleBits;
        } else {
            resolvedStyle = textStyle;
        }
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty0 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty0 |= composer.d(keyboardType) ? 16384 : 8192;
        }
        // The slots for enabled and isPassword (bits 16-21) are filled without comparing the
        // arguments.
        int dirty = dirty0 | 0x1b0000;
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty = dirty0 | 0xdb0000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        int maxLengthDefault = defaults & 0x200;
        if (maxLengthDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(maxLength) ? 536870912 : 268435456;
        }
        int filterDefault = defaults & 0x400;
        int dirty1;
        if (filterDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(valueFilter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onValueChange) ? 32 : 16;
        }
        s_2 resolvedModifier;
        r0_2 resolvedPadding;
        Integer resolvedMaxLength;
        U8.c_2 resolvedFilter;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.y()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
            resolvedMaxLength = maxLength;
            resolvedFilter = valueFilter;
        } else {
            composer.U();
            U_2 empty = androidx.compose.runtime.l_2.a;
            int changedBit = 1;
            // With bit 0 set and composer.x() false, the arguments are kept as passed. Only the
            // style slot is cleared, when the style was defaulted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                resolvedModifier = modifier;
                resolvedPadding = contentPadding;
                resolvedFilter = valueFilter;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                resolvedMaxLength = maxLength;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = j0.p.a;
                } else {
                    resolvedModifier = modifier;
                }
                // A defaulted style is built here, and its slot is cleared because the value no
                // longer matches what the caller sent.
                if ((defaults & 8) != 0) {
                    resolvedStyle = M_2.a(x4.c_2.a.k, q_2.b, 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214);
                    dirty &= ~0x1c00;
                }
                if (keyboardDefault != 0) {
                    keyboardType = 1;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = androidx.compose.foundation.layout.a_2.a(0, 0.0F, 2);
                } else {
                    resolvedPadding = contentPadding;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                resolvedMaxLength = maxLengthDefault != 0 ? null : maxLength;
                if (filterDefault != 0) {
                    composer.Y(-281867270);
                    Object rememberedFilter = composer.K();
                    // The default filter is created once and reused, so it is not a new object on
                    // each pass.
                    if (rememberedFilter == empty) {
                        rememberedFilter = new A3.a_2(10);
                        composer.j0(rememberedFilter);
                    }
                    resolvedFilter = (U8.c_2) rememberedFilter;
                    composer.q(false);
                } else {
                    resolvedFilter = valueFilter;
                }
                // Whenever defaults are applied, isPassword becomes false and enabled becomes true
                // whatever was passed. The passed values survive only on the branch above.
                isPassword = false;
                enabled = true;
            }
            composer.r();
            s_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(resolvedModifier, resolvedPadding), 1.0F);
            k0_2 keyboardOptions = new k0_2(keyboardType, 0, 115);
            Y0.G_2 visualTransformation = isPassword ? new Y0.s_2() : F_2.a;
            composer.Y(-281859465);
            // The wrapper is rebuilt when maxLength, valueFilter or onValueChange is flagged
            // changed. It captures the resolved values, so defaults must already be in place.
            int onChangeInvalid = ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((dirty1 & 0x70) != 32 ? 0 : changedBit);
            Object rememberedOnChange = composer.K();
            if (onChangeInvalid != 0 || rememberedOnChange == empty) {
                rememberedOnChange = new B3.n_2(resolvedFilter, resolvedMaxLength, onValueChange, 1);
                composer.j0(rememberedOnChange);
            }
            U8.c_2 filteredOnChange = (U8.c_2) rememberedOnChange;
            composer.q(false);
            J.n_2.b(value, filteredOnChange, fieldModifier, enabled, false, resolvedStyle, keyboardOptions, null,
                    singleLine, 0, 0, visualTransformation, null, null, null,
                    f0.e_2.e(-1473426038, new O(value, hint, singleLine, resolvedStyle, 0), composer), composer,
                    dirty >> 6 & 0x1c0e | 0x70000 & dirty << 6 | 0xe000000 & dirty, 196608, 30352);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new L_2(resolvedModifier, hint, value, resolvedStyle, keyboardType, enabled, isPassword,
                    resolvedPadding, singleLine, resolvedMaxLength, resolvedFilter, onValueChange, changed, changed1,
                    defaults);
        }
    }

    /**
     * One cell of the OTP row. index must be non-negative, because charAt is reached for any index
     * below text.length().
     */
    public static final void OtpDigitCell(int index, String text, androidx.compose.runtime.p composer, int changed) {
        composer.a0(691011351);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty0 | (composer.f(text) ? 32 : 16) : dirty0) & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            boolean isActive;
            // A cell counts as active once text has a character at this index.
            if (index < text.length()) {
                isActive = true;
            } else {
                isActive = false;
            }
            // Both tests together mean index >= text.length(), so cells past the typed text are
            // blank.
            String digit = index == text.length() || index > text.length() ? "" : String.valueOf(text.charAt(index));
            s_2 cellModifier = androidx.compose.foundation.layout.c_2.o(j0.p.a, 48);
            composer.Y(1887584977);
            boolean activeChanged = composer.g(isActive);
            Object rememberedBorder = composer.K();
            // The border drawer is rebuilt only when isActive flips.
            if (activeChanged || rememberedBorder == androidx.compose.runtime.l_2.a) {
                rememberedBorder = new C4.M_2(0, isActive);
                composer.j0(rememberedBorder);
            }
            U8.c_2 drawBorder = (U8.c_2) rememberedBorder;
            composer.q(false);
            s_2 textModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(cellModifier, drawBorder), 4);
            M_2 digitStyle = x4.c_2.a.f;
            G3_2.b(digit, textModifier, q_2.b, 0L, null, null, null, 0L, null, new e1.k(3), 0L, 0, false, 0, 0, null,
                    digitStyle, composer, 384, 0, 65016);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new N_2(index, changed, 0, text);
        }
    }

    /**
     * Full-width row with a switch. Tapping the row toggles the switch, and the switch also calls
     * onCheckedChange directly.
     */
    public static final void SwitchSettingRow(String title, boolean checked, U8.c_2 onCheckedChange,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(title, "title");
        V8.j.f(onCheckedChange, "onCheckedChange");
        composer.a0(1235627865);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(checked) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onCheckedChange) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0F), 56, 0.0F, 2);
            composer.Y(-2067488717);
            // The row's click handler captures checked, so it is rebuilt when checked or
            // onCheckedChange is flagged changed.
            int toggleInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedToggle = composer.K();
            if (toggleInvalid != 0 || rememberedToggle == androidx.compose.runtime.l_2.a) {
                rememberedToggle = new E7.e_2(onCheckedChange, checked);
                composer.j0(rememberedToggle);
            }
            U8.a_2 onToggle = (U8.a_2) rememberedToggle;
            composer.q(false);
            s_2 clickableModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.f(rowModifier, false, null, onToggle, 7), 16, 0.0F, 2);
            j0.i_2 verticalAlignment = j0.c_2.k;
            x0_2 rowPolicy = v0_2.a(A.n_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, clickableModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setCompositeKey = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), compositeKey)) {
                c.a_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            G3_2.b(title, new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, x4.c_2.a.k, composer, dirty & 0xe, 0, 65532);
            f3_2 switchDefaults = t_2.u(composer);
            long uncheckedTrack = x4.a_2.b;
            long checkedTrack = x4.a_2.m;
            long border = x4.a_2.d;
            androidx.compose.material3.c_2.a(checked, onCheckedChange, null, null, false,
                    f3_2.a(switchDefaults, x4.a_2.a, checkedTrack, q_2.i, border, uncheckedTrack, border), null, composer,
                    dirty >> 3 & 0x7e);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C6.c_2(title, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Vertical grid. On a defaults pass flingBehavior and overscrollEffect are resolved,
     * reverseLayout becomes false and userScrollEnabled becomes true whatever was passed.
     */
    public static final void VerticalGrid(E.B_2 columns, s_2 modifier, A_2 state, r0_2 contentPadding,
            boolean reverseLayout, float crossAxisSpacing, A.h_2 verticalArrangement, app.animation.U_2 flingBehavior,
            boolean userScrollEnabled, u.m_2 overscrollEffect, U8.c_2 content, androidx.compose.runtime.p composer,
            int changed, int changed1) {
        composer.a0(-578931208);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(columns) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.f(state) ? 256 : 128;
        }
        // reverseLayout's slot (bits 13-15) is filled without comparing.
        int dirtyMid = ((changed & 0xc00) == 0 ? dirty0 | (composer.f(contentPadding) ? 2048 : 1024) : dirty0) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyMid |= composer.c(crossAxisSpacing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMid |= composer.f(verticalArrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // flingBehavior's slot is marked unchanged without comparing the argument.
            dirtyMid |= 0x400000;
        }
        int dirty = 0x6000000 | dirtyMid;
        if ((changed & 0x30000000) == 0) {
            dirty = 0x16000000 | dirtyMid;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        app.animation.U_2 resolvedFling;
        u.m_2 resolvedOverscroll;
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.U();
            U_2 empty = androidx.compose.runtime.l_2.a;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                // 0x8e3fffff clears bits 22-24 and 28-30, the slots of flingBehavior and
                // overscrollEffect, because those values may have been replaced.
                defaultsDirty = dirty & 0x8e3fffff;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscrollEffect;
            } else {
                t.v_2 decay = app.state.sync.U_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object rememberedFling = composer.K();
                // A new default fling object is made only when the decay value changes.
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new o_2(decay);
                    composer.j0(rememberedFling);
                }
                o_2 defaultFling = (o_2) rememberedFling;
                resolvedOverscroll = u.x0_2.a(composer);
                resolvedFling = defaultFling;
                defaultsDirty = dirty & 0x8e3fffff;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.r();
            w.n0_2 orientation = w.n0_2.Vertical;
            float spacing = verticalArrangement.a();
            int shifted = defaultsDirty >> 3;
            // Packs columns (bits 1-3), verticalArrangement (bits 19-21 moved to 4-6) and
            // contentPadding (bits 10-12 moved to 7-9) into one word for the checks below.
            int slotBits = defaultsDirty & 0xe | defaultsDirty >> 15 & 0x70 | shifted & 0x380;
            // Per slot: 4 rebuilds outright, and 2 or 6 keeps the remembered value. Any other
            // value, including 0 for unknown, falls back to composer.f. In numbers, (s ^ 6) > 4
            // holds for s = 0 and s >= 8 but not for 2, 4 or 6.
            int slotsInvalid = ((slotBits & 0xe ^ 6) > 4 && composer.f(columns) || (slotBits & 6) == 4 ? 1 : 0)
                    | ((slotBits & 0x70 ^ 0x30) > 32 && composer.f(verticalArrangement) || (slotBits & 0x30) == 32 ? 1 : 0);
            int slotsChanged = ((slotBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (slotBits & 0x180) == 256
                    ? 1 : 0) | slotsInvalid;
            Object rememberedSlots = composer.K();
            if (slotsChanged != 0 || rememberedSlots == empty) {
                rememberedSlots = new E.u_2(new E.c_2(contentPadding, columns, verticalArrangement, 0));
                composer.j0(rememberedSlots);
            }
            E.u_2 slots = (E.u_2) rememberedSlots;
            int shiftedLeft = defaultsDirty << 3;
            X8.a_2.h(state, slots, modifier, contentPadding, reverseLayout, resolvedFling, userScrollEnabled,
                    resolvedOverscroll, crossAxisSpacing, spacing, content, composer,
                    defaultsDirty >> 6 & 0xe | 0x30 | defaultsDirty << 6 & 0x1c00 | 0xe000 & shiftedLeft
                    | shiftedLeft & 0x70000 | 0x1c00000 & shifted | defaultsDirty << 12 & 0x70000000,
                    dirty1 << 3 & 0x70);
        } else {
            composer.S();
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E.b_2(columns, modifier, state, contentPadding, reverseLayout, crossAxisSpacing,
                    verticalArrangement, resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed, changed1);
        }
    }

    /**
     * Compose wrapper around a player surface. On every non-skipped pass resizeMode becomes Fit,
     * shutterColor becomes q_2.b and useArtwork becomes true. defaultArtwork, customContent and
     * foreground are dropped and keepContentOnReset becomes false.
     */
    public static final void VideoPlayerView(E4.u_2 state, s_2 modifier, E4.C_2 surfaceType, x_2 resizeMode,
            long shutterColor, boolean keepContentOnReset, boolean useArtwork, v0.c_2 defaultArtwork,
            U8.f_2 customContent, E4.B_2 showBuffering, U8.e_2 buffering, U8.f_2 errorMessage, U8.e_2 foreground,
            boolean controllerAutoShow, boolean keepScreenOn, U8.f_2 controller, androidx.compose.runtime.p composer,
            int changed) {
        V8.j.f(state, "state");
        composer.a0(1266200194);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0 |= composer.f(modifier) ? 32 : 16;
        }
        // Slots 3 to 8 are filled without comparing their arguments.
        int dirty = ((changed & 0x380) == 0 ? dirty0 | (composer.f(surfaceType) ? 256 : 128) : dirty0) | 0x65b6c00;
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.f(showBuffering) ? 536870912 : 268435456;
        }
        x_2 resolvedResizeMode;
        v0.c_2 resolvedArtwork;
        U8.f_2 resolvedCustomContent;
        U8.e_2 resolvedForeground;
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && composer.y()) {
            composer.S();
            resolvedResizeMode = resizeMode;
            resolvedArtwork = defaultArtwork;
            resolvedCustomContent = customContent;
            resolvedForeground = foreground;
        } else {
            resolvedResizeMode = x_2.Fit;
            shutterColor = q_2.b;
            // buffering is required unless showBuffering is Never. A missing one throws before
            // anything is composed.
            if (showBuffering != E4.B_2.Never && buffering == null) {
                String message = "buffering should not be null if showBuffering is 'ShowBuffering." + showBuffering + "'";
                throw new IllegalArgumentException(message.toString());
            }
            G8.p unit = G8.p.a;
            int stateBits = dirty & 0xe;
            composer.Z(-3686930);
            boolean stateChanged = composer.f(state);
            Object rememberedAttach = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // Rebuilt only for a different state object.
            if (stateChanged || rememberedAttach == empty) {
                rememberedAttach = new E4.k(state, null);
                composer.j0(rememberedAttach);
            }
            composer.q(false);
            androidx.compose.runtime.c_2.g((U8.e_2) rememberedAttach, composer, unit);
            Boolean keepScreenOnBoxed = keepScreenOn;
            composer.Z(-3686552);
            // Rebuilt when state or keepScreenOn changes.
            boolean screenChanged = composer.f(state) | composer.f(keepScreenOnBoxed);
            Object rememberedScreen = composer.K();
            if (screenChanged || rememberedScreen == empty) {
                rememberedScreen = new E4.l_2(state, keepScreenOn, 0);
                composer.j0(rememberedScreen);
            }
            composer.q(false);
            androidx.compose.runtime.c_2.i((U8.a_2) rememberedScreen, composer);
            composer.Z(-3687241);
            Object rememberedSource = composer.K();
            Object sourceValue = rememberedSource == empty ? u.p.e(composer) : rememberedSource;
            composer.q(false);
            y.k interactionSource = (y.k) sourceValue;
            Boolean autoShowBoxed = controllerAutoShow;
            composer.Z(-3686095);
            // The click handler captures controller, state and controllerAutoShow, so a change in
            // any of them rebuilds it.
            boolean clickChanged = composer.f(controller) | composer.f(state) | composer.f(autoShowBoxed);
            Object rememberedClick = composer.K();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new E4.m_2(controller, state, controllerAutoShow);
                composer.j0(rememberedClick);
            }
            composer.q(false);
            s_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null,
                    (U8.a_2) rememberedClick, 28);
            composer.Z(-1990474327);
            A.x_2 boxPolicy = A.u_2.e(composer);
            composer.Z(1376089394);
            Z0_2 localDensity = J0.r0_2.h;
            g1.c_2 density = (g1.c_2) composer.j(localDensity);
            Z0_2 localLayoutDirection = J0.r0_2.n;
            g1.m_2 layoutDirection = (g1.m_2) composer.j(localLayoutDirection);
            Z0_2 localViewConfiguration = J0.r0_2.s;
            g1_2 viewConfiguration = (g1_2) composer.j(localViewConfiguration);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            f0.d_2 boxContent = G0.f0_2.j(clickableModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setDensity = I0.j.e;
            androidx.compose.runtime.c_2.D(setDensity, composer, density);
            I0.h_2 setLayoutDirection = I0.j.h;
            androidx.compose.runtime.c_2.D(setLayoutDirection, composer, layoutDirection);
            I0.h_2 setViewConfiguration = I0.j.i;
            androidx.compose.runtime.c_2.D(setViewConfiguration, composer, viewConfiguration);
            composer.p();
            boxContent.f(new z0_2(composer), composer, 0);
            composer.Z(2058660585);
            composer.Z(-1253629305);
            s_2 surfaceBase = androidx.compose.foundation.layout.b_2.a.a(j0.p.a, j0.c_2.e);
            a0_2 aspectRatio = state.h;
            s_2 surfaceModifier;
            // A ratio of zero or less fills the box. Any positive ratio sizes the surface by the
            // resize mode below.
            if (((Number) ((N0_2) aspectRatio).getValue()).floatValue() <= 0.0F) {
                surfaceModifier = surfaceBase.c(androidx.compose.foundation.layout.c_2.c);
            } else {
                float ratio = ((Number) ((N0_2) aspectRatio).getValue()).floatValue();
                V8.j.f(surfaceBase, "<this>");
                // Ordinals 0 to 4 each pick a layout. A sixth constant would reach the G8.c_2
                // throw, so extend this switch together with the enum.
                int ordinal = resolvedResizeMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new G8.c_2();
                                }
                                surfaceModifier = androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.ui.layout.a_2.b(b2.o_2.T(surfaceBase), new E4.A_2(ratio, 0)),
                                        ratio);
                            } else {
                                surfaceModifier = surfaceBase.c(androidx.compose.foundation.layout.c_2.c);
                            }
                        } else {
                            surfaceModifier = androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.c_2.s(
                                    androidx.compose.foundation.layout.c_2.c(b2.o_2.T(surfaceBase), 1.0F), true, 1),
                                    ratio);
                        }
                    } else {
                        surfaceModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.q(
                                androidx.compose.foundation.layout.c_2.d(b2.o_2.T(surfaceBase), 1.0F), true, 1),
                                ratio);
                    }
                } else {
                    surfaceModifier = androidx.compose.foundation.layout.a_2.d(surfaceBase, ratio);
                }
            }
            composer.Z(-1990474327);
            A.x_2 innerPolicy = A.u_2.e(composer);
            composer.Z(1376089394);
            g1.c_2 innerDensity = (g1.c_2) composer.j(localDensity);
            g1.m_2 innerLayoutDirection = (g1.m_2) composer.j(localLayoutDirection);
            g1_2 innerViewConfiguration = (g1_2) composer.j(localViewConfiguration);
            f0.d_2 innerContent = G0.f0_2.j(surfaceModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, innerPolicy);
            androidx.compose.runtime.c_2.D(setDensity, composer, innerDensity);
            androidx.compose.runtime.c_2.D(setLayoutDirection, composer, innerLayoutDirection);
            androidx.compose.runtime.c_2.D(setViewConfiguration, composer, innerViewConfiguration);
            composer.p();
            innerContent.f(new z0_2(composer), composer, 0);
            composer.Z(2058660585);
            composer.Z(-1253629305);
            s_2 videoSurfaceTag = androidx.compose.ui.platform.a_2.a("VideoSurface");
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s_2 videoSurfaceModifier = videoSurfaceTag.c(fillMaxSize);
            useArtwork = true;
            // dirty >> 3 moves surfaceType (bits 7-9) into bits 4-6, its slot in VideoSurface. The
            // state slot is passed through in bits 1-3.
            VideoSurface(state, surfaceType, videoSurfaceModifier, composer, dirty >> 3 & 0x70 | (stateBits | 0x180));
            composer.Z(1710146900);
            if ((Boolean) ((N0_2) state.j).getValue()) {
                A.e_2.d(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.ui.platform.a_2.a("Shutter").c(fillMaxSize),
                        shutterColor, G_2.a));
            }
            composer.q(false);
            Boolean resetKey = false;
            Boolean resetFlag = false;
            composer.Z(-3686552);
            boolean resetChanged = composer.f(state) | composer.f(resetFlag);
            Object rememberedReset = composer.K();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new E4.o_2(state, null, false);
                composer.j0(rememberedReset);
            }
            composer.q(false);
            androidx.compose.runtime.c_2.g((U8.e_2) rememberedReset, composer, resetKey);
            Boolean artworkFlag = false;
            composer.Z(-3686552);
            boolean artworkStateChanged = composer.f(state);
            boolean artworkChanged = composer.f(artworkFlag) | artworkStateChanged;
            Object rememberedArtwork = composer.K();
            if (artworkChanged || rememberedArtwork == empty) {
                rememberedArtwork = new E4.p(state, null, false);
                composer.j0(rememberedArtwork);
            }
            composer.q(false);
            androidx.compose.runtime.c_2.g((U8.e_2) rememberedArtwork, composer, unit);
            composer.q(false);
            composer.q(false);
            A0.a_2.u(composer, true, false, false);
            v0.a_2 artwork;
            // Artwork is shown only when state.i is exactly FALSE and state.k holds a value. A
            // null state.i hides it too.
            if (!V8.j.a((Boolean) state.i.getValue(), Boolean.FALSE) || (artwork = (v0.a_2) state.k.getValue()) == null) {
                artwork = null;
            }
            composer.Z(1415191284);
            if (artwork != null) {
                s_2 artworkModifier = androidx.compose.ui.platform.a_2.a("Artwork").c(fillMaxSize);
                int ordinal = resolvedResizeMode.ordinal();
                G0.i_2 contentScale;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new G8.c_2();
                                }
                                contentScale = G0.j.b;
                            } else {
                                contentScale = G0.j.h;
                            }
                        } else {
                            contentScale = G0.j.d;
                        }
                    } else {
                        contentScale = G0.j.e;
                    }
                } else {
                    contentScale = G0.j.c;
                }
                app.ep.C_2.a(artwork, null, artworkModifier, null, contentScale, 0.0F, null, composer, 440, 104);
            }
            composer.q(false);
            androidx.compose.runtime.c_2.i(new C0.d_2(3, state, artwork), composer);
            composer.Z(1415191731);
            composer.q(false);
            composer.Z(-3686930);
            boolean bufferingChanged = composer.f(showBuffering);
            Object rememberedBuffering = composer.K();
            if (bufferingChanged || rememberedBuffering == empty) {
                // The derived value is rebuilt only when showBuffering changes.
                rememberedBuffering = androidx.compose.runtime.c_2.o(new C0.d_2(4, state, showBuffering));
                composer.j0(rememberedBuffering);
            }
            composer.q(false);
            Y0_2 showBufferingState = (Y0_2) rememberedBuffering;
            composer.Z(1415192304);
            if ((Boolean) showBufferingState.getValue() && buffering != null) {
                buffering.g(composer, 6);
            }
            composer.q(false);
            composer.Z(1415192382);
            // Error content runs only when both the slot and an error value are present.
            if (errorMessage != null) {
                r2.D_2 error = (r2.D_2) state.m.getValue();
                if (error != null) {
                    errorMessage.f(error, composer, 56);
                }
            }
            composer.q(false);
            composer.Z(1415192515);
            composer.q(false);
            // The controller effect and content are composed only when a controller is given.
            if (controller != null) {
                composer.Z(-3686930);
                boolean controllerChanged = composer.f(state);
                Object rememberedController = composer.K();
                if (controllerChanged || rememberedController == empty) {
                    rememberedController = new E4.q_2(state, null);
                    composer.j0(rememberedController);
                }
                composer.q(false);
                androidx.compose.runtime.c_2.g((U8.e_2) rememberedController, composer, unit);
                controller.f(state, composer, stateBits | 0x30);
            }
            composer.q(false);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            resolvedArtwork = null;
            resolvedCustomContent = null;
            resolvedForeground = null;
            keepContentOnReset = false;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r_2(state, modifier, surfaceType, resolvedResizeMode, shutterColor, keepContentOnReset,
                    useArtwork, resolvedArtwork, resolvedCustomContent, showBuffering, buffering, errorMessage,
                    resolvedForeground, controllerAutoShow, keepScreenOn, controller, changed);
        }
    }

    /**
     * Phone-number field built on InputTextField. Defaults mask 233 (0b11101001) defaults modifier
     * (1), maxLength (8), imeAction (0x20), keyboardActions (0x40) and visualTransformation
     * (0x80).
     */
    public static final void PhoneTextField(String value, String hint, U8.c_2 onChange,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(hint, "hint");
        V8.j.f(onChange, "onChange");
        composer.a0(-779672260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            f0.d_2 leadingIcon = C4.q_2.a;
            f0.d_2 trailingIcon = f0.e_2.e(708730840, new Q(0, onChange), composer);
            int shifted = dirty << 3;
            InputTextField(null, value, hint, null, 3, 0, null, null, leadingIcon, trailingIcon, onChange, composer,
                    shifted & 0x70 | 0x36006000 | shifted & 0x380, dirty >> 6 & 0xe, 233);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new H_2(value, hint, onChange, changed, 1);
        }
    }

    /**
     * Sets graph on navController, restoring or deep-linking the back stack when needed. Then it
     * composes the current entry with animated transitions and any dialogs.
     */
    public static final void GraphNavHost(A3.G_2 navController, A3.C_2 graph, s_2 modifier,
            j0.e_2 contentAlignment, U8.c_2 enterTransition, U8.c_2 exitTransition, U8.c_2 popEnterTransition,
            U8.c_2 popExitTransition, U8.c_2 sizeTransform, androidx.compose.runtime.p composer, int changed) {
        composer.a0(-1964664536);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.h(enterTransition) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty0 |= composer.h(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer.h(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty0 |= composer.h(popExitTransition) ? 8388608 : 4194304;
        }
        int dirty = (changed & 0x6000000) == 0 ? dirty0 | (composer.h(sizeTransform) ? 67108864 : 33554432) : dirty0;
        // Nine slots plus bit 0. 38347922 (0x2492492) means all nine read 2 with bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            }
            composer.r();
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.j(k2.d_2.a);
            f0_2 storeOwner = n2.a_2.a(composer);
            if (storeOwner == null) {
                // This function needs a ViewModelStoreOwner in scope and throws without one.
                throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
            }
            e0_2 viewModelStore = storeOwner.getViewModelStore();
            navController.getClass();
            V8.j.f(viewModelStore, "viewModelStore");
            D3.h_2 controller = navController.b;
            controller.getClass();
            // The store may only be swapped while the back queue is empty. Otherwise entries would
            // keep view models from the old store, so this throws.
            if (!V8.j.a(controller.o, A3.h_2.d(viewModelStore))) {
                if (!controller.f.isEmpty()) {
                    throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                }
                controller.o = A3.h_2.d(viewModelStore);
            }
            V8.j.f(graph, "graph");
            controller.getClass();
            I8.k backQueue = controller.f;
            // A destroyed controller that still has entries cannot take a new graph.
            if (!backQueue.isEmpty() && controller.j() == androidx.lifecycle.p.DESTROYED) {
                throw new IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
            }
            // This branch runs only for a different graph object. An equal graph takes the
            // in-place node swap further down instead.
            if (!V8.j.a(controller.c_3, graph)) {
                A3.A_2 oldGraph = controller.c_3;
                LinkedHashMap navigatorStates = controller.t;
                if (oldGraph != null) {
                    // Copied into a list first because the restore and pop calls below may change
                    // controller.l while it is being walked.
                    for (Integer backStackId : new ArrayList<Integer>((Collection<Integer>) controller.l.keySet())) {
                        V8.j.c(backStackId);
                        int id = backStackId;
                        Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                        // The flag is set on every navigator state only for the duration of s()
                        // and cleared straight after.
                        while (stateIterator.hasNext()) {
                            ((A3.r_2) stateIterator.next()).d = true;
                        }
                        boolean restored = controller.s(id, null, A3.h_2.h(new A3.a_2(13)));
                        Iterator resetIterator = ((Iterable) navigatorStates.values()).iterator();
                        while (resetIterator.hasNext()) {
                            ((A3.r_2) resetIterator.next()).d = false;
                        }
                        if (restored) {
                            controller.o(id, true, false);
                        }
                    }
                    // Finally pops everything up to and including the old graph's own id.
                    controller.o(oldGraph.b.a_5, true, false);
                }
                controller.c_3 = graph;
                Bundle navigatorStateBundle = controller.d;
                T_2 navigatorProvider = controller.s;
                // Navigator names saved earlier are looked up again in their saved order before
                // the back stack is rebuilt.
                if (navigatorStateBundle != null
                        && navigatorStateBundle.containsKey("android-support-nav:controller:navigatorState:names")) {
                    List navigatorNames = navigatorStateBundle.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (navigatorNames == null) {
                        I8.E_2.m0("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    for (String navigatorName : (List<String>) navigatorNames) {
                        navigatorProvider.b(navigatorName);
                        if (navigatorStateBundle.containsKey(navigatorName)) {
                            a.a_2.T(navigatorStateBundle, navigatorName);
                        }
                    }
                }
                // The saved back stack is replayed once. controller.e is cleared afterwards, so a
                // later graph change does not restore it again.
                Bundle[] backStackStates = controller.e;
                A3.G_2 hostController = controller.a;
                if (backStackStates != null) {
                    int length = backStackStates.length;
                    int index = 0;
                    while (index < length) {
                        Bundle entryState = backStackStates[index];
                        V8.j.f(entryState, "state");
                        // The class loader is set before anything is read, so stored arguments can
                        // be unparcelled.
                        entryState.setClassLoader(A3.n_2.class.getClassLoader());
                        String entryId = entryState.getString("nav-entry-state:id");
                        if (entryId == null) {
                            I8.E_2.m0("nav-entry-state:id");
                            throw null;
                        }
                        int entryDestinationId = a.a_2.S(entryState, "nav-entry-state:destination-id");
                        Bundle args = a.a_2.T(entryState, "nav-entry-state:args");
                        Bundle savedState = a.a_2.T(entryState, "nav-entry-state:saved-state");
                        A3.A_2 destination = controller.d(entryDestinationId, null);
                        // A saved destination missing from the new graph makes the restore fail
                        // loudly instead of dropping the entry.
                        if (destination == null) {
                            int ignored = A3.A_2.e;
                            String destinationName = A3.h_2.b(hostController.c, entryDestinationId);
                            throw new IllegalStateException(A0.a_2.q("Restoring the Navigation back stack failed: destination ",
                                    destinationName, " cannot be found from the current destination ").append(controller.h()).toString());
                        }
                        A8.a_2 navContext = hostController.c;
                        androidx.lifecycle.p hostLifecycleState = controller.j();
                        A3.t_2 hostViewModel = controller.o;
                        V8.j.f(navContext, "context");
                        V8.j.f(hostLifecycleState, "hostLifecycleState");
                        Context appContext = navContext.a;
                        args.setClassLoader(appContext != null ? appContext.getClassLoader() : null);
                        A3.m_2 entry = new A3.m_2(navContext, destination, args, hostLifecycleState, hostViewModel,
                                entryId, savedState);
                        S navigator = navigatorProvider.b(destination.a_5);
                        Object existingState = navigatorStates.get(navigator);
                        if (existingState == null) {
                            existingState = new A3.r_2(hostController, navigator);
                            navigatorStates.put(navigator, existingState);
                        }
                        A3.r_2 navigatorState = (A3.r_2) existingState;
                        // The entry is added to the back queue before its navigator state sees it,
                        // so any lookups from the navigator state find it.
                        backQueue.addLast(entry);
                        navigatorState.a(entry);
                        A3.A_2 parent = entry.b.c;
                        if (parent != null) {
                            controller.l(entry, controller.f(parent.b.a_5));
                        }
                        index++;
                    }
                    controller.b.a();
                    controller.e = null;
                }
                Iterable navigators = (Iterable) I8.B_2.s0(navigatorProvider.a).values();
                ArrayList unattached = new ArrayList<>();
                // Only navigators whose b flag is still false are attached. Each gets a state,
                // created on demand, and b is set so it is attached once.
                for (Object candidate : navigators) {
                    if (!((S) candidate).b) {
                        unattached.add(candidate);
                    }
                }
                for (S navigator : (ArrayList<S>) unattached) {
                    Object existingState = navigatorStates.get(navigator);
                    if (existingState == null) {
                        hostController.getClass();
                        V8.j.f(navigator, "navigator");
                        existingState = new A3.r_2(hostController, navigator);
                        navigatorStates.put(navigator, existingState);
                    }
                    A3.r_2 navigatorState = (A3.r_2) existingState;
                    navigator.getClass();
                    navigator.a = navigatorState;
                    navigator.b = true;
                }
                // With a graph and an empty back queue, either a deep link or the start
                // destination fills the stack. A non-empty queue instead goes to controller.b().
                if (controller.c_3 != null && backQueue.isEmpty()) {
                    A3.C_2 startGraph;
                    // hostController.e guards this block, so an intent's deep link is acted on at
                    // most once.
                    if (!hostController.e) {
                        Activity activity = hostController.d;
                        if (activity != null) {
                            Intent intent = activity.getIntent();
                            if (intent != null) {
                                Bundle extras = intent.getExtras();
                                int[] deepLinkIds;
                                if (extras != null) {
                                    try {
                                        // A malformed extra is logged and treated as no deep link,
                                        // not rethrown.
                                        deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                    } catch (Exception e) {
                                        Log.e("NavController",
                                                "handleDeepLink() could not extract deepLink from " + intent, e);
                                        deepLinkIds = null;
                                    }
                                } else {
                                    deepLinkIds = null;
                                }
                                ArrayList deepLinkArgs;
                                if (extras != null) {
                                    deepLinkArgs = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                                } else {
                                    deepLinkArgs = null;
                                }
                                Bundle globalArgs = A0.d_2.r(Arrays.copyOf(new G8.h_2[0], 0));
                                Bundle deepLinkExtras;
                                if (extras != null) {
                                    deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                                } else {
                                    deepLinkExtras = null;
                                }
                                if (deepLinkExtras != null) {
                                    globalArgs.putAll(deepLinkExtras);
                                }
                                D3.h_2 linkController = hostController.b;
                                // With no explicit ids, the intent's data, action and type are
                                // matched against the graph, and the id path from root to match is
                                // rebuilt.
                                if (deepLinkIds == null || deepLinkIds.length == 0) {
                                    A3.C_2 rootGraph = linkController.k();
                                    z_2 match = rootGraph.g(new A2.D_2(intent.getData(), intent.getAction(), intent.getType(), 3),
                                            rootGraph);
                                    if (match != null) {
                                        A3.A_2 matchDestination = match.a;
                                        matchDestination.getClass();
                                        I8.k hierarchy = new I8.k();
                                        A3.A_2 node = matchDestination;
                                        while (true) {
                                            A3.C_2 parentGraph = node.c;
                                            // A node is added only if it has no parent or its id
                                            // differs from parentGraph.f.a. For a root R whose f.a
                                            // is the id of graph G, where G holds destination D,
                                            // the path is [R, D].
                                            if (parentGraph == null || parentGraph.f.a != node.b.a_5) {
                                                hierarchy.addFirst(node);
                                            }
                                            if (V8.j.a(parentGraph, null) || parentGraph == null) {
                                                Iterable hierarchyNodes = (Iterable) I8.o_2.Z0(hierarchy);
                                                ArrayList ids = new ArrayList<>(I8.p.x0(hierarchyNodes, 10));
                                                for (A3.A_2 hierarchyNode : (Iterable<A3.A_2>) hierarchyNodes) {
                                                    ids.add(Integer.valueOf(hierarchyNode.b.a_5));
                                                }
                                                deepLinkIds = I8.o_2.Y0(ids);
                                                Bundle matchArgs = matchDestination.a(match.b);
                                                if (matchArgs != null) {
                                                    globalArgs.putAll(matchArgs);
                                                }
                                                // Explicit per-destination args no longer line up
                                                // with the rebuilt path, so they are dropped.
                                                deepLinkArgs = null;
                                                break;
                                            }
                                            node = parentGraph;
                                        }
                                    }
                                }
                                if (deepLinkIds != null && deepLinkIds.length != 0) {
                                    linkController.getClass();
                                    A3.C_2 graphCursor = linkController.c_3;
                                    int length = deepLinkIds.length;
                                    int index = 0;
                                    String missingDestination;
                                    while (true) {
                                        if (index >= length) {
                                            missingDestination = null;
                                            break;
                                        }
                                        int destId = deepLinkIds[index];
                                        A3.A_2 found;
                                        // The first id must be the root graph's own id. Later ids
                                        // are looked up in the current cursor graph.
                                        if (index == 0) {
                                            A3.A_2 startDestination = linkController.c_3;
                                            V8.j.c(startDestination);
                                            if (startDestination.b.a_5 == destId) {
                                                found = linkController.c_3;
                                            } else {
                                                found = null;
                                            }
                                        } else {
                                            V8.j.c(graphCursor);
                                            found = graphCursor.f.d(destId);
                                        }
                                        if (found == null) {
                                            int ignored = A3.A_2.e;
                                            missingDestination = A3.h_2.b(linkController.a.c, destId);
                                            break;
                                        }
                                        // Before looking up the next id, the cursor descends
                                        // through the chain of nested graphs reached by f.d(f.a).
                                        if (index != deepLinkIds.length - 1 && found instanceof A3.C_2) {
                                            graphCursor = (A3.C_2) found;
                                            while (true) {
                                                V8.j.c(graphCursor);
                                                D3.m_2 nodes = graphCursor.f;
                                                if (!(nodes.d(nodes.a) instanceof A3.C_2)) {
                                                    break;
                                                }
                                                graphCursor = (A3.C_2) nodes.d(nodes.a);
                                            }
                                        }
                                        index++;
                                    }
                                    if (missingDestination == null) {
                                        globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                        int count = deepLinkIds.length;
                                        Bundle[] argsPerDestination = new Bundle[count];
                                        // Each destination gets the shared args plus its own entry
                                        // from deepLinkArgs. deepLinkArgs, when present, must have
                                        // at least as many items as there are ids.
                                        for (int i = 0; i < count; i++) {
                                            Bundle destinationArgs = A0.d_2.r(Arrays.copyOf(new G8.h_2[0], 0));
                                            destinationArgs.putAll(globalArgs);
                                            if (deepLinkArgs != null) {
                                                Bundle extraArgs = (Bundle) deepLinkArgs.get(i);
                                                if (extraArgs != null) {
                                                    destinationArgs.putAll(extraArgs);
                                                }
                                            }
                                            argsPerDestination[i] = destinationArgs;
                                        }
                                        int flags = intent.getFlags();
                                        int newTaskFlag = 0x10000000 & flags;
                                        // FLAG_ACTIVITY_NEW_TASK (0x10000000) without
                                        // FLAG_ACTIVITY_CLEAR_TASK (0x8000) adds the clear flag
                                        // and relaunches through a fresh task stack. The current
                                        // activity finishes with no transition.
                                        if (newTaskFlag != 0 && (flags & 0x8000) == 0) {
                                            intent.addFlags(32768);
                                            B1.s_2 taskStack = new B1.s_2(hostController.a);
                                            ComponentName component = intent.getComponent();
                                            if (component == null) {
                                                component = intent.resolveActivity(taskStack.b.getPackageManager());
                                            }
                                            if (component != null) {
                                                taskStack.a(component);
                                            }
                                            taskStack.a.add(intent);
                                            taskStack.e();
                                            activity.finish();
                                            activity.overridePendingTransition(0, 0);
                                        } else {
                                            int newTask = newTaskFlag != 0 ? 1 : 0;
                                            A8.a_2 linkContext = hostController.c;
                                            // With NEW_TASK present (and so CLEAR_TASK too), the
                                            // whole back stack is popped and every destination on
                                            // the path is navigated to in order.
                                            if (newTask != 0) {
                                                if (!linkController.f.isEmpty()) {
                                                    A3.A_2 currentGraph = linkController.c_3;
                                                    V8.j.c(currentGraph);
                                                    linkController.o(currentGraph.b.a_5, true, false);
                                                }
                                                int next;
                                                for (int i = 0; i < deepLinkIds.length; i = next) {
                                                    int destId = deepLinkIds[i];
                                                    next = i + 1;
                                                    Bundle destinationArgs = argsPerDestination[i];
                                                    A3.A_2 destination = linkController.d(destId, null);
                                                    if (destination == null) {
                                                        int ignored = A3.A_2.e;
                                                        String destinationName = A3.h_2.b(linkContext, destId);
                                                        throw new IllegalStateException(A0.a_2.q("Deep Linking failed: destination ",
                                                                destinationName, " cannot be found from the current destination ")
                                                                .append(linkController.h()).toString());
                                                    }
                                                    linkController.m(destination, destinationArgs,
                                                            A3.h_2.h(new A3.p(0, destination, hostController)));
                                                }
                                                hostController.e = true;
                                            } else {
                                                // Without NEW_TASK, the path is only walked to
                                                // validate it. Just the last destination is
                                                // navigated to.
                                                A3.C_2 currentNode = linkController.c_3;
                                                int idCount = deepLinkIds.length;
                                                for (int i = 0; i < idCount; i++) {
                                                    int destId = deepLinkIds[i];
                                                    Bundle destinationArgs = argsPerDestination[i];
                                                    A3.A_2 nextDestination;
                                                    if (i == 0) {
                                                        nextDestination = linkController.c_3;
                                                    } else {
                                                        V8.j.c(currentNode);
                                                        nextDestination = currentNode.f.d(destId);
                                                    }
                                                    if (nextDestination == null) {
                                                        int ignored = A3.A_2.e;
                                                        String destinationName = A3.h_2.b(linkContext, destId);
                                                        throw new IllegalStateException("Deep Linking failed: destination "
                                                                + destinationName + " cannot be found in graph " + currentNode);
                                                    }
                                                    if (i != deepLinkIds.length - 1) {
                                                        if (nextDestination instanceof A3.C_2) {
                                                            currentNode = (A3.C_2) nextDestination;
                                                            while (true) {
                                                                V8.j.c(currentNode);
                                                                D3.m_2 nodes = currentNode.f;
                                                                if (!(nodes.d(nodes.a) instanceof A3.C_2)) {
                                                                    break;
                                                                }
                                                                currentNode = (A3.C_2) nodes.d(nodes.a);
                                                            }
                                                        }
                                                    } else {
                                                        A3.A_2 rootDestination = linkController.c_3;
                                                        V8.j.c(rootDestination);
                                                        int rootId = rootDestination.b.a_5;
                                                        linkController.m(nextDestination, destinationArgs,
                                                                new A3.J_2(false, false, rootId, true, false, 0, 0));
                                                    }
                                                }
                                                hostController.e = true;
                                            }
                                        }
                                    } else {
                                        // An unresolvable deep link is logged and ignored, and the
                                        // start graph is shown instead.
                                        String message = "Could not find destination " + missingDestination
                                                + " in the navigation graph, ignoring the deep link from " + intent;
                                        V8.j.f(message, "message");
                                        Log.i("NavController", message);
                                        startGraph = controller.c_3;
                                        V8.j.c(startGraph);
                                        controller.m(startGraph, null, null);
                                    }
                                } else {
                                    startGraph = controller.c_3;
                                    V8.j.c(startGraph);
                                    controller.m(startGraph, null, null);
                                }
                            } else {
                                startGraph = controller.c_3;
                                V8.j.c(startGraph);
                                controller.m(startGraph, null, null);
                            }
                        } else {
                            startGraph = controller.c_3;
                            V8.j.c(startGraph);
                            controller.m(startGraph, null, null);
                        }
                    } else {
                        startGraph = controller.c_3;
                        V8.j.c(startGraph);
                        controller.m(startGraph, null, null);
                    }
                } else {
                    controller.b();
                }
            } else {
                // Same graph: swap the nodes in place and re-resolve the back stack destinations.
                D3.m_2 nodes = graph.f;
                int nodeCount = ((q.U_2) nodes.c).f();
                for (int i = 0; i < nodeCount; i++) {
                    A3.A_2 newNode = (A3.A_2) ((q.U_2) nodes.c).g(i);
                    A3.C_2 currentGraph = controller.c_3;
                    V8.j.c(currentGraph);
                    // Pairs by position: the i-th node of graph replaces the value under the
                    // current graph's i-th key, so both must hold the same ids in the same order.
                    int key = ((q.U_2) currentGraph.f.c).d(i);
                    A3.C_2 targetGraph = controller.c_3;
                    V8.j.c(targetGraph);
                    q.U_2 nodeMap = (q.U_2) targetGraph.f.c;
                    if (nodeMap.a) {
                        q.t_2.a(nodeMap);
                    }
                    int[] keys = nodeMap.b;
                    int position = r.a_2.a(nodeMap.d, key, keys);
                    // Only ids already present are replaced. A key that is not found leaves the
                    // map unchanged.
                    if (position >= 0) {
                        Object[] values = nodeMap.c;
                        Object previous = values[position];
                        values[position] = newNode;
                    }
                }
                // Each back-stack entry's destination is looked up again from the root, so it
                // points at the new node objects.
                for (A3.m_2 entry : (Iterable<A3.m_2>) backQueue) {
                    int ignored = A3.A_2.e;
                    List hierarchy = d9.i_2.r0(A3.h_2.c(entry.b));
                    I8.D_2 reversed = new I8.D_2(hierarchy);
                    A3.A_2 newDestination = controller.c_3;
                    V8.j.c(newDestination);
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((I8.C_2) iterator).b;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        A3.A_2 node = (A3.A_2) listIterator.previous();
                        if (V8.j.a(node, controller.c_3) && V8.j.a(newDestination, graph)
                                || !(newDestination instanceof A3.C_2)) {
                            continue;
                        }
                        A3.C_2 parentGraph = (A3.C_2) newDestination;
                        int id = node.b.a_5;
                        newDestination = parentGraph.f.d(id);
                        V8.j.c(newDestination);
                    }
                    V8.j.f(newDestination, "<set-?>");
                    entry.b = newDestination;
                }
            }
            S composableRaw = controller.s.b("composable");
            B3.i_2 composableNavigator;
            if (composableRaw instanceof B3.i_2) {
                composableNavigator = (B3.i_2) composableRaw;
            } else {
                composableNavigator = null;
            }
            // Without a composable navigator nothing is drawn, and the function returns after
            // handing its arguments to scope.d.
            if (composableNavigator == null) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new B3.A_2(navController, graph, modifier, contentAlignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, sizeTransform, changed, 2);
                }
                return;
            }
            a0_2 backStack = androidx.compose.runtime.c_2.l(composableNavigator.b().e, composer);
            Object rememberedProgress = composer.K();
            if (rememberedProgress == empty) {
                rememberedProgress = androidx.compose.runtime.c_2.v(0.0F);
                composer.j0(rememberedProgress);
            }
            I0_2 progress = (I0_2) rememberedProgress;
            Object rememberedInPredictiveBack = composer.K();
            if (rememberedInPredictiveBack == empty) {
                rememberedInPredictiveBack = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedInPredictiveBack);
            }
            a0_2 inPredictiveBack = (a0_2) rememberedInPredictiveBack;
            // Back handling is enabled only with more than one entry on the composable back stack.
            boolean canGoBack = ((List) backStack.getValue()).size() > 1;
            boolean backHandlerChanged = composer.f(backStack) | composer.h(composableNavigator);
            Object rememberedBackHandler = composer.K();
            if (backHandlerChanged || rememberedBackHandler == empty) {
                B3.F_2 backHandler = new B3.F_2(composableNavigator, backStack, progress, inPredictiveBack, null);
                composer.j0(backHandler);
                rememberedBackHandler = backHandler;
            }
            X8.a_2.u(canGoBack, (U8.e_2) rememberedBackHandler, composer, 0);
            boolean observerChanged = composer.h(navController) | composer.h(lifecycleOwner);
            Object rememberedObserver = composer.K();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new A3.p(navController, lifecycleOwner);
                composer.j0(rememberedObserver);
            }
            androidx.compose.runtime.c_2.c(lifecycleOwner, (U8.c_2) rememberedObserver, composer);
            g0.f_2 saveableStateHolder = b2.j.J(composer);
            a0_2 visibleEntriesFlow = androidx.compose.runtime.c_2.l(controller.i, composer);
            Object rememberedVisible = composer.K();
            if (rememberedVisible == empty) {
                rememberedVisible = androidx.compose.runtime.c_2.o(new B3.B_2(visibleEntriesFlow, 0));
                composer.j0(rememberedVisible);
            }
            Y0_2 visibleEntries = (Y0_2) rememberedVisible;
            A3.m_2 currentEntry = (A3.m_2) I8.o_2.P0((List) visibleEntries.getValue());
            Object rememberedZIndices = composer.K();
            if (rememberedZIndices == empty) {
                int ignoredHash = q.M_2.a;
                rememberedZIndices = new q.C_2();
                composer.j0(rememberedZIndices);
            }
            q.C_2 zIndices = (q.C_2) rememberedZIndices;
            if (currentEntry != null) {
                composer.Y(-1797897130);
                // Rebuilt when the navigator changes, when popEnterTransition (bits 19-21) is
                // changed or unknown, or when enterTransition (bits 13-15) reads 4. The popEnter
                // test uses the same s ^ value rule as VerticalGrid.
                boolean enterChanged = composer.h(composableNavigator)
                        | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(popEnterTransition) || (dirty & 0x180000) == 1048576)
                        | (dirty & 0xe000) == 16384;
                Object rememberedEnter = composer.K();
                if (enterChanged || rememberedEnter == empty) {
                    B3.C_2 enter = new B3.C_2(composableNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0);
                    composer.j0(enter);
                    rememberedEnter = enter;
                }
                U8.c_2 finalEnter = (U8.c_2) rememberedEnter;
                // Same rule for the exit pair: popExitTransition in bits 22-24 and exitTransition
                // in bits 16-18.
                boolean exitChanged = composer.h(composableNavigator)
                        | ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(popExitTransition) || (dirty & 0xc00000) == 8388608)
                        | (dirty & 0x70000) == 131072;
                Object rememberedExit = composer.K();
                if (exitChanged || rememberedExit == empty) {
                    B3.C_2 exit = new B3.C_2(composableNavigator, popExitTransition, exitTransition, inPredictiveBack, 1);
                    composer.j0(exit);
                    rememberedExit = exit;
                }
                U8.c_2 finalExit = (U8.c_2) rememberedExit;
                // Rebuilt only when sizeTransform's slot (bits 25-27) reads 4.
                int sizeInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedSize = composer.K();
                if (sizeInvalid != 0 || rememberedSize == empty) {
                    rememberedSize = new D_2(0, sizeTransform);
                    composer.j0(rememberedSize);
                }
                U8.c_2 finalSizeTransform = (U8.c_2) rememberedSize;
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composer.h(composableNavigator);
                Object rememberedDisposer = composer.K();
                if (navigatorChanged || rememberedDisposer == empty) {
                    rememberedDisposer = new A3.p(2, visibleEntries, composableNavigator);
                    composer.j0(rememberedDisposer);
                }
                androidx.compose.runtime.c_2.c(effectKey, (U8.c_2) rememberedDisposer, composer);
                Object rememberedTransitionState = composer.K();
                // The transition state is created once with the first current entry. Later entries
                // reach it through the effects below, not by recreation.
                if (rememberedTransitionState == empty) {
                    rememberedTransitionState = new d0_2(currentEntry);
                    composer.j0(rememberedTransitionState);
                }
                d0_2 transitionState = (d0_2) rememberedTransitionState;
                t.v0_2 transition = t.z0_2.d(transitionState, "entry", composer, 56);
                // During predictive back the transition follows progress. Otherwise it animates to
                // currentEntry whenever that changes.
                if ((Boolean) inPredictiveBack.getValue()) {
                    composer.Y(-1795663766);
                    Float progressValue = progress.k();
                    boolean seekChanged = composer.f(backStack) | composer.h(transitionState);
                    Object rememberedSeek = composer.K();
                    if (seekChanged || rememberedSeek == empty) {
                        rememberedSeek = new B3.G_2(transitionState, backStack, progress, null);
                        composer.j0(rememberedSeek);
                    }
                    androidx.compose.runtime.c_2.g((U8.e_2) rememberedSeek, composer, progressValue);
                    composer.q(false);
                } else {
                    composer.Y(-1795408729);
                    boolean animateChanged = composer.h(transitionState) | composer.h(currentEntry) | composer.f(transition);
                    Object rememberedAnimate = composer.K();
                    if (animateChanged || rememberedAnimate == empty) {
                        rememberedAnimate = new B3.J_2(transitionState, currentEntry, transition, null);
                        composer.j0(rememberedAnimate);
                    }
                    androidx.compose.runtime.c_2.g((U8.e_2) rememberedAnimate, composer, currentEntry);
                    composer.q(false);
                }
                boolean specChanged = composer.h(zIndices) | composer.h(composableNavigator) | composer.f(finalEnter)
                        | composer.f(finalExit) | composer.f(finalSizeTransform);
                Object rememberedSpec = composer.K();
                if (specChanged || rememberedSpec == empty) {
                    rememberedSpec = new B3.z_2(zIndices, composableNavigator, finalEnter, finalExit, finalSizeTransform,
                            visibleEntries, inPredictiveBack, 0);
                    composer.j0(rememberedSpec);
                }
                U8.c_2 transitionSpec = (U8.c_2) rememberedSpec;
                Object rememberedContentKey = composer.K();
                if (rememberedContentKey == empty) {
                    rememberedContentKey = new A3.a_2(8);
                    composer.j0(rememberedContentKey);
                }
                androidx.compose.animation.a_2.a(transition, modifier, transitionSpec, contentAlignment,
                        (U8.c_2) rememberedContentKey,
                        f0.e_2.e(820763100, new K_2(transitionState, currentEntry, saveableStateHolder, inPredictiveBack,
                        visibleEntries, 0), composer), composer,
                        dirty >> 3 & 0x70 | 0x36000 | dirty & 0x1c00);
                Object currentState = transition.a.b();
                Object targetState = ((N0_2) transition.d).getValue();
                boolean completeChanged = composer.f(transition) | composer.h(navController) | composer.h(composableNavigator)
                        | composer.h(zIndices);
                Object rememberedComplete = composer.K();
                if (completeChanged || rememberedComplete == empty) {
                    B3.L_2 onComplete = new B3.L_2(transition, navController, zIndices, visibleEntries,
                            composableNavigator, null);
                    composer.j0(onComplete);
                    rememberedComplete = onComplete;
                }
                androidx.compose.runtime.c_2.h(currentState, targetState, (U8.e_2) rememberedComplete, composer);
                composer.q(false);
            } else {
                composer.Y(-1790236038);
                composer.q(false);
            }
            S dialogRaw = controller.s.b("dialog");
            B3.t_2 dialogNavigator;
            if (dialogRaw instanceof B3.t_2) {
                dialogNavigator = (B3.t_2) dialogRaw;
            } else {
                dialogNavigator = null;
            }
            // Without a dialog navigator the function returns early, handing its arguments to
            // scope.d as above.
            if (dialogNavigator == null) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new B3.A_2(navController, graph, modifier, contentAlignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, sizeTransform, changed, 0);
                }
                return;
            }
            a.a_2.d(dialogNavigator, composer, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B3.A_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, sizeTransform, changed, 1);
        }
    }

    /**
     * Builds a graph from startDestination, route and builder and passes it to GraphNavHost.
     * Outside a forced recomposition, contentAlignment becomes top-start and route and
     * sizeTransform become null whatever was passed.
     */
    public static final void RouteNavHost(A3.G_2 navController, String startDestination, s_2 modifier,
            j0.e_2 contentAlignment, String route, U8.c_2 enterTransition, U8.c_2 exitTransition,
            U8.c_2 popEnterTransition, U8.c_2 popExitTransition, U8.c_2 sizeTransform, U8.c_2 builder,
            androidx.compose.runtime.p composer, int changed, int changed1) {
        composer.a0(1840250294);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(startDestination) ? 32 : 16;
        }
        int dirtyMid = ((changed & 0x180) == 0 ? dirty0 | (composer.f(modifier) ? 256 : 128) : dirty0) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyMid |= composer.h(enterTransition) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMid |= composer.h(exitTransition) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyMid |= composer.h(popEnterTransition) ? 8388608 : 4194304;
        }
        int dirty = ((0x6000000 & changed) == 0 ? dirtyMid | (composer.h(popExitTransition) ? 67108864 : 33554432)
                : dirtyMid) | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(builder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        j0.e_2 resolvedAlignment;
        String resolvedRoute;
        U8.c_2 resolvedSizeTransform;
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.S();
            resolvedAlignment = contentAlignment;
            resolvedRoute = route;
            resolvedSizeTransform = sizeTransform;
        } else {
            composer.U();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                resolvedAlignment = contentAlignment;
                resolvedRoute = route;
                resolvedSizeTransform = sizeTransform;
            } else {
                j0.j topStart = j0.c_2.a;
                resolvedRoute = null;
                resolvedAlignment = topStart;
                resolvedSizeTransform = null;
            }
            composer.r();
            // The graph is rebuilt when route (bits 13-15) or startDestination reads 4, or builder
            // is flagged changed. Otherwise the remembered graph is reused and builder is not run
            // again.
            int graphInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty1 & 0xe) != 4 ? 0 : 1);
            Object rememberedGraph = composer.K();
            if (graphInvalid != 0 || rememberedGraph == empty) {
                T_2 provider = navController.b.s;
                A3.D_2 graphBuilder = new A3.D_2(provider, startDestination, resolvedRoute);
                builder.c(graphBuilder);
                rememberedGraph = graphBuilder.c();
                composer.j0(rememberedGraph);
            }
            A3.C_2 graph = (A3.C_2) rememberedGraph;
            int shifted = dirty >> 3;
            // Keeps navController, modifier and contentAlignment in place and drops
            // startDestination's slot. Slots 5 to 9 (enterTransition to sizeTransform) shift down
            // one to GraphNavHost's slots 4 to 8.
            GraphNavHost(navController, graph, modifier, resolvedAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, resolvedSizeTransform, composer,
                    dirty & 0x1f8e | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B3.y_2(navController, startDestination, modifier, resolvedAlignment, resolvedRoute,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, resolvedSizeTransform,
                    builder, changed, changed1);
        }
    }

    /**
     * Single hidden text field drawn as otpCount cells.
     */
    public static final void OtpTextField(s_2 modifier, String otpText, int otpCount, U8.e_2 onOtpTextChange,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(onOtpTextChange, "onOtpTextChange");
        composer.a0(-1800972699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(otpText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(otpCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtpTextChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-1658199722);
            Object rememberedFocus = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new o0.o_2();
                composer.j0(rememberedFocus);
            }
            o0.o_2 focusRequester = (o0.o_2) rememberedFocus;
            composer.q(false);
            G8.p unit = G8.p.a;
            composer.Y(-1658197779);
            int changedBit = 1;
            int countBits = dirty & 0x380;
            // The focus effect is rebuilt when otpText or otpCount is flagged changed.
            int focusInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (countBits == 256 ? 1 : 0);
            Object rememberedFocusEffect = composer.K();
            if (focusInvalid != 0 || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new C4.S(otpText, otpCount, focusRequester, null);
                composer.j0(rememberedFocusEffect);
            }
            U8.e_2 focusEffect = (U8.e_2) rememberedFocusEffect;
            composer.q(false);
            androidx.compose.runtime.c_2.g(focusEffect, composer, unit);
            s_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            int length;
            Y0.y_2 fieldValue = new Y0.y_2(4, N.z_2.R(length = otpText.length(), length), otpText);
            k0_2 keyboardOptions = new k0_2(3, 0, 123);
            composer.Y(-1658185108);
            // The change handler captures otpCount and the callback, so a change in either
            // rebuilds it.
            int changeInvalid = (countBits == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : changedBit);
            Object rememberedOnChange = composer.K();
            if (changeInvalid != 0 || rememberedOnChange == empty) {
                rememberedOnChange = new C4.J_2(otpCount, onOtpTextChange);
                composer.j0(rememberedOnChange);
            }
            U8.c_2 onValueChange = (U8.c_2) rememberedOnChange;
            composer.q(false);
            J.n_2.a(fieldValue, onValueChange, focusModifier, false, false, null, keyboardOptions, null, false, 1, 0,
                    null, null, null, null, f0.e_2.e(-482544094, new C4.T_2(otpCount, otpText), composer), composer,
                    806879232, 196608);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C4.K_2(modifier, otpText, otpCount, onOtpTextChange, changed, 0);
        }
    }

    /**
     * Delegates to InputTextField. maxLength, visualTransformation and trailingIcon are not passed
     * on: null, F_2.a and null are used instead. keyboardOptions.c_3 and keyboardOptions.d supply
     * the keyboard type and IME action.
     */
    public static final void KeyboardTextField(s_2 modifier, String text, String hint, Integer maxLength,
            k0_2 keyboardOptions, j0_2 keyboardActions, Y0.G_2 visualTransformation, U8.e_2 leadingIcon,
            U8.e_2 trailingIcon, U8.c_2 onChange, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(text, "text");
        V8.j.f(hint, "hint");
        V8.j.f(onChange, "onChange");
        composer.a0(1932981233);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(text) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty0 | (composer.f(hint) ? 256 : 128) : dirty0) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 16384 : 8192;
        }
        int dirty2 = ((0x30000 & changed) == 0 ? dirty1 | (composer.f(keyboardActions) ? 131072 : 65536) : dirty1) | 0x180000;
        int dirty = ((0xc00000 & changed) == 0 ? dirty2 | (composer.h(leadingIcon) ? 8388608 : 4194304) : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onChange) ? 536870912 : 268435456;
        }
        Integer resolvedMaxLength;
        Y0.G_2 resolvedTransformation;
        U8.e_2 resolvedTrailingIcon;
        if ((0x12492493 & dirty) == 306783378 && composer.y()) {
            composer.S();
            resolvedMaxLength = maxLength;
            resolvedTransformation = visualTransformation;
            resolvedTrailingIcon = trailingIcon;
        } else {
            B4.d_2 noTransformation = F_2.a;
            int keyboardType = keyboardOptions.c_3;
            int shifted = dirty << 3;
            InputTextField(modifier, text, hint, null, keyboardType, keyboardOptions.d, keyboardActions,
                    noTransformation, leadingIcon, null, onChange, composer,
                    dirty & 0x1ffe | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                    | shifted & 0x70000000, dirty >> 27 & 0xe, 0);
            resolvedTransformation = noTransformation;
            resolvedMaxLength = null;
            resolvedTrailingIcon = null;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B6.b_2(modifier, text, hint, resolvedMaxLength, keyboardOptions, keyboardActions,
                    resolvedTransformation, leadingIcon, resolvedTrailingIcon, onChange, changed);
        }
    }

    /**
     * Base text field. The defaults mask bits are 1 modifier, 8 maxLength, 0x20 imeAction, 0x40
     * keyboardActions and 0x80 visualTransformation. A defaulted imeAction becomes 0.
     */
    public static final void InputTextField(s_2 modifier, String text, String hint, Integer maxLength,
            int keyboardType, int imeAction, j0_2 keyboardActions, Y0.G_2 visualTransformation, U8.e_2 leadingIcon,
            U8.e_2 trailingIcon, U8.c_2 onChange, androidx.compose.runtime.p composer, int changed, int changed1,
            int defaults) {
        V8.j.f(text, "text");
        V8.j.f(hint, "hint");
        V8.j.f(onChange, "onChange");
        composer.a0(-695510098);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hint) ? 256 : 128;
        }
        int maxLengthDefault = defaults & 8;
        Integer resolvedMaxLength;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00;
            resolvedMaxLength = maxLength;
        } else if ((changed & 0xc00) == 0) {
            resolvedMaxLength = maxLength;
            dirty |= composer.f(maxLength) ? 2048 : 1024;
        } else {
            resolvedMaxLength = maxLength;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int imeDefault = defaults & 0x20;
        if (imeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(imeAction) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        j0_2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
            resolvedActions = keyboardActions;
        } else {
            resolvedActions = keyboardActions;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(keyboardActions) ? 1048576 : 524288;
            }
        }
        int transformationDefault = defaults & 0x80;
        if (transformationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(visualTransformation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        s_2 resolvedModifier;
        Y0.G_2 resolvedTransformation;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedTransformation = visualTransformation;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = j0.p.a;
            } else {
                resolvedModifier = modifier;
            }
            if (maxLengthDefault != 0) {
                resolvedMaxLength = null;
            }
            if (imeDefault != 0) {
                imeAction = 0;
            }
            if (actionsDefault != 0) {
                resolvedActions = j0_2.g;
            }
            if (transformationDefault != 0) {
                resolvedTransformation = F_2.a;
            } else {
                resolvedTransformation = visualTransformation;
            }
            composer.Y(1814261704);
            Object rememberedSource = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The interaction source is remembered. The focus state read from it decides how the
            // decoration box is drawn.
            y.k interactionSource = (y.k) (rememberedSource == empty ? u.p.e(composer) : rememberedSource);
            composer.q(false);
            boolean focused = (Boolean) app.ep.C_2.g(interactionSource, composer, 6).getValue();
            s_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(resolvedModifier, 48);
            k0_2 defaultOptions = k0_2.g;
            k0_2 keyboardOptions = new k0_2(defaultOptions.a, defaultOptions.b, keyboardType, imeAction, null, null);
            M_2 textStyle = x4.c_2.a.k;
            composer.Y(1814277911);
            // The wrapper is rebuilt when maxLength (bits 10-12) or onChange (changed1 slot 0)
            // reads 4. It captures resolvedMaxLength, so defaults are applied first.
            int onChangeInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0xe) != 4 ? 0 : 1);
            Object rememberedOnChange = composer.K();
            if (onChangeInvalid != 0 || rememberedOnChange == empty) {
                rememberedOnChange = new A3.p(4, resolvedMaxLength, onChange);
                composer.j0(rememberedOnChange);
            }
            U8.c_2 limitedOnChange = (U8.c_2) rememberedOnChange;
            composer.q(false);
            J.n_2.b(text, limitedOnChange, fieldModifier, false, false, textStyle, keyboardOptions, resolvedActions,
                    true, 0, 0, resolvedTransformation, null, interactionSource, null,
                    f0.e_2.e(-268588053, new C4.U_2(focused, leadingIcon, text, hint, trailingIcon), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000 | 0x1c00000 & dirty << 3, dirty >> 18 & 0x70 | 0x30c00, 22040);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new I_2(resolvedModifier, text, hint, resolvedMaxLength, keyboardType, imeAction,
                    resolvedActions, resolvedTransformation, leadingIcon, trailingIcon, onChange, changed, changed1,
                    defaults);
        }
    }

    /**
     * Password field on InputTextField. Defaults mask 105 (1 + 8 + 0x20 + 0x40) leaves
     * visualTransformation to the caller, because it depends on the visibility state.
     */
    public static final void PasswordTextField(String value, String hint, U8.c_2 onChange,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(hint, "hint");
        V8.j.f(onChange, "onChange");
        composer.a0(-1707058046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            composer.Y(139085098);
            // Visibility starts hidden and is remembered across recompositions. While hidden the
            // text is passed through Y0.s_2.
            Object rememberedVisible = composer.K();
            if (rememberedVisible == androidx.compose.runtime.l_2.a) {
                rememberedVisible = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedVisible);
            }
            a0_2 passwordVisible = (a0_2) rememberedVisible;
            composer.q(false);
            Y0.G_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? F_2.a : new Y0.s_2();
            f0.d_2 leadingIcon = C4.q_2.c;
            f0.d_2 trailingIcon = f0.e_2.e(-1357560546, new V_2(passwordVisible, 1), composer);
            int shifted = dirty << 3;
            InputTextField(null, value, hint, null, 7, 0, null, visualTransformation, leadingIcon, trailingIcon,
                    onChange, composer, shifted & 0x70 | 0x36006000 | shifted & 0x380, dirty >> 6 & 0xe, 105);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new H_2(value, hint, onChange, changed, 0);
        }
    }

    /**
     * Agreement text with three links. Each link covers from e9.l_2.C0's result for its label up
     * to that result plus the label length, so each label has to occur in agreement.
     */
    public static final void PlanAgreementText(s_2 modifier, boolean checked, U8.c_2 onEvent,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(modifier, "modifier");
        V8.j.f(onEvent, "onEvent");
        composer.a0(-1864066521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String agreement = N.J_2.Q(R.string.plan_selector_agreement, composer);
            String depositLabel = N.J_2.Q(R.string.plan_selector_agreement_deposit, composer);
            String depositUrl = s2.c_2.P(A4.x_2.DEPOSIT_AGREEMENT);
            String planLabel = N.J_2.Q(R.string.plan_selector_agreement_plan, composer);
            String planUrl = s2.c_2.P(A4.x_2.PACKAGE_BUY_AGREEMENT);
            String penaltyLabel = N.J_2.Q(R.string.plan_selector_agreement_penalty, composer);
            T0.E_2 linkStyle = new T0.E_2(((l0_2) composer.j(m0_2.a)).a, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534);
            composer.Y(-400654164);
            T0.d_2 textBuilder = new T0.d_2();
            textBuilder.c(agreement);
            T0.K_2 depositStyles = new T0.K_2(linkStyle, null, null, null);
            composer.Y(-1775812744);
            // Each listener is rebuilt when the context or its URL changes. The penalty listener
            // depends only on context.
            boolean depositChanged = composer.h(context) | composer.f(depositUrl);
            Object rememberedDeposit = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (depositChanged || rememberedDeposit == empty) {
                rememberedDeposit = new J7.c_2(context, depositUrl, 0);
                composer.j0(rememberedDeposit);
            }
            T0.o_2 depositListener = (T0.o_2) rememberedDeposit;
            composer.q(false);
            T0.m_2 depositLink = new T0.m_2(depositUrl, depositStyles, depositListener);
            int depositStart = e9.l_2.C0(agreement, depositLabel, 0, false, 6);
            int depositOffset = e9.l_2.C0(agreement, depositLabel, 0, false, 6);
            textBuilder.a(depositLink, depositStart, depositLabel.length() + depositOffset);
            T0.K_2 planStyles = new T0.K_2(linkStyle, null, null, null);
            composer.Y(-1775800648);
            boolean planChanged = composer.h(context) | composer.f(planUrl);
            Object rememberedPlan = composer.K();
            if (planChanged || rememberedPlan == empty) {
                rememberedPlan = new J7.c_2(context, planUrl, 1);
                composer.j0(rememberedPlan);
            }
            T0.o_2 planListener = (T0.o_2) rememberedPlan;
            composer.q(false);
            T0.m_2 planLink = new T0.m_2(planUrl, planStyles, planListener);
            int planStart = e9.l_2.C0(agreement, planLabel, 0, false, 6);
            int planOffset = e9.l_2.C0(agreement, planLabel, 0, false, 6);
            textBuilder.a(planLink, planStart, planLabel.length() + planOffset);
            T0.K_2 penaltyStyles = new T0.K_2(linkStyle, null, null, null);
            composer.Y(-1775788552);
            boolean penaltyChanged = composer.h(context);
            Object rememberedPenalty = composer.K();
            if (penaltyChanged || rememberedPenalty == empty) {
                rememberedPenalty = new J7.d_2(context, 0);
                composer.j0(rememberedPenalty);
            }
            T0.o_2 penaltyListener = (T0.o_2) rememberedPenalty;
            composer.q(false);
            T0.m_2 penaltyLink = new T0.m_2("https://docs.example/agreement/zh/breach.html", penaltyStyles,
                    penaltyListener);
            int penaltyStart = e9.l_2.C0(agreement, penaltyLabel, 0, false, 6);
            int penaltyOffset = e9.l_2.C0(agreement, penaltyLabel, 0, false, 6);
            textBuilder.a(penaltyLink, penaltyStart, penaltyLabel.length() + penaltyOffset);
            T0.g_2 annotatedText = textBuilder.i();
            composer.q(false);
            composer.Y(-400613529);
            // Rebuilt only when onEvent's slot reads 4.
            int eventInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedEvent = composer.K();
            if (eventInvalid != 0 || rememberedEvent == empty) {
                rememberedEvent = new D_2(14, onEvent);
                composer.j0(rememberedEvent);
            }
            U8.c_2 onCheckedChange = (U8.c_2) rememberedEvent;
            composer.q(false);
            s2.c_2.A(annotatedText, checked, modifier, 0.0F, 0L, 0L, onCheckedChange, composer,
                    dirty & 0x70 | dirty << 6 & 0x380, 56);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new G6.d_2(modifier, checked, onEvent, changed, 2);
        }
    }

    public static final void TransRecordItem(D7.e_2 item, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(item, "item");
        composer.a0(-2077224320);
        // Bit 3 of changed selects composer.h instead of composer.f for comparing item.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            j0.p baseModifier = j0.p.a;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), q_2.f, I.f_2.b(8)), 12);
            A.d_2 horizontalArrangement = A.n_2.a;
            x0_2 rowPolicy = v0_2.a(horizontalArrangement, j0.c_2.j, composer, 0);
            int rowKey = composer.P;
            h0_2 rowLocalMap = composer.l();
            s_2 rowMaterialized = j0.a_2.d(composer, cardModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap);
            I0.h_2 setCompositeKey = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), rowKey)) {
                c.a_2.z(rowKey, composer, rowKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true);
            A.D_2 columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocalMap = composer.l();
            s_2 columnMaterialized = j0.a_2.d(composer, element);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, columnLocalMap);
            if (composer.O || !V8.j.a(composer.K(), columnKey)) {
                c.a_2.z(columnKey, composer, columnKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, columnMaterialized);
            x0_2 titleRowPolicy = v0_2.a(horizontalArrangement, j0.c_2.k, composer, 48);
            int titleRowKey = composer.P;
            h0_2 titleRowLocalMap = composer.l();
            s_2 titleRowMaterialized = j0.a_2.d(composer, baseModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, titleRowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, titleRowLocalMap);
            if (composer.O || !V8.j.a(composer.K(), titleRowKey)) {
                c.a_2.z(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, titleRowMaterialized);
            A.u_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(baseModifier, x4.a_2.u,
                    I.f_2.a), 6), composer, 0);
            d_2.C(4, composer, 6);
            P3 typography = x4.c_2.a;
            M_2 bodyStyle = typography.i;
            X0.k boldWeight = X0.k.e;
            M_2 titleStyle = M_2.a(bodyStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777211);
            G3_2.b(item.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            composer.q(true);
            String typeLabel = item.b.a(context);
            long secondaryColor = x4.a_2.d;
            G3_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(typography.l, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 0, 0, 65534);
            M_2 timeStyle = M_2.a(typography.l, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214);
            G3_2.b(item.d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composer, 0, 0, 65534);
            composer.q(true);
            G3_2.b(item.e + item.c, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(typography.i, 0L, 0L, boldWeight, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777211), composer, 0, 0, 65534);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A4.s_2(changed, 3, item);
        }
    }

    public static final void SaveButton(U8.a_2 onClick, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(onClick, "onClick");
        composer.a0(-237221532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            String label = N.J_2.Q(R.string.higo_save, composer);
            composer.Y(2131937095);
            // Rebuilt only when onClick's slot reads 4.
            int clickInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (clickInvalid != 0 || rememberedClick == androidx.compose.runtime.l_2.a) {
                rememberedClick = new K6.e_2(onClick, 7);
                composer.j0(rememberedClick);
            }
            U8.a_2 onSave = (U8.a_2) rememberedClick;
            composer.q(false);
            a.a_2.k(0, 6, onSave, composer, null, label, false);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A4.r_2(changed, 4, onClick);
        }
    }

    /**
     * Keeps the status bar appearance in step with lightStatusBar. Without an activity window it
     * does nothing, and it returns after handing its arguments to scope.d.
     */
    public static final void LightStatusBarEffect(int changed, androidx.compose.runtime.p composer,
            boolean lightStatusBar) {
        composer.a0(-1552932596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(lightStatusBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Activity activity = (Activity) composer.j(d.g_2.a);
            Window window;
            if (activity == null || (window = activity.getWindow()) == null) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new J0_2(changed, 0, lightStatusBar);
                }
                return;
            }
            N.U_2 insetsController = new N.U_2(window, view);
            composer.Y(-1476864710);
            boolean controllerChanged = composer.f(insetsController);
            Object rememberedInitial = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The appearance at first composition is read once per insets controller and kept.
            if (controllerChanged || rememberedInitial == empty) {
                rememberedInitial = ((N.N_2) insetsController.b).T();
                composer.j0(rememberedInitial);
            }
            boolean initialLight = (Boolean) rememberedInitial;
            composer.q(false);
            composer.Y(-1476861451);
            Object rememberedState = composer.K();
            // The state starts from the first lightStatusBar value only. Later values reach it
            // through the handler below.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.c_2.z(lightStatusBar);
                composer.j0(rememberedState);
            }
            a0_2 lightState = (a0_2) rememberedState;
            composer.q(false);
            composer.Y(-1476859417);
            // The handler is rebuilt when lightStatusBar reads 4 or the initial appearance
            // changes.
            boolean lifecycleChanged = (dirty & 0xe) == 4 | composer.g(initialLight);
            Object rememberedLifecycle = composer.K();
            if (lifecycleChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new K0(lightStatusBar, initialLight, lightState);
                composer.j0(rememberedLifecycle);
            }
            U8.e_2 lifecycleHandler = (U8.e_2) rememberedLifecycle;
            composer.q(false);
            A4.w_2.a(lifecycleHandler, composer, 0);
            Boolean currentLight = (Boolean) lightState.getValue();
            currentLight.getClass();
            composer.Y(-1476851456);
            boolean applyChanged = composer.h(insetsController);
            Object rememberedApply = composer.K();
            // The apply effect is rebuilt only for a different insets controller. It runs again
            // whenever the current light value changes.
            if (applyChanged || rememberedApply == empty) {
                rememberedApply = new L0_2(insetsController, lightState, null);
                composer.j0(rememberedApply);
            }
            U8.e_2 applyEffect = (U8.e_2) rememberedApply;
            composer.q(false);
            androidx.compose.runtime.c_2.g(applyEffect, composer, currentLight);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new J0_2(changed, 1, lightStatusBar);
        }
    }

    public static final void TransRecordList(androidx.paging.compose.c_2 transRecords,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(transRecords, "transRecords");
        composer.a0(-849541154);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects composer.h instead of composer.f for comparing
            // transRecords.
            dirty = (((changed & 8) == 0 ? composer.f(transRecords) : composer.h(transRecords)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            s2.c_2.i(null, transRecords, D7.b_2.a, null, null, 0.0F, null, false, composer, 0x1c0 | dirty << 3 & 0x70,
                    249);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D7.d_2(transRecords, changed, 0);
        }
    }

    public static final void OrderScreen(U8.c_2 goOrderDetail, U8.c_2 goUpdateInfo,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(goOrderDetail, "goOrderDetail");
        V8.j.f(goUpdateInfo, "goUpdateInfo");
        composer.a0(2029116019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(goOrderDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(goUpdateInfo) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            N.J_2.s(goOrderDetail, goUpdateInfo, null, composer, dirty & 0x7e);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A6.c_2(goOrderDetail, goUpdateInfo, changed, 1);
        }
    }

    /**
     * Applies color and icon darkness to the window's bars. Defaults are darkIcons true (mask 1)
     * and color q_2.i (mask 2). Without an activity window it does nothing.
     */
    public static final void SystemBarColorEffect(boolean darkIcons, long color, androidx.compose.runtime.p composer,
            int changed, int defaults) {
        composer.a0(1030566573);
        int iconsDefault = defaults & 1;
        int dirty;
        if (iconsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(darkIcons) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.y()) {
            boolean changedBit = true;
            if (iconsDefault != 0) {
                darkIcons = true;
            }
            if (colorDefault != 0) {
                color = q_2.i;
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Activity activity = A4.w_2.e((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            Window window;
            if (activity == null || (window = activity.getWindow()) == null) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new C4.I0_2(changed, color, darkIcons, defaults, 0);
                }
                return;
            }
            G8.p unit = G8.p.a;
            composer.Y(-739520914);
            // The effect is rebuilt when window, view, color (bits 4-6) or darkIcons (bits 1-3)
            // changes.
            boolean effectChanged = composer.h(window) | (dirty & 0x70) == 32 | composer.h(view)
                    | ((dirty & 0xe) != 4 ? false : changedBit);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == androidx.compose.runtime.l_2.a) {
                rememberedEffect = new M0_2(window, color, view, darkIcons, null);
                composer.j0(rememberedEffect);
            }
            U8.e_2 applyColors = (U8.e_2) rememberedEffect;
            composer.q(false);
            androidx.compose.runtime.c_2.g(applyColors, composer, unit);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C4.I0_2(changed, color, darkIcons, defaults, 1);
        }
    }

    /**
     * Book list screen. Outside a forced recomposition, the viewModel argument is replaced by the
     * one from the store owner.
     */
    public static final void BookListScreen(U8.c_2 goBookDetail, H6.h_2 viewModel, androidx.compose.runtime.p composer,
            int changed) {
        V8.j.f(goBookDetail, "goBookDetail");
        composer.a0(1789490980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(goBookDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        H6.h_2 resolvedViewModel;
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.y()) {
            composer.S();
            resolvedViewModel = viewModel;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                resolvedViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                f0_2 storeOwner = n2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(storeOwner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                androidx.lifecycle.Z_2 created = b7.f_2.c0(H6.h_2.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (H6.h_2) created;
            }
            composer.r();
            Y0_2 uiState = u_2.z(resolvedViewModel.c, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            List items = ((H6.d_2) uiState.getValue()).d;
            boolean isRefreshing = ((H6.d_2) uiState.getValue()).b;
            boolean isLoading = ((H6.d_2) uiState.getValue()).a;
            boolean hasMore = ((H6.d_2) uiState.getValue()).c_3;
            composer.Y(1021592400);
            Object rememberedKey = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The key function has no inputs, so it is created once.
            if (rememberedKey == empty) {
                rememberedKey = new G7.K_2(3);
                composer.j0(rememberedKey);
            }
            U8.c_2 itemKey = (U8.c_2) rememberedKey;
            composer.q(false);
            f0.d_2 itemContent = f0.e_2.e(1052922373, new D6.n_2(2, goBookDetail), composer);
            composer.Y(1021596351);
            // Refresh and load-more are rebuilt only for a different view model instance.
            boolean refreshChanged = composer.h(resolvedViewModel);
            Object rememberedRefresh = composer.K();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new H6.a_2(resolvedViewModel, 0);
                composer.j0(rememberedRefresh);
            }
            U8.a_2 onRefresh = (U8.a_2) rememberedRefresh;
            composer.q(false);
            composer.Y(1021597758);
            boolean loadMoreChanged = composer.h(resolvedViewModel);
            Object rememberedLoadMore = composer.K();
            if (loadMoreChanged || rememberedLoadMore == empty) {
                rememberedLoadMore = new H6.a_2(resolvedViewModel, 1);
                composer.j0(rememberedLoadMore);
            }
            U8.a_2 onLoadMore = (U8.a_2) rememberedLoadMore;
            composer.q(false);
            X8.a_2.x(fillMaxSize, contentPadding, 0.0F, null, isRefreshing, isLoading, null, items, itemKey, itemContent,
                    onRefresh, onLoadMore, hasMore, null, composer, 905969718, 0, 8268);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A6.c_2(goBookDetail, resolvedViewModel, changed, 16);
        }
    }

    public static final void BookTipCard(H6.c_2 tips, U8.c_2 goBookDetail, androidx.compose.runtime.p composer,
            int changed) {
        V8.j.f(tips, "tips");
        V8.j.f(goBookDetail, "goBookDetail");
        composer.a0(-275704955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tips) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(goBookDetail) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            j0.p baseModifier = j0.p.a;
            float cornerRadius = 8;
            s_2 shadowModifier = androidx.compose.foundation.layout.c_2.d(
                    b4.c_2.P(baseModifier, (float) 0.2, I.f_2.b(cornerRadius), 0L, 28), 1.0F);
            long cardColor = x4.a_2.a;
            s_2 backgroundModifier = A0.a_2.e(cornerRadius,
                    androidx.compose.foundation.a_2.b(shadowModifier, cardColor, I.f_2.b(cornerRadius)), composer,
                    -1847637187);
            // The click handler captures goBookDetail and tips, so it is rebuilt when either
            // changes.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.h(tips);
            Object rememberedClick = composer.K();
            if (clickChanged || rememberedClick == androidx.compose.runtime.l_2.a) {
                rememberedClick = new B3.k(5, goBookDetail, tips);
                composer.j0(rememberedClick);
            }
            U8.a_2 onClick = (U8.a_2) rememberedClick;
            composer.q(false);
            s_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7);
            float padding = 12;
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, padding, 16);
            j0.i_2 centerVertically = j0.c_2.k;
            A.d_2 horizontalArrangement = A.n_2.a;
            x0_2 rowPolicy = v0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            h0_2 rowLocalMap = composer.l();
            s_2 rowMaterialized = j0.a_2.d(composer, paddedModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap);
            I0.h_2 setCompositeKey = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), rowKey)) {
                c.a_2.z(rowKey, composer, rowKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            s_2 coverModifier = b2.o_2.S(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(baseModifier, 72), 100), I.f_2.b(padding));
            G0.N_2 coverPolicy = A.u_2.d(j0.c_2.a, false);
            int coverKey = composer.P;
            h0_2 coverLocalMap = composer.l();
            s_2 coverMaterialized = j0.a_2.d(composer, coverModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, coverPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, coverLocalMap);
            if (composer.O || !V8.j.a(composer.K(), coverKey)) {
                c.a_2.z(coverKey, composer, coverKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, coverMaterialized);
            A.f_2 verticalArrangement = A.n_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.m;
            A.D_2 imageColumnPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int imageColumnKey = composer.P;
            h0_2 imageColumnLocalMap = composer.l();
            s_2 imageColumnMaterialized = j0.a_2.d(composer, baseModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, imageColumnPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, imageColumnLocalMap);
            if (composer.O || !V8.j.a(composer.K(), imageColumnKey)) {
                c.a_2.z(imageColumnKey, composer, imageColumnKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, imageColumnMaterialized);
            float smallSpace = 4;
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallSpace));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G0.i_2 crop = G0.j.b;
            S3.o_2.d(tips.b, fillMaxSize, crop, composer, 1573296);
            composer.q(true);
            s_2 badgeSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 22);
            long accentColor = x4.a_2.v;
            s_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, accentColor,
                    I.f_2.d(padding, 0.0F, padding, 0.0F, 10));
            G0.N_2 badgePolicy = A.u_2.d(j0.c_2.e, false);
            int badgeKey = composer.P;
            h0_2 badgeLocalMap = composer.l();
            s_2 badgeMaterialized = j0.a_2.d(composer, badgeModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, badgePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, badgeLocalMap);
            if (composer.O || !V8.j.a(composer.K(), badgeKey)) {
                c.a_2.z(badgeKey, composer, badgeKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, badgeMaterialized);
            P3 typography = x4.c_2.a;
            G3_2.b("#", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(typography.h, cardColor, b2.o_2.a0(18), null, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777212), composer, 6, 0, 65534);
            composer.q(true);
            composer.q(true);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, cornerRadius));
            s_2 textColumnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            A.D_2 textColumnPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = composer.P;
            h0_2 textColumnLocalMap = composer.l();
            s_2 textColumnMaterialized = j0.a_2.d(composer, textColumnModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, textColumnPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, textColumnLocalMap);
            if (composer.O || !V8.j.a(composer.K(), textColumnKey)) {
                c.a_2.z(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, textColumnMaterialized);
            G3_2.b(tips.c_3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    M_2.a(typography.h, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211),
                    composer, 0, 3120, 55294);
            float tinySpace = 2;
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, tinySpace));
            String description = tips.d;
            M_2 captionStyle = typography.k;
            long secondaryColor = x4.a_2.d;
            G3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    M_2.a(captionStyle, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 0, 3120, 55294);
            float mediumSpace = 6;
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, mediumSpace));
            x0_2 tagRowPolicy = v0_2.a(horizontalArrangement, j0.c_2.j, composer, 0);
            int tagRowKey = composer.P;
            h0_2 tagRowLocalMap = composer.l();
            s_2 tagRowMaterialized = j0.a_2.d(composer, baseModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, tagRowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, tagRowLocalMap);
            if (composer.O || !V8.j.a(composer.K(), tagRowKey)) {
                c.a_2.z(tagRowKey, composer, tagRowKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, tagRowMaterialized);
            String likeText = N.J_2.R(R.string.higo_cout_of_like, new Object[]{String.valueOf(tips.e)}, composer);
            M_2 likeStyle = M_2.a(typography.l, x4.a_2.l, 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777214);
            G3_2.b(likeText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(baseModifier, x4.a_2.k,
                    I.f_2.b(tinySpace)), smallSpace, tinySpace), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, likeStyle, composer, 0, 0, 65532);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, smallSpace));
            String answerText = N.J_2.R(R.string.higo_count_of_answer, new Object[]{String.valueOf(tips.f)}, composer);
            M_2 answerStyle = M_2.a(typography.l, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214);
            G3_2.b(answerText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(baseModifier,
                    q_2.b(secondaryColor, 0.1F), I.f_2.b(tinySpace)), smallSpace, tinySpace), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, answerStyle, composer, 0, 0, 65532);
            composer.q(true);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, mediumSpace));
            s_2 footerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            x0_2 footerPolicy = v0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int footerKey = composer.P;
            h0_2 footerLocalMap = composer.l();
            s_2 footerMaterialized = j0.a_2.d(composer, footerModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, footerPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, footerLocalMap);
            if (composer.O || !V8.j.a(composer.K(), footerKey)) {
                c.a_2.z(footerKey, composer, footerKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, footerMaterialized);
            String popularityText = N.J_2.R(R.string.higo_popularity_statics, new Object[]{String.valueOf(tips.g)},
                    composer);
            M_2 popularityStyle = M_2.a(typography.o, x4.a_2.h, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            G3_2.b(popularityText, new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, popularityStyle, composer, 0, 0, 65532);
            x0_2 answerRowPolicy = v0_2.a(horizontalArrangement, j0.c_2.l, composer, 48);
            int answerRowKey = composer.P;
            h0_2 answerRowLocalMap = composer.l();
            s_2 answerRowMaterialized = j0.a_2.d(composer, baseModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, answerRowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, answerRowLocalMap);
            if (composer.O || !V8.j.a(composer.K(), answerRowKey)) {
                c.a_2.z(answerRowKey, composer, answerRowKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, answerRowMaterialized);
            app.ep.C_2.a(N.z_2.j0(R.drawable.ic_pen_edit, 0, composer), null,
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 18), null, null, 0.0F, null, composer, 432,
                    120);
            G3_2.b(N.J_2.Q(R.string.higo_go_answer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    M_2.a(typography.l, accentColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A6.c_2(tips, goBookDetail, changed, 17);
        }
    }

    /**
     * Edit and delete buttons sharing a row. Delete only opens a confirmation dialog, and onDelete
     * runs from its confirm button.
     */
    public static final void EditDeleteButtons(U8.a_2 onUpdate, U8.a_2 onDelete, androidx.compose.runtime.p composer,
            int changed) {
        A.z0_2 rowScope = A.z0_2.a;
        V8.j.f(onUpdate, "onUpdate");
        V8.j.f(onDelete, "onDelete");
        composer.a0(-924015624);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onUpdate) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onDelete) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-2087071272);
            Object rememberedDialog = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The dialog flag starts false and is remembered, so it survives recomposition.
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedDialog);
            }
            a0_2 showDeleteDialog = (a0_2) rememberedDialog;
            composer.q(false);
            j0.p baseModifier = j0.p.a;
            s_2 editModifier = rowScope.a(baseModifier, 1.0F, true);
            String editLabel = N.J_2.Q(R.string.higo_edit, composer);
            composer.Y(-2087066588);
            int editInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEdit = composer.K();
            if (editInvalid != 0 || rememberedEdit == empty) {
                rememberedEdit = new K6.e_2(onUpdate, 6);
                composer.j0(rememberedEdit);
            }
            U8.a_2 onEditClick = (U8.a_2) rememberedEdit;
            composer.q(false);
            a.a_2.k(0, 4, onEditClick, composer, editModifier, editLabel, false);
            d_2.C(16, composer, 6);
            s_2 deleteModifier = rowScope.a(baseModifier, 1.0F, true);
            String deleteLabel = N.J_2.Q(R.string.higo_delete, composer);
            composer.Y(-2087061718);
            Object rememberedDelete = composer.K();
            if (rememberedDelete == empty) {
                rememberedDelete = new B3.B_2(showDeleteDialog, 11);
                composer.j0(rememberedDelete);
            }
            U8.a_2 onDeleteClick = (U8.a_2) rememberedDelete;
            composer.q(false);
            a.a_2.k(3072, 4, onDeleteClick, composer, deleteModifier, deleteLabel, false);
            if ((Boolean) showDeleteDialog.getValue()) {
                String dialogTitle = N.J_2.Q(R.string.cc_str_dialog_tip, composer);
                String dialogMessage = N.J_2.Q(R.string.higo_delete_alert_msg, composer);
                String confirmLabel = N.J_2.Q(R.string.cc_sure, composer);
                String cancelLabel = N.J_2.Q(R.string.us_cancel, composer);
                composer.Y(-2087050504);
                Object rememberedCancel = composer.K();
                if (rememberedCancel == empty) {
                    rememberedCancel = new A4.p(3);
                    composer.j0(rememberedCancel);
                }
                U8.a_2 onCancel = (U8.a_2) rememberedCancel;
                Object rememberedDismiss = A0.a_2.f(-2087049589, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new B3.B_2(showDeleteDialog, 12);
                    composer.j0(rememberedDismiss);
                }
                U8.a_2 onDismiss = (U8.a_2) rememberedDismiss;
                composer.q(false);
                // dirty << 6 moves onDelete from bits 7-9 to bits 13-15, the slot of the confirm
                // action.
                A0.d_2.f(dialogTitle, dialogMessage, confirmLabel, cancelLabel, onDelete, onCancel, onDismiss, composer,
                        0xe000 & dirty << 6 | 0x1b0000, 0);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C6.f_2(onUpdate, onDelete, changed, 1);
        }
    }

    /**
     * Hosts a SurfaceView or TextureView for the player. A None surface type composes nothing.
     */
    public static final void VideoSurface(E4.u_2 state, E4.C_2 surfaceType, s_2 modifier,
            androidx.compose.runtime.p composer, int changed) {
        composer.a0(1984825752);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(surfaceType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.W(1984825893, composer.B(surfaceType, context));
            if (surfaceType != E4.C_2.None) {
                composer.Z(-3687241);
                Object rememberedView = composer.K();
                U_2 empty = androidx.compose.runtime.l_2.a;
                // The view is created only once, when no remembered value exists. Ordinal 0
                // throws, ordinal 1 makes a SurfaceView and ordinal 2 a TextureView.
                if (rememberedView == empty) {
                    int ordinal = surfaceType.ordinal();
                    if (ordinal == 0) {
                        throw new IllegalStateException();
                    }
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G8.c_2();
                        }
                        rememberedView = new TextureView(context);
                    } else {
                        rememberedView = new SurfaceView(context);
                    }
                    composer.j0(rememberedView);
                }
                composer.q(false);
                View surface = (View) rememberedView;
                C.u_2 viewFactory = new C.u_2(10, surface);
                composer.Z(-3686552);
                // The update callback is rebuilt when state or surfaceType changes.
                boolean updateChanged = composer.f(state) | composer.f(surfaceType);
                Object rememberedUpdate = composer.K();
                if (updateChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new A.K0(6, state, surfaceType);
                    composer.j0(rememberedUpdate);
                }
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, (U8.c_2) rememberedUpdate, composer,
                        dirty >> 3 & 0x70);
                androidx.compose.runtime.c_2.c(G8.p.a, new A.K0(7, surface, surfaceType), composer);
            }
            composer.q(false);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E4.s_2(state, surfaceType, modifier, changed, 0);
        }
    }

    // Detaches the given surface view from the player if it is the one currently in use.
    public static final void clearVideoSurface(r2.J_2 player, E4.C_2 surfaceType, View view) {
        int ordinal = surfaceType.ordinal();
        if (ordinal == 0) {
            throw new IllegalStateException();
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                TextureView textureView = (TextureView) view;
                player.B_2 exoPlayer = (player.B_2) player;
                exoPlayer.C();
                // Cleared only when this texture view is the one the player currently holds, so a
                // newer surface already attached is left alone.
                if (textureView != null && textureView == exoPlayer.U) {
                    exoPlayer.C();
                    exoPlayer.w();
                    exoPlayer.y(null);
                    exoPlayer.t(0, 0);
                }
            }
        } else {
            SurfaceView surfaceView = (SurfaceView) view;
            player.B_2 exoPlayer = (player.B_2) player;
            exoPlayer.C();
            SurfaceHolder holder;
            if (surfaceView == null) {
                holder = null;
            } else {
                holder = surfaceView.getHolder();
            }
            exoPlayer.C();
            if (holder != null && holder == com.dorravan.swap.R) {
                exoPlayer.C();
                exoPlayer.w();
                exoPlayer.y(null);
                exoPlayer.t(0, 0);
            }
        }
    }

    /**
     * Uses M3.H_2 until a NoSuchMethodError is seen. After that, View.getAlpha is used for every
     * later call.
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

    /**
     * Same fallback as getViewAlpha, sharing the same static flag.
     */
    public void setViewAlpha(View view, float alpha) {
        if (viewAlphaApiAvailable) {
            try {
                M3.H_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                viewAlphaApiAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }

    // Writes the visibility bits of View.mViewFlags directly through reflection.
    public void setTransitionVisibility(View view, int visibility) {
        if (!viewFlagsFieldResolved) {
            try {
                (viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            // Marked resolved even after NoSuchFieldException. The field then stays null and later
            // calls do nothing.
            viewFlagsFieldResolved = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int flags = field.getInt(view);
                // 0xc covers the View visibility bits (VISIBLE 0, INVISIBLE 4, GONE 8), so
                // visibility should be one of those values. For example, flags with GONE set and
                // visibility 0 end up with both bits clear and the rest unchanged.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {}
        }
    }
}
