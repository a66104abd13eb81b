package app.ui4;

import A.C_2;
import A.D_2;
import A.r0_2;
import A.v0_2;
import A.x0_2;

import A3.T_2;

import C0.t_2;

import F.v_2;

import M3.F_2;

import N.J_2;
import N.e0_2;
import N.z_2;

import T0.M_2;

import U.G3_2;
import U.P3;
import U.R2_2;
import U.T1_2;
import U.Y0_2;
import U.l0_2;
import U.m0_2;

import actions.ItemKeyLambda;
import actions.RefreshLambda;

import android.animation.TimeInterpolator;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.foundation.lazy.layout.B_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import callbacks.ScreenRestartLambda;
import callbacks.TextChangeLambda;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.location.LatLng;

import common.ActionLambda;
import common.AnimatedIconContent;
import app.ui2.ContentLambda;
import common.DashPatternDraw;
import common.DashedLineDraw;
import common.DashedLineRestart;
import common.DividerRestart;
import common.EventLambda;
import common.IconLabelRestart;
import common.IdCardPhotoRowContent;
import common.LineDividerRestart;
import common.MapApp;
import common.MapAppSheetContent;
import common.MapAppSheetRestart;
import common.MapNavigateLambda;
import common.SheetDefaults;
import common.SpacerRestart;

import components.LaunchOnResume;
import components.NoOpAction;
import components.PhotoUploader;
import components.StateRestart;

import config.AppConfig;

import content.ItemContent;

import forms.FormRestart;

import h9.A_2;

import inputs.Inputs;

import j0.s_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import market.ClickLambda;
import market.GoodsCardRestart;
import market.GoodsFilter;
import market.GoodsFilterBar;
import app.goods.GoodsItem;
import market.GoodsListDefaults;
import market.GoodsListRestart;

import orders.OrderListRestart;

import payorder.PayOrderDetailState;
import payorder.PayOrderDetailViewModel;
import payorder.PayOrderStatus;
import payorder.PaymentAmountRestart;
import payorder.RotationEffect;
import payorder.ToggleButtonRestart;
import payorder.ToggleLambda;

import photos.PhotoSectionRestart;

import app.graphics.q_2;

import realname.RealNameEffectHandler;
import realname.RealNameState;
import realname.RealNameViewModel;

import rental.RentalOrder;
import rental.RentalOrderListDefaults;
import rental.RentalOrderListState;
import rental.RentalOrderListViewModel;

import screens.ScreenRestart;

import theme.AppColors;
import theme.AppTheme;

import upload.UploadPhoto;

/**
 * Static helpers with no instance state apart from the reflection results and the layout flag
 * below. Each Compose function here takes a composer and a changed bit set last, and attaches a
 * restart object at the end.
 */
public abstract class CommonUiUtils {
    public static final int defaultFlagA = 0;
    public static final int defaultFlagB = 0;
    public static final int defaultFlagC = 0;
    public static final int defaultFlagD = 0;
    public static final int defaultFlagE = 0;
    /**
     * Filled together with isTagEnabledMethod on the first reflective call of isTraceEnabled below
     * API 29.
     */
    public static long traceTagApp;
    /**
     * Null until the reflective lookup in isTraceEnabled succeeds; while it is null, each call
     * retries the lookup.
     */
    public static Method isTagEnabledMethod;
    public static final int defaultFlagH = 0;
    /**
     * Cleared by setSuppressLayout on the first NoSuchMethodError and never set back.
     */
    public static boolean canSuppressLayout = true;

    public static final void RealNameAuthForm(s_2 modifier, RealNameState state, Function1 onEvent, p composer,
            int changed) {
        composer.a0(-254619029);
        int dirty;
        // Each parameter has a 3-bit slot above bit 0: modifier 0x0e, state 0x70, onEvent 0x380. A
        // slot the caller left at 0 is filled from the composer's answer with 4 or 2 (32/16 and
        // 256/128 for later slots); a non-zero slot is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes state compare through composer.h instead of composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onEvent) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each slot. 146 is 2 + 16 + 128, so the body is
        // skipped only when all three slots read as 2, 16 and 128, bit 0 is clear and composer.y()
        // is true.
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            s_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
            D_2 columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, padded);
            I0.i_2 constructor = I0.j.b;
            // Every layout node in this file follows this sequence. c0 opens the node;
            // k(constructor) runs when composer.O is set and m0 otherwise; then measure policy,
            // locals, key hash and modifier are written in that order. A q(true) closes the node
            // at the end.
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            // The key hash is written on insertion, or when the value at this position differs
            // from keyHash; otherwise no write happens.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            G3_2.b(J_2.Q(R.string.self_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    M_2.a(AppTheme.typography.h, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null,
                            16777211),
                    composer, 0, 0, 65534);
            VerticalSpacer(8, composer, 6);
            String nameLabel = J_2.Q(R.string.cs_name, composer);
            String nameHint = J_2.Q(R.string.hint_pls_input_name, composer);
            String name = state.name;
            float fieldPadding = 0;
            composer.Y(550659325);
            // onEventBits is onEvent's slot. Only the value 256 rebuilds the name and id-card
            // lambdas, so a slot of 128 keeps the stored ones.
            int onEventBits = dirty1 & 0x380;
            int nameCallbackStale = onEventBits == 256 ? 1 : 0;
            Object nameCallback = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // l_2.a marks a position with nothing stored, so the first pass always creates the
            // lambda.
            if (nameCallbackStale != 0 || nameCallback == empty) {
                nameCallback = new TextChangeLambda(23, onEvent);
                composer.j0(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            composer.q(false);
            Inputs.LabeledTextField(nameLabel, nameHint, name, fieldPadding, null, 0, onNameChange, composer, 3072, 48);
            LineDivider(null, 0L, composer, 0, 3);
            String idCardLabel = J_2.Q(R.string.id_card, composer);
            String idCardHint = J_2.Q(R.string.cs_hint_idcard, composer);
            composer.Y(550670725);
            int idCardCallbackStale = onEventBits == 256 ? 1 : 0;
            Object idCardCallback = composer.K();
            if (idCardCallbackStale != 0 || idCardCallback == empty) {
                idCardCallback = new TextChangeLambda(24, onEvent);
                composer.j0(idCardCallback);
            }
            Function1 onIdCardChange = (Function1) idCardCallback;
            composer.q(false);
            Inputs.LabeledTextField(idCardLabel, idCardHint, state.idCard, fieldPadding, null, 2, onIdCardChange,
                    composer, 199680, 16);
            LineDivider(null, 0L, composer, 0, 3);
            VerticalSpacer(16, composer, 6);
            UploadPhoto selfiePhoto = state.selfiePhoto;
            PhotoUploader uploader = state.uploader;
            // dirty1 << 6 & 0xe000 moves onEvent's slot (bits 7–9) to bits 13–15, the fifth
            // parameter of IdCardPhotoSection; 256 becomes 16384. The four photo and uploader
            // slots are passed as 0.
            IdCardPhotoSection(state.frontPhoto, state.backPhoto, selfiePhoto, uploader, onEvent, composer,
                    dirty1 << 6 & 0xe000);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the original changed, not dirty1, and is attached only
            // when composer.s() returns a scope.
            scope.d = new ScreenRestartLambda(modifier, state, onEvent, changed, 17);
        }
    }

    public static final void DashedBorder(float strokeWidth, long color, float phase, float[] intervals,
            s_2 modifier, p composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(2006480715);
        // changed holds one 3-bit slot per parameter above bit 0: strokeWidth 0x0e, color 0x70,
        // phase 0x380, intervals 0x1c00, modifier 0xe000. 0x1b6 writes 6, 0x30 and 0x180 into the
        // first three slots, so no composer call is made for them. 0x5b6 also puts 0x400 into the
        // intervals slot when the caller left that slot empty.
        int dirty = changed | 0x1b6;
        if ((changed & 0xc00) == 0) {
            dirty = changed | 0x5b6;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        float[] dashIntervals;
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.S();
            dashIntervals = intervals;
        } else {
            composer.U();
            int dirty1;
            // Unless bit 0 of changed is set and composer.x() is false, strokeWidth, color,
            // intervals and phase are all replaced by 1, AppColors.dashLine, {6, 2} and 0.
            // Arguments passed by the caller survive only on that first path.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                // The intervals slot (0x1c00) is cleared because dashIntervals may no longer be
                // the value that slot described; it is checked through composer.h instead.
                dirty1 = dirty & ~0x1c00;
                dashIntervals = intervals;
            } else {
                strokeWidth = 1;
                color = AppColors.dashLine;
                dashIntervals = new float[]{6.0F, 2.0F};
                dirty1 = dirty & ~0x1c00;
                phase = 0.0F;
            }
            composer.r();
            s_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, strokeWidth);
            composer.Y(-1698535668);
            // dirty1 always carries 0x30 and 0x180 from the initial 0x1b6, so the color test
            // ((dirty1 & 0x70) == 32) and the phase test ((dirty1 & 0x380) == 256) are never true.
            // A new DashPatternDraw is made only when composer.h(dashIntervals) holds or the
            // stored value is l_2.a.
            boolean stale = (dirty1 & 0x70) == 32 | composer.h(dashIntervals) | (dirty1 & 0x380) == 256;
            Object drawValue = composer.K();
            if (stale || drawValue == androidx.compose.runtime.l_2.a) {
                drawValue = new DashPatternDraw(color, dashIntervals, phase);
                composer.j0(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.q(false);
            r1.f_2.b(sized, onDraw, composer, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashedLineRestart(strokeWidth, color, phase, dashIntervals, modifier, changed, 1);
        }
    }

    public static final void HorizontalSpacer(float width, p composer, int changed) {
        composer.a0(1260398474);
        // With a single slot, the skip test is (flags & 3) == 2: bit 0 clear and the slot read as
        // 2. A slot of 4 (composer.c(width) true) always runs the body.
        if ((((changed & 6) == 0 ? (composer.c(width) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(j0.p.a, width));
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The last argument is 0 here and 1 in VerticalSpacer, which shares SpacerRestart.
            scope.d = new SpacerRestart(width, changed, 0);
        }
    }

    /**
     * Feeds one pointer change into the x and y trackers of tracker. tracker.c holds the uptime of
     * the previous call and is overwritten at the end on every path.
     */
    public static final void addMovementSample(D0.e_2 tracker, t_2 change) {
        // When C0.s_2.a(change) holds, both axis trackers are emptied (m0 with null on d, e set to
        // 0) and c is reset before any sample is added. No earlier gesture then contributes.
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
        // When isUp is true no samples are added; only the gap check and the timestamp update
        // below run.
        if (!isUp) {
            List history = change.k;
            if (history == null) {
                history = I8.w_2.a;
            }
            int size = history.size();
            // Historical samples are added first and the current position last, at uptime.
            for (int index = 0; index < size; index++) {
                C0.c_2 sample = (C0.c_2) history.get(index);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                // A position is two floats in one long, X in the high 32 bits and Y in the low 32.
                // For 0x3F800000_40000000, X is 1.0f and Y is 2.0f.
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
        // A second reset happens when C0.s_2.c(change) holds and uptime is more than 40 past
        // tracker.c (the previous uptime, or 0 after a reset). With c = 100, uptime 141 resets and
        // 140 does not.
        if (C0.s_2.c(change) && uptime - tracker.c > 40L) {
            D0.d_2 xTracker = tracker.a;
            I8.l_2.m0(xTracker.d, null);
            xTracker.e = 0;
            D0.d_2 yTracker = tracker.b;
            I8.l_2.m0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        tracker.c = uptime;
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters, so longer names are cut: a
     * 130-character name keeps its first 127. Each call needs a matching Trace.endSection on the
     * same thread.
     */
    public static void beginTraceSection(String str) {
        Trace.beginSection(str.length() > 127 ? str.substring(0, 127) : str);
    }

    /**
     * Valid ranges satisfy 0 <= startIndex <= endIndex <= size; an empty range such as (3, 3) with
     * size 3 passes. Bounds are checked before order, so (-1, -2, 5) gives
     * IndexOutOfBoundsException rather than IllegalArgumentException.
     */
    public static void checkStartEndIndices(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        } else if (startIndex > endIndex) {
            throw new IllegalArgumentException(c.a_2.j(startIndex, "startIndex: ", endIndex, " > endIndex: "));
        }
    }

    /**
     * Same rule as checkStartEndIndices, with from/to wording in the messages.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(c.a_2.j(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
        }
    }

    public static int checkSelfPermissionCompat(Context context, String str) {
        // A null permission throws NullPointerException with this message before any check.
        Objects.requireNonNull(str, "permission must be non-null");
        // POST_NOTIFICATIONS exists only from API 33. Before that, the result comes from whether
        // notifications are enabled: 0 (granted) when they are, -1 (denied) otherwise.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return !new B1.n_2(context).a.areNotificationsEnabled() ? -1 : 0;
        }
        // Every other permission, and POST_NOTIFICATIONS from API 33, is checked against this
        // process's pid and uid.
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Null is ignored and an IOException from close is dropped; runtime exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
        }
    }

    /**
     * The raw stream is closed whatever copyStreamToFile returns. If openRawResource throws,
     * inStream is still null and closeQuietly ignores it.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int rawRes) {
        InputStream inStream = null;
        try {
            inStream = resources.openRawResource(rawRes);
            return copyStreamToFile(file, inStream);
        } finally {
            closeQuietly(inStream);
        }
    }

    /**
     * Copies until read returns -1, then returns true; an empty stream yields an empty file. On
     * IOException it logs and returns false, possibly leaving a partial file. inStream is not
     * closed here; the caller owns it.
     */
    public static boolean copyStreamToFile(File file, InputStream inStream) {
        FileOutputStream outStream = null;
        // Disk writes are allowed on this thread only for the copy. The saved policy is restored
        // in finally even when the copy fails.
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskWrites();
        try {
            // false truncates an existing file rather than appending to it.
            outStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int bytesRead = inStream.read(buffer);
                if (bytesRead != -1) {
                    outStream.write(buffer, 0, bytesRead);
                } else {
                    return true;
                }
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(outStream);
            StrictMode.setThreadPolicy(savedPolicy);
        }
    }

    /**
     * Below API 28, the hidden Handler(Looper, Callback, boolean) constructor is reached by
     * reflection with a null callback and true for the boolean, the async flag.
     */
    public static Handler createHandlerCompat(Looper looper) {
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

    /**
     * Wraps th in a G8.j, the type throwOnFailure checks for.
     */
    public static final G8.j failureResult(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "exception");
        return new G8.j(th);
    }

    public static final A3.G_2 newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        A3.G_2 builder = new A3.G_2(context);
        D3.h_2 options = builder.b;
        T_2 components = options.s;
        components.a(new B3.g_2(components));
        options.s.a(new B3.i_2());
        options.s.a(new B3.t_2());
        return builder;
    }

    /**
     * The loop runs over fs.length, so fs2 must be at least as long: extra entries are ignored and
     * a shorter array throws ArrayIndexOutOfBoundsException. Empty arrays give 0, and {1, 2} · {3,
     * 4} = 11.
     */
    public static final float dotProduct(float[] fs, float[] fs2) {
        int i = 0;
        float f = 0.0f;
        int length = fs.length;
        while (i < length) {
            f += fs[i] * fs2[i];
            i++;
        }
        return f;
    }

    public static final F.j createMeasuredItem(B_2 itemProvider, int index, long constraints, v_2 keyIndexMap,
            long offset, w.n0_2 orientation, j0.d_2 horizontalAlignment, j0.i_2 verticalAlignment,
            g1.m_2 layoutDirection, boolean reverseLayout, int lane) {
        Object key = keyIndexMap.b(index);
        List placeables = itemProvider.a(index, constraints);
        return new F.j(index, lane, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    /**
     * Returns the color state list for id under the context's theme. Lists inflated from XML are
     * stored per (resources, theme) key; anything else is fetched from Resources on every call.
     */
    public static ColorStateList getCachedColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        D1.k cacheKey = new D1.k(resources, theme);
        ColorStateList inflated = null;
        ColorStateList result = null;
        synchronized (D1.n_2.c) {
            SparseArray entries = (SparseArray) D1.n_2.b.get(cacheKey);
            // A stored entry is used only when its Configuration is equal and its theme hash
            // matches: 0 for a null theme, theme.hashCode() otherwise. A mismatched entry is
            // removed so the inflation below replaces it.
            if (entries != null && entries.size() > 0) {
                D1.j entry = (D1.j) entries.get(id);
                if (entry != null) {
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
            // One TypedValue per thread is reused across calls instead of being allocated each
            // time.
            ThreadLocal typedValueHolder = D1.n_2.a;
            TypedValue value = (TypedValue) typedValueHolder.get();
            if (value == null) {
                value = new TypedValue();
                typedValueHolder.set(value);
            }
            // resolveRefs is true, so value.type describes the value at the end of any reference
            // chain.
            resources.getValue(id, value, true);
            int type = value.type;
            // Color literals are left to the framework; only XML resources are inflated here.
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(id);
                try {
                    inflated = D1.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            // Only an inflated list is stored. Lookup and insert take the lock separately, so two
            // threads can both inflate the same id, and each appends its own entry.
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
                // This branch covers color literals and inflations that yield nothing. Its result
                // is not stored.
                result = resources.getColorStateList(id, theme);
            }
        }
        return result;
    }

    /**
     * Arguments are longitude before latitude, in degrees, and the result is in meters. Points (0,
     * 0) and (1, 0) give 6378.137 × π / 180 ≈ 111.3195 km, returned as about 111319.5.
     */
    public static final double distanceMeters(double lng1, double lat1, double lng2, double lat2) {
        N.U_2.p(new Object[0]);
        double lat1Rad = lat1 * 3.141592653589793 / 180.0;
        double lat2Rad = lat2 * 3.141592653589793 / 180.0;
        double two = 2;
        double latTerm = Math.pow(Math.sin((lat1Rad - lat2Rad) / two), 2.0);
        double cosLat1 = Math.cos(lat1Rad);
        double cosProduct = Math.cos(lat2Rad) * cosLat1;
        // Haversine distance on a sphere with the earth's equatorial radius, rounded to 0.1 m.
        return Math.round(Math.asin(Math.sqrt(Math.pow(Math.sin((lng1 * 3.141592653589793 / 180.0
                - lng2 * 3.141592653589793 / 180.0) / two), 2.0) * cosProduct + latTerm)) * two * 6378.137 * 10000.0)
                / 10000.0 * 1000;
    }

    /**
     * Below 1000 it prints whole meters, otherwise kilometers with one decimal: 850.3 gives "850m"
     * and 1234.5 gives "1.2km". The branch is chosen before rounding, so 999.6 gives "1000m".
     */
    public static final String formatDistance(double lng1, double lat1, double lng2, double lat2) {
        double meters = distanceMeters(lng1, lat1, lng2, lat2);
        // String.format uses the default locale, so the decimal separator may be a comma.
        return meters < 1000.0 ? String.format("%.0fm", Arrays.copyOf(new Object[]{Double.valueOf(meters)}, 1))
                : String.format("%.1fkm", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000)}, 1));
    }

    /**
     * Accepts only values in [0, 1], both ends included. Float.parseFloat trims surrounding
     * whitespace, so " 0.2" from "0.4, 0.2" parses. Non-numeric text throws NumberFormatException.
     */
    public static float parseControlPoint(String[] ss, int index) {
        float f = Float.parseFloat(ss[index]);
        if (f < 0.0f || f > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + f);
        }
        return f;
    }

    /**
     * Names have the form .font<pid>-<tid>-<i>, for example .font1234-5678-0, so different
     * processes and threads do not collide.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // createNewFile returns false for an existing name. Up to 100 suffixes are tried before
        // returning null; a null cache directory also gives null.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, str + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * True when some span's a is a T0.n_2 and T0.i_2.b holds for it over the range 0 to the text
     * length. A null span list gives false.
     */
    public static final boolean containsUrlSpan(T0.g_2 text) {
        int length = text.b.length();
        List spans = text.a;
        if (spans != null) {
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                T0.e_2 span = (T0.e_2) spans.get(index);
                if (span.a instanceof T0.n_2 && T0.i_2.b(0, length, span.b, span.c_3)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * From API 29 this asks L3.a_2.a. Below that, Trace.isTagEnabled(TRACE_TAG_APP) is reached by
     * reflection.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return L3.a_2.a();
        }
        try {
            // Only isTagEnabledMethod is tested. If getField succeeds but getMethod fails, both
            // lookups run again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, traceTagApp)).booleanValue();
        } catch (Exception e) {
            // A failure inside isTagEnabled propagates: a RuntimeException cause unchanged, any
            // other cause, an Error included, wrapped in RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            // Lookup failures are logged at verbose level and read as disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * True when str is name + "(" … ")". "path(M0,0 L1,1)" matches with "path"; "path" alone and
     * "pathx(1)" do not; "cubic-bezier()" matches with empty arguments.
     */
    public static boolean isFunctionCall(String str, String str2) {
        return str.startsWith(str2 + "(") && str.endsWith(")");
    }

    public static boolean isDebugEnabled() {
        return SuccessEffect.debugEnabled;
    }

    /**
     * Maps the whole file read-only. Returns null when the resolver gives no descriptor or when
     * any IOException occurs, a missing file included. The mapping stays valid after the stream
     * and the descriptor are closed.
     */
    public static MappedByteBuffer mapUriReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // FileChannel.map refuses sizes above Integer.MAX_VALUE with
                // IllegalArgumentException, which is not caught here.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static final void PaymentAmountRow(String moneySymbol, String amount, p composer, int changed) {
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(amount, "amount");
        composer.a0(781797116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(moneySymbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: moneySymbol 0x0e and amount 0x70. The body is skipped only when they read as
        // 2 and 16 and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(amount) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            j0.p companion = j0.p.a;
            float padding = 16;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                    padding, 0.0F, 2), 1.0F), AppColors.white, I.f_2.b(8)), padding, 24);
            D_2 columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, cardModifier);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.a_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            j0.i_2 centerVertically = j0.c_2.k;
            x0_2 rowPolicy = v0_2.a(A.n_2.f, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            s_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                c.a_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            String title = J_2.Q(R.string.total_payment_amount, composer);
            P3 typography = AppTheme.typography;
            M_2 bodyStyle = typography.i;
            X0.k medium = X0.k.e;
            G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(bodyStyle, 0L, 0L, medium, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65534);
            // Symbol and amount are joined by one space, for example "$ 12.50".
            G3_2.b(moneySymbol + " " + amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    M_2.a(typography.i, 0L, 0L, medium, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65534);
            // The first q(true) closes the row and the second closes the card column.
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaymentAmountRestart(moneySymbol, amount, changed, 0);
        }
    }

    /**
     * Accepts "HTTP/1.<0|1> <3-digit code>[ <message>]" or "ICY <code>[ <message>]"; any other
     * form throws ProtocolException. "HTTP/1.1 200 OK" gives HTTP_1_1, 200, "OK". "HTTP/1.0 404"
     * gives HTTP_1_0, 404, "". An ICY line keeps HTTP_1_0.
     */
    public static D1.d_2 parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp1 = e9.s_2.s0(statusLine, "HTTP/1.", false);
        y9.w_2 protocol = y9.w_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // For HTTP the code starts at index 9, so the line needs at least 9 characters and a
            // space at index 8.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // 48 is '0': a '0' keeps HTTP_1_0, a '1' selects HTTP_1_1, and any other minor version
            // is rejected.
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
        int codeEnd = codeStart + 3;
        // The code must be exactly three characters long; "HTTP/1.1 20" (length 11, needs 12) is
        // rejected.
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
        // Any text after the code must begin with a space. The message starts after that space, at
        // codeStart + 4.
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

    /**
     * The sheet content receives the coroutine scope and sheet state created here, together with
     * apps, onDismiss and onSelect.
     */
    public static final void MapAppSheet(List apps, Function1 onSelect, Function0 onDismiss, p composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.a0(362340989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            Object scopeValue = composer.K();
            // The coroutine scope is created only on the first pass and reused afterwards,
            // whatever the parameters.
            if (scopeValue == androidx.compose.runtime.l_2.a) {
                scopeValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(scopeValue);
            }
            A_2 coroutineScope = (A_2) scopeValue;
            R2_2 sheetState = T1_2.f(false, composer, 0, 3);
            T1_2.a(onDismiss, androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0F), sheetState, 0.0F, false, null,
                    q_2.f, 0L, 0.0F, 0L, null, SheetDefaults.windowInsets, null,
                    f0.e_2.e(-1407807009, new MapAppSheetContent(apps, coroutineScope, sheetState, onDismiss, onSelect),
                            composer),
                    composer, dirty1 >> 6 & 0xe | 0x180030, 3078, 5048);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MapAppSheetRestart(apps, changed, onDismiss, onSelect, 0);
        }
    }

    /**
     * Least-squares polynomial fit of y over x, using only the first sampleCount entries. The
     * degree is min(2, sampleCount − 1): one point gives a constant, two a line, three or more a
     * quadratic.
     */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // coefficients needs degree + 1 entries and is filled lowest power first. For example, x =
        // {0, 1, 2} and y = {1, 3, 7} give {1, 1, 1}.
        if (sampleCount == 0) {
            F0.a_2.a("At least one point must be provided");
        }
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[k][i] = x[i]^k; for x = 2 the column is 1, 2, 4.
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
                float projection = dotProduct(q, basis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    q[sample] -= basis[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(q, q));
            // A column that is nearly a combination of earlier ones, such as one from repeated x
            // values, ends up with near-zero norm. Clamping to 1e-6 keeps the division finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                q[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // upper is upper triangular: entries left of the diagonal are 0, the rest are q ·
                // powers[column].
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
                    // Coefficients above row are solved first, from degree downward, and are
                    // subtracted before dividing by the diagonal.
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

    public static final void OrderListPage(Function1 goOrderDetail, p composer, int changed) {
        Intrinsics.checkNotNullParameter(goOrderDetail, "goOrderDetail");
        composer.a0(-728603968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(goOrderDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            // dirty & 0xe passes goOrderDetail's slot straight through, since it is N.s_2.d's
            // first argument.
            N.s_2.d(goOrderDetail, null, composer, dirty & 0xe);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderListRestart(changed, 0, goOrderDetail);
        }
    }

    /**
     * Only a plain decimal integer (TypedValue type 16, TYPE_INT_DEC) is returned. Hex integers,
     * booleans, dimensions and a null result all yield defaultValue.
     */
    public static int resolveIntAttr(Context context, int attr, int defaultValue) {
        TypedValue resolve = G9.l_2.N(context, attr);
        return (resolve != null && resolve.type == 16) ? resolve.data : defaultValue;
    }

    public static final I.d_2 percentCorner(int percent) {
        return new I.d_2(percent);
    }

    /**
     * An unresolvable attribute gives defaultEasingInterpolator. A cubic-bezier(...) or path(...)
     * string builds a PathInterpolator. Any other string value is loaded as an interpolator
     * resource.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attrResId, Interpolator defaultEasingInterpolator) {
        PathInterpolator pathInterpolator;
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrResId, typedValue, true)) {
            return defaultEasingInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING. With references resolved, a reference to a file-based
        // resource also arrives as a string with resourceId set, and the final fallback relies on
        // that.
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String string = String.valueOf(typedValue.string);
        if (isFunctionCall(string, "cubic-bezier") || isFunctionCall(string, "path")) {
            if (isFunctionCall(string, "cubic-bezier")) {
                // Takes the text between "cubic-bezier(" and the final ")": "cubic-bezier(0.4,
                // 0.0, 0.2, 1)" yields four parts.
                String[] split = string.substring("cubic-bezier".length() + 1, string.length() - 1).split(",");
                if (split.length != 4) {
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + split.length);
                }
                // parseControlPoint limits all four values to [0, 1], the y values included.
                pathInterpolator = new PathInterpolator(parseControlPoint(split, 0), parseControlPoint(split, 1), parseControlPoint(split, 2), parseControlPoint(split, 3));
            } else if (isFunctionCall(string, "path")) {
                String substring = string.substring("path".length() + 1, string.length() - 1);
                Path d = new Path();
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

    public static final void EmergencyContactForm(s_2 modifier, String contactName, String contactPhone,
            Function1 onEvent, p composer, int changed) {
        composer.a0(1612894702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contactName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contactPhone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        // Four slots. 1170 is 2 + 16 + 128 + 1024, so all four must read as unchanged and bit 0
        // must be clear to skip.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            s_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
            D_2 columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, padded);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            G3_2.b(J_2.Q(R.string.emergency_contact, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    M_2.a(AppTheme.typography.h, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null,
                            16777211),
                    composer, 0, 0, 65534);
            VerticalSpacer(8, composer, 6);
            String nameLabel = J_2.Q(R.string.cs_name, composer);
            String nameHint = J_2.Q(R.string.pls_input_emergency_contact_name, composer);
            float fieldPadding = 0;
            composer.Y(1191048604);
            // onEvent's slot is 0x1c00 here; a value of 2048 rebuilds both field lambdas.
            int onEventBits = dirty & 0x1c00;
            int nameCallbackStale = onEventBits == 2048 ? 1 : 0;
            Object nameCallback = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (nameCallbackStale != 0 || nameCallback == empty) {
                nameCallback = new TextChangeLambda(25, onEvent);
                composer.j0(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            composer.q(false);
            Inputs.LabeledTextField(nameLabel, nameHint, contactName, fieldPadding, null, 0, onNameChange, composer,
                    dirty << 3 & 0x380 | 0xc00, 48);
            LineDivider(null, 0L, composer, 0, 3);
            String phoneLabel = J_2.Q(R.string.phone_number, composer);
            String phoneHint = J_2.Q(R.string.pls_input_emergency_contact_phone_number, composer);
            composer.Y(1191061021);
            int phoneCallbackStale = onEventBits == 2048 ? 1 : 0;
            Object phoneCallback = composer.K();
            if (phoneCallbackStale != 0 || phoneCallback == empty) {
                phoneCallback = new TextChangeLambda(26, onEvent);
                composer.j0(phoneCallback);
            }
            Function1 onPhoneChange = (Function1) phoneCallback;
            composer.q(false);
            Inputs.LabeledTextField(phoneLabel, phoneHint, contactPhone, fieldPadding, null, 4, onPhoneChange,
                    composer, dirty & 0x380 | 0x30c00, 16);
            LineDivider(null, 0L, composer, 0, 3);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormRestart(modifier, contactName, contactPhone, onEvent, changed, 7);
        }
    }

    /**
     * From API 29 F_2.b is called directly. Below that, the first NoSuchMethodError from F_2.b
     * turns canSuppressLayout off for the rest of the process, and later calls do nothing.
     */
    public static void setSuppressLayout(ViewGroup viewGroup, boolean z) {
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

    public static final void GoodsCard(GoodsItem item, String moneySymbol, Function0 onClick, p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(1759233242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(moneySymbol) ? 32 : 16;
        }
        // Three slots. The click lambda is rebuilt when onClick's slot reads 256.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p companion = j0.p.a;
            float cornerRadius = 8;
            s_2 shadowed = androidx.compose.foundation.layout.c_2.d(b4.c_2.P(companion, 1, I.f_2.b(cornerRadius), 0L,
                    28), 1.0F);
            long cardColor = AppColors.white;
            s_2 background = androidx.compose.foundation.a_2.b(shadowed, cardColor, I.f_2.b(cornerRadius));
            composer.Y(-1937530635);
            int clickStale = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.K();
            if (clickStale != 0 || clickValue == androidx.compose.runtime.l_2.a) {
                clickValue = new ClickLambda(onClick, 0);
                composer.j0(clickValue);
            }
            Function0 clickHandler = (Function0) clickValue;
            composer.q(false);
            s_2 cardModifier = b2.o_2.S(androidx.compose.foundation.a_2.f(background, false, null, clickHandler, 7),
                    I.f_2.b(cornerRadius));
            A.f_2 top = A.n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 columnPolicy = C_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, cardModifier);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.a_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            Inputs.NetworkImage(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 168), item.imageUrl, null, null, null, composer, 6, 28);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float contentPadding = 12;
            s_2 infoModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, contentPadding);
            D_2 infoPolicy = C_2.a(top, start, composer, 0);
            int infoKeyHash = composer.P;
            h0_2 infoLocals = composer.l();
            s_2 infoMaterialized = j0.a_2.d(composer, infoModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, infoPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoKeyHash)) {
                c.a_2.z(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, infoMaterialized);
            P3 typography = AppTheme.typography;
            M_2 bodyStyle = typography.i;
            X0.k medium = X0.k.e;
            M_2 nameStyle = M_2.a(bodyStyle, 0L, 0L, medium, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777211);
            G3_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65534);
            float smallGap = 4;
            VerticalSpacer(smallGap, composer, 6);
            s_2 statsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            x0_2 statsPolicy = v0_2.a(A.n_2.f, j0.c_2.j, composer, 6);
            int statsKeyHash = composer.P;
            h0_2 statsLocals = composer.l();
            s_2 statsMaterialized = j0.a_2.d(composer, statsModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, statsPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statsKeyHash)) {
                c.a_2.z(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, statsMaterialized);
            IconWithLabel(R.drawable.ic_play_mini, item.playCount, composer, 0);
            IconWithLabel(item.liked ? R.drawable.icon_like_active : R.drawable.icon_like, item.likeCount, composer, 0);
            String stock = item.stock;
            IconWithLabel(R.drawable.ic_market_stock, stock, composer, 0);
            composer.q(true);
            VerticalSpacer(cornerRadius, composer, 6);
            // The price row shows only when stock yields a count above 0. A stock for which
            // e9.s_2.t0 gives null counts as 0 and shows the sold-out label.
            Integer stockCount = e9.s_2.t0(stock);
            if ((stockCount != null ? stockCount.intValue() : 0) > 0) {
                composer.Y(-304863901);
                j0.i_2 centerVertically = j0.c_2.k;
                x0_2 priceRowPolicy = v0_2.a(A.n_2.a, centerVertically, composer, 48);
                int priceKeyHash = composer.P;
                h0_2 priceLocals = composer.l();
                s_2 priceMaterialized = j0.a_2.d(composer, companion);
                composer.c0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, priceRowPolicy);
                androidx.compose.runtime.c_2.D(setLocals, composer, priceLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), priceKeyHash)) {
                    c.a_2.z(priceKeyHash, composer, priceKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.D(setModifier, composer, priceMaterialized);
                long priceColor = AppColors.price;
                G3_2.b(moneySymbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M_2.a(typography.h, priceColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                                16777214),
                        composer, dirty1 >> 3 & 0xe, 0, 65534);
                HorizontalSpacer(2, composer, 6);
                M_2 priceStyle = M_2.a(typography.g, priceColor, 0L, medium, null, null, 0L, null, null, null, 0, 0L,
                        null, null, 16777210);
                G3_2.b(item.price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        priceStyle, composer, 0, 0, 65534);
                HorizontalSpacer(contentPadding, composer, 6);
                String originalPrice = moneySymbol.concat(item.originalPrice);
                long primaryColor = AppColors.primary;
                e1.l_2 lineThrough = e1.l_2.d;
                G3_2.b(originalPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M_2.a(typography.h, primaryColor, 0L, null, null, null, 0L, lineThrough, null, null, 0, 0L,
                                null, null, 16773118),
                        composer, 0, 0, 65534);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-303931731);
                String soldOut = J_2.Q(R.string.sold_out, composer);
                long fontSize = b2.o_2.a0(12);
                long primaryColor = AppColors.primary;
                float horizontalPadding = 16;
                b7.f_2.A(soldOut, fontSize, primaryColor, cardColor,
                        new r0_2(horizontalPadding, smallGap, horizontalPadding, smallGap), composer, 24624, 0);
                composer.q(false);
            }
            // Closes the info column, then the card column; the stats row was closed above.
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GoodsCardRestart(item, moneySymbol, onClick, changed, 0);
        }
    }

    /**
     * Any other value, null included, passes through. A G8.j has its a field rethrown as is, even
     * a checked exception, through sneakyThrow.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof G8.j) {
            throw sneakyThrow(((G8.j) result).a);
        }
    }

    public static final void GoodsListContent(String moneySymbol, androidx.paging.compose.c_2 goods,
            GoodsFilter filter, Function1 onFilterChange, Function1 onGoodsClick, p composer, int changed) {
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(goods, "goods");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onFilterChange, "onFilterChange");
        Intrinsics.checkNotNullParameter(onGoodsClick, "onGoodsClick");
        composer.a0(931511281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(moneySymbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes goods compare through composer.h instead of composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(goods) : composer.h(goods)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(filter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFilterChange) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.h(onGoodsClick) ? 16384 : 8192) : dirty;
        // Five slots. 9362 is 2 + 16 + 128 + 1024 + 8192, so every slot must read as unchanged to
        // skip.
        if ((dirty1 & 0x2493) == 9362 && composer.y()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D_2 columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, fillMaxSize);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            float padding = 12;
            List filterOptions = GoodsFilterBar.options;
            composer.Y(1955345043);
            int filterCallbackStale = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object filterCallback = composer.K();
            if (filterCallbackStale != 0 || filterCallback == androidx.compose.runtime.l_2.a) {
                filterCallback = new TextChangeLambda(15, onFilterChange);
                composer.j0(filterCallback);
            }
            Function1 onFilterSelect = (Function1) filterCallback;
            composer.q(false);
            // filter's slot already sits in bits 7–9, FilterBar's third parameter; 6 fills the
            // first slot for the padding value.
            GoodsFilterBar.FilterBar(padding, filterOptions, filter, onFilterSelect, composer, dirty1 & 0x380 | 6);
            VerticalSpacer(padding, composer, 6);
            s_2 listModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.pageBackground, app.graphics.G_2.a);
            float spacing = 8;
            A.j arrangement = A.n_2.g(spacing);
            r0_2 contentPadding = new r0_2(padding, padding, padding, padding);
            s2.c_2.j(listModifier, goods, f0.e_2.e(-522785723, new ItemContent(3, onGoodsClick, moneySymbol), composer),
                    GoodsListDefaults.placeholder, 2, contentPadding, arrangement, spacing, composer,
                    0xdb6dc0 | dirty1 & 0x70);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GoodsListRestart(moneySymbol, goods, filter, onFilterChange, onGoodsClick, changed, 0);
        }
    }

    public static final void SectionDivider(float height, p composer, int changed, int defaults) {
        composer.a0(380069745);
        int heightDefault = defaults & 1;
        // With bit 0 of defaults set, the height slot is forced to 6 and the passed height is
        // replaced by 16.
        if (((heightDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.c(height) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            if (heightDefault != 0) {
                height = 16;
            }
            A.e_2.d(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(j0.p.a,
                    1.0F), height), AppColors.pageBackground, app.graphics.G_2.a));
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DividerRestart(height, changed, defaults);
        }
    }

    public static final void VerticalSpacer(float height, p composer, int changed) {
        composer.a0(-1940776787);
        // Same skip rule as HorizontalSpacer.
        if ((((changed & 6) == 0 ? (composer.c(height) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(j0.p.a, height));
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpacerRestart(height, changed, 1);
        }
    }

    public static final void DashedLine(float strokeWidth, long color, float phase, float[] intervals, s_2 modifier,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(-1957855111);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(modifier) ? 16384 : 8192;
        }
        float[] dashIntervals;
        if ((dirty1 & 0x2493) == 9362 && composer.y()) {
            composer.S();
            dashIntervals = intervals;
        } else {
            composer.U();
            int dirty2;
            // Same rule as DashedBorder, except that color is never defaulted. strokeWidth becomes
            // 0.5, intervals {5, 5} and phase 5 unless bit 0 of changed is set and composer.x() is
            // false.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                dashIntervals = intervals;
                dirty2 = dirty1 & ~0x1c00;
            } else {
                strokeWidth = 0.5F;
                dashIntervals = new float[]{5.0F, 5.0F};
                dirty2 = dirty1 & ~0x1c00;
                phase = 5.0F;
            }
            composer.r();
            composer.Y(-1804765531);
            // dirty2 always carries 6 and 0x180, so the strokeWidth test ((dirty2 & 0xe) == 4) and
            // the phase test ((dirty2 & 0x380) == 256) never hold. Only color and intervals
            // decide. A color slot of 32 counts as changed and 16 or 48 as unchanged. A slot of 0,
            // or 64 and above, asks composer.e(color) again.
            boolean stale = (dirty2 & 0xe) == 4
                    | ((dirty2 & 0x70 ^ 0x30) > 32 && composer.e(color) || (dirty2 & 0x30) == 32)
                    | composer.h(dashIntervals) | (dirty2 & 0x380) == 256;
            Object drawValue = composer.K();
            if (stale || drawValue == androidx.compose.runtime.l_2.a) {
                DashedLineDraw draw = new DashedLineDraw(strokeWidth, color, dashIntervals, phase);
                composer.j0(draw);
                drawValue = draw;
            }
            Function1 onDraw = (Function1) drawValue;
            composer.q(false);
            // dirty2 >> 12 & 0xe moves modifier's slot (bits 13–15) down to bits 1–3 for r1.f_2.b;
            // 16384 becomes 4 and 8192 becomes 2.
            r1.f_2.b(modifier, onDraw, composer, dirty2 >> 12 & 0xe);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashedLineRestart(strokeWidth, color, phase, dashIntervals, modifier, changed, 0);
        }
    }

    public static final void IconWithLabel(int iconRes, String label, p composer, int changed) {
        composer.a0(-765418556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            j0.i_2 centerVertically = j0.c_2.k;
            j0.p companion = j0.p.a;
            x0_2 rowPolicy = v0_2.a(A.n_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, companion);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 14);
            // iconRes's slot (dirty1 & 0xe) is forwarded as z_2.j0's flags, and label's slot is
            // shifted down to bits 1–3 for G3_2.b.
            app.ep.C_2.a(z_2.j0(iconRes, dirty1 & 0xe, composer), null, iconModifier, null, null, 0.0F, null, composer,
                    432, 120);
            HorizontalSpacer(4, composer, 6);
            G0.o_2 firstBaseline = G0.c_2.a;
            G3_2.b(label, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.typography.k, composer, dirty1 >> 3 & 0xe, 0, 65532);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconLabelRestart(iconRes, changed, 1, label);
        }
    }

    public static final void IdCardPhotoSection(UploadPhoto frontPhoto, UploadPhoto backPhoto,
            UploadPhoto selfiePhoto, PhotoUploader uploader, Function1 onEvent, p composer, int changed) {
        composer.a0(1321019301);
        int dirty;
        if ((changed & 6) == 0) {
            // For each photo and the uploader, the bit just above its slot (8, 0x40, 0x200,
            // 0x1000) selects composer.h instead of composer.f.
            dirty = (((changed & 8) == 0 ? composer.f(frontPhoto) : composer.h(frontPhoto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(backPhoto) : composer.h(backPhoto)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(selfiePhoto) : composer.h(selfiePhoto)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(uploader) : composer.h(uploader)) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onEvent) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            G3_2.b(J_2.Q(R.string.id_card_photo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.typography.i, composer, 0, 0, 65534);
            VerticalSpacer(8, composer, 6);
            // The row content captures context together with the three photos, the uploader and
            // onEvent.
            A.e_2.c(androidx.compose.foundation.layout.c_2.d(j0.p.a, 1.0F), A.n_2.f, null, null, 3, 0,
                    f0.e_2.e(-1372217248,
                            new IdCardPhotoRowContent(frontPhoto, onEvent, backPhoto, uploader, context, selfiePhoto),
                            composer),
                    composer, 1597494, 44);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PhotoSectionRestart(frontPhoto, backPhoto, selfiePhoto, uploader, onEvent, changed, 3);
        }
    }

    /**
     * Puts x in the high 32 bits and zero in the low 32: packedX(3) is 0x0000000300000000. The
     * shift discards the top half of the sign extension, so packedX(-1) is 0xFFFFFFFF00000000.
     */
    public static final long packedX(int x) {
        int baseOffset = A0.b_2.n;
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    public static final void MapNavigationSheet(LatLng destination, String destinationName, Function0 onDismiss,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.a0(-1395722368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(destination) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(destinationName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            List candidates = X8.a_2.a0(new String[]{"com.google.android.apps.maps", "com.autonavi.minimap",
                    "com.baidu.BaiduMap", "com.tencent.map", "com.here.app.maps", "com.mapquest.android.ace",
                    "com.sygic.aura", "net.osmand", "com.mapswithme.maps.pro", "com.waze", "com.tomtom.gplay.navapp"});
            ArrayList installedApps = new ArrayList<>();
            AppConfig config = AppConfig.instance;
            PackageManager packageManager = b7.f_2.R().getPackageManager();
            // This lookup runs on every pass that is not skipped and is not stored between passes.
            // A name that is not installed, or from API 30 not visible to this app, throws
            // NameNotFoundException and is left out.
            for (String packageName : (List<String>) candidates) {
                try {
                    ApplicationInfo applicationInfo = packageManager.getPackageInfo(packageName, 0).applicationInfo;
                    if (applicationInfo != null) {
                        String appLabel = packageManager.getApplicationLabel(applicationInfo).toString();
                        if (appLabel != null) {
                            installedApps.add(new MapApp(packageName, appLabel));
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            composer.Y(1211900044);
            // The select lambda captures destination and destinationName, so a change to either
            // rebuilds it.
            boolean selectStale = composer.h(destination) | (dirty & 0x70) == 32;
            Object selectValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (selectStale || selectValue == empty) {
                selectValue = new MapNavigateLambda(destination, destinationName);
                composer.j0(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            composer.q(false);
            composer.Y(1211909753);
            int dismissStale = (dirty & 0x380) != 256 ? 0 : 1;
            Object dismissValue = composer.K();
            if (dismissStale != 0 || dismissValue == empty) {
                dismissValue = new ActionLambda(onDismiss, 7);
                composer.j0(dismissValue);
            }
            Function0 dismissHandler = (Function0) dismissValue;
            composer.q(false);
            // An empty list is still passed on. Passing 0 as changed makes MapAppSheet compare all
            // three arguments itself.
            MapAppSheet(installedApps, onSelect, dismissHandler, composer, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(destination, destinationName, onDismiss, changed, 3);
        }
    }

    public static final void PayOrderInfoCard(PayOrderDetailState state, p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.a0(-478865821);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            j0.p companion = j0.p.a;
            float padding = 16;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                    padding, 0.0F, 2), 1.0F), AppColors.white, I.f_2.b(8)), padding, 24);
            D_2 columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, cardModifier);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            // The order type's label is resolved with the current Context read above.
            z_2.T(J_2.Q(R.string.pay_order_type, composer), state.orderType.label(context), 0L, composer, 0, 4);
            z_2.T(J_2.Q(R.string.order_sn, composer), state.orderSn, 0L, composer, 0, 4);
            z_2.T(J_2.Q(R.string.order_create_time, composer), state.createTime, 0L, composer, 0, 4);
            z_2.T(J_2.Q(R.string.pay_method, composer), state.payMethod, 0L, composer, 0, 4);
            z_2.T(J_2.Q(R.string.pay_info_update_time, composer), state.updateTime, 0L, composer, 0, 4);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRestart(changed, 5, state);
        }
    }

    public static final void PayOrderDetailScreen(Function0 onBack, PayOrderDetailViewModel viewModel, p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-2029009566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel's slot is always set to 16, so that argument never by itself prevents
            // skipping.
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // A passed viewModel is kept only when bit 0 of changed is set and composer.x() is
            // false. Otherwise one is obtained from the current ViewModelStoreOwner through the
            // Hilt factory.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                f0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    // A composition with no ViewModelStoreOwner fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                Z_2 created = b7.f_2.c0(PayOrderDetailViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (PayOrderDetailViewModel) created;
            }
            // viewModel's slot is cleared because the value may have been replaced.
            int dirty1 = dirty & ~0x70;
            composer.r();
            PayOrderDetailContent((PayOrderDetailState) b2.u_2.z(viewModel.getUiState(), composer).getValue(),
                    viewModel.getOnEvent(), onBack, composer, dirty1 << 6 & 0x380);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(onBack, viewModel, changed, 13);
        }
    }

    public static final void PayOrderDetailContent(PayOrderDetailState state, Function1 onEvent, Function0 onBack,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(161707749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            composer.Y(759211862);
            // The back lambda depends only on onBack's slot; a value of 256 rebuilds it.
            int backStale = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object backValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (backStale != 0 || backValue == empty) {
                backValue = new ActionLambda(onBack, 21);
                composer.j0(backValue);
            }
            Function0 backHandler = (Function0) backValue;
            composer.q(false);
            b7.f_2.c(false, backHandler, composer, 0, 1);
            G9.l_2.r(6, composer, true);
            composer.Y(759214309);
            // The resume lambda is rebuilt when onEvent's slot reads 32.
            int resumeStale = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object resumeValue = composer.K();
            if (resumeStale != 0 || resumeValue == empty) {
                resumeValue = new EventLambda(2, onEvent);
                composer.j0(resumeValue);
            }
            Function0 onResume = (Function0) resumeValue;
            composer.q(false);
            LaunchOnResume.invoke(onResume, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 columnPolicy = C_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, fillMaxSize);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.a_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            String title = J_2.Q(R.string.pay_order_detail_title, composer);
            long barColor = q_2.i;
            a.a_2.z(null, title, f0.e_2.e(348898238, new ItemContent(1, onEvent, state), composer), false, barColor,
                    onBack, composer, dirty1 << 9 & 0x70000 | 0x6180, 9);
            s_2 scrollable = q7.f_2.X(fillMaxSize, q7.f_2.U(composer));
            float padding = 16;
            s_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(scrollable, 0.0F, padding, 1);
            D_2 bodyPolicy = C_2.a(top, start, composer, 0);
            int bodyKeyHash = composer.P;
            h0_2 bodyLocals = composer.l();
            s_2 bodyMaterialized = j0.a_2.d(composer, bodyModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, bodyPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), bodyKeyHash)) {
                c.a_2.z(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, bodyMaterialized);
            PayOrderStatusHeader(state.status, composer, 0);
            VerticalSpacer(padding, composer, 6);
            PaymentAmountRow(state.moneySymbol, state.amount, composer, 0);
            VerticalSpacer(padding, composer, 6);
            PayOrderInfoCard(state, composer, dirty1 & 0xe);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(state, onEvent, onBack, changed, 8);
        }
    }

    public static final void PayOrderStatusHeader(PayOrderStatus status, p composer, int changed) {
        composer.a0(2124721014);
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            j0.p companion = j0.p.a;
            float padding = 16;
            s_2 widthModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                    padding, 0.0F, 2), 1.0F);
            long white = AppColors.white;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(widthModifier,
                    white, I.f_2.b(8)), padding, 24);
            j0.h_2 centerHorizontally = j0.c_2.n;
            D_2 columnPolicy = C_2.a(A.n_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, cardModifier);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.a_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            s_2 circleModifier = androidx.compose.foundation.layout.c_2.k(companion, 72);
            long circleColor;
            // A null status shows the pending color, the pending icon and empty text.
            if (status == null) {
                circleColor = AppColors.pending;
            } else {
                // Every PayOrderStatus needs a case here, in the text switch below and in
                // statusIcon; an unlisted constant throws.
                switch (status) {
                    case CLOSED:
                        circleColor = AppColors.closed;
                        break;
                    case WAITING_PAYMENT:
                    case REFUNDING:
                        circleColor = AppColors.pending;
                        break;
                    case FINISHED:
                    case REFUNDED:
                        circleColor = AppColors.success;
                        break;
                    default:
                        throw new G8.c_2();
                }
            }
            s_2 circle = androidx.compose.foundation.a_2.b(circleModifier, circleColor, I.f_2.a);
            G0.N_2 boxPolicy = A.u_2.d(j0.c_2.e, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.l();
            s_2 boxModifier = j0.a_2.d(composer, circle);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                c.a_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 32);
            w0.f_2 icon = statusIcon(status);
            Y0_2.b(icon, null, iconModifier, white, composer, 432, 0);
            composer.q(true);
            VerticalSpacer(padding, composer, 6);
            String statusText;
            if (status == null) {
                composer.Y(685777637);
                composer.q(false);
                statusText = "";
            } else {
                switch (status) {
                    case CLOSED:
                        statusText = A0.a_2.i(composer, -254985497, R.string.pay_order_status_closed, composer, false);
                        break;
                    case WAITING_PAYMENT:
                        statusText = A0.a_2.i(composer, -254982653, R.string.waiting_for_payment, composer, false);
                        break;
                    case REFUNDING:
                        statusText = A0.a_2.i(composer, -254977543, R.string.refunding, composer, false);
                        break;
                    case FINISHED:
                        statusText = A0.a_2.i(composer, -254980128, R.string.cr_status_finish, composer, false);
                        break;
                    case REFUNDED:
                        statusText = A0.a_2.i(composer, -254975188, R.string.rental_order_status_refunded, composer,
                                false);
                        break;
                    default:
                        throw c.a_2.f(-254986803, composer, false);
                }
            }
            G3_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRestart(changed, 4, status);
        }
    }

    // Builds (and caches) the outlined material icon for the given order status.
    private static w0.f_2 statusIcon(PayOrderStatus status) {
        w0.f_2 icon;
        if (status != null) {
            switch (status) {
                case CLOSED: {
                    icon = N.s_2.j_2;
                    if (icon != null) {
                        return icon;
                    }
                    w0.e_2 builder = new w0.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = w0.G_2.a;
                    app.graphics.M_2 fill = new app.graphics.M_2(q_2.b);
                    I2.c_2 pathBuilder = new I2.c_2(3, false);
                    pathBuilder.s(19.0F, 6.41F);
                    pathBuilder.q(17.59F, 5.0F);
                    pathBuilder.q(12.0F, 10.59F);
                    pathBuilder.q(6.41F, 5.0F);
                    pathBuilder.q(5.0F, 6.41F);
                    pathBuilder.q(10.59F, 12.0F);
                    pathBuilder.q(5.0F, 17.59F);
                    pathBuilder.q(6.41F, 19.0F);
                    pathBuilder.q(12.0F, 13.41F);
                    pathBuilder.q(17.59F, 19.0F);
                    pathBuilder.q(19.0F, 17.59F);
                    pathBuilder.q(13.41F, 12.0F);
                    pathBuilder.q(19.0F, 6.41F);
                    pathBuilder.k();
                    w0.e_2.a(builder, pathBuilder.a, fill);
                    icon = builder.b();
                    N.s_2.j_2 = icon;
                    return icon;
                }
                // WAITING_PAYMENT and REFUNDING leave the switch and share the pending icon with a
                // null status.
                case WAITING_PAYMENT:
                case REFUNDING:
                    break;
                case FINISHED:
                case REFUNDED: {
                    icon = e0_2.e;
                    if (icon == null) {
                        w0.e_2 builder = new w0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = w0.G_2.a;
                        app.graphics.M_2 fill = new app.graphics.M_2(q_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new w0.n_2(9.0F, 16.17F));
                        nodes.add(new w0.m_2(4.83F, 12.0F));
                        nodes.add(new w0.u_2(-1.42F, 1.41F));
                        nodes.add(new w0.m_2(9.0F, 19.0F));
                        nodes.add(new w0.m_2(21.0F, 7.0F));
                        nodes.add(new w0.u_2(-1.41F, -1.41F));
                        nodes.add(new w0.m_2(9.0F, 16.17F));
                        nodes.add(w0.j.c);
                        w0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        e0_2.e = icon;
                    }
                    return icon;
                }
                default:
                    throw new G8.c_2();
            }
        }
        icon = N.N_2.e;
        if (icon == null) {
            w0.e_2 builder = new w0.e_2("Outlined.PendingActions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = w0.G_2.a;
            app.graphics.M_2 fill = new app.graphics.M_2(q_2.b);
            I2.c_2 pathBuilder = new I2.c_2(3, false);
            pathBuilder.s(17.0F, 12.0F);
            pathBuilder.m(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            pathBuilder.u(2.24F, 5.0F, 5.0F, 5.0F);
            pathBuilder.m(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            pathBuilder.t(19.76F, 12.0F, 17.0F, 12.0F);
            pathBuilder.k();
            pathBuilder.s(18.65F, 19.35F);
            pathBuilder.r(-2.15F, -2.15F);
            pathBuilder.w(14.0F);
            pathBuilder.p(1.0F);
            pathBuilder.x(2.79F);
            pathBuilder.r(1.85F, 1.85F);
            pathBuilder.q(18.65F, 19.35F);
            pathBuilder.k();
            pathBuilder.s(18.0F, 3.0F);
            pathBuilder.p(-3.18F);
            pathBuilder.l(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
            pathBuilder.t(9.6F, 1.84F, 9.18F, 3.0F);
            pathBuilder.o(6.0F);
            pathBuilder.l(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
            pathBuilder.x(15.0F);
            pathBuilder.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.p(6.11F);
            pathBuilder.m(-0.59F, -0.57F, -1.07F, -1.25F, -1.42F, -2.0F);
            pathBuilder.o(6.0F);
            pathBuilder.w(5.0F);
            pathBuilder.p(2.0F);
            pathBuilder.x(3.0F);
            pathBuilder.p(8.0F);
            pathBuilder.w(5.0F);
            pathBuilder.p(2.0F);
            pathBuilder.x(5.08F);
            pathBuilder.m(0.71F, 0.1F, 1.38F, 0.31F, 2.0F, 0.6F);
            pathBuilder.w(5.0F);
            pathBuilder.l(20.0F, 3.9F, 19.1F, 3.0F, 18.0F, 3.0F);
            pathBuilder.k();
            pathBuilder.s(12.0F, 5.0F);
            pathBuilder.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.l(13.0F, 4.55F, 12.55F, 5.0F, 12.0F, 5.0F);
            pathBuilder.k();
            w0.e_2.a(builder, pathBuilder.a, fill);
            icon = builder.b();
            N.N_2.e = icon;
        }
        return icon;
    }

    public static final void RentalOrderCard(RentalOrder order, String moneySymbol, p composer, int changed) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        composer.a0(-1349336059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(moneySymbol) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.S();
        } else {
            j0.p companion = j0.p.a;
            s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long white = AppColors.white;
            float cornerRadius = 8;
            s_2 background = androidx.compose.foundation.a_2.b(fillWidth, white, I.f_2.b(cornerRadius));
            float horizontalPadding = 16;
            float verticalPadding = 12;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, verticalPadding);
            A.f_2 top = A.n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 cardPolicy = C_2.a(top, start, composer, 0);
            int cardKeyHash = composer.P;
            h0_2 cardLocals = composer.l();
            s_2 cardMaterialized = j0.a_2.d(composer, cardModifier);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, cardPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, cardLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                c.a_2.z(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, cardMaterialized);
            s_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            A.d_2 startArrangement = A.n_2.a;
            j0.i_2 topAlignment = j0.c_2.j;
            x0_2 headerPolicy = v0_2.a(startArrangement, topAlignment, composer, 0);
            int headerKeyHash = composer.P;
            h0_2 headerLocals = composer.l();
            s_2 headerMaterialized = j0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, headerPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                c.a_2.z(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, headerMaterialized);
            app.ep.C_2.a(z_2.j0(R.drawable.cr_img_plan_battery_icon, 0, composer), null, null, null, null, 0.0F, null,
                    composer, 48, 124);
            HorizontalSpacer(verticalPadding, composer, 6);
            s_2 detailsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            D_2 detailsPolicy = C_2.a(top, start, composer, 0);
            int detailsKeyHash = composer.P;
            h0_2 detailsLocals = composer.l();
            s_2 detailsMaterialized = j0.a_2.d(composer, detailsModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, detailsPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
                c.a_2.z(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, detailsMaterialized);
            s_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            x0_2 titleRowPolicy = v0_2.a(startArrangement, topAlignment, composer, 0);
            int titleRowKeyHash = composer.P;
            h0_2 titleRowLocals = composer.l();
            s_2 titleRowMaterialized = j0.a_2.d(composer, titleRowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, titleRowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowKeyHash)) {
                c.a_2.z(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, titleRowMaterialized);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true);
            P3 typography = AppTheme.typography;
            M_2 nameStyle = M_2.a(typography.k, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777211);
            // The weight lets the name take the remaining row width, so the price stays at the
            // end.
            G3_2.b(order.name, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65532);
            G3_2.b(moneySymbol.concat(order.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.l, composer, 0, 0, 65534);
            composer.q(true);
            float smallGap = 4;
            VerticalSpacer(smallGap, composer, 6);
            G3_2.b(order.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, 0, 0, 65534);
            VerticalSpacer(smallGap, composer, 6);
            Z0_2 localColorScheme = m0_2.a;
            long tagBackground = q_2.b(((l0_2) composer.j(localColorScheme)).a, 0.2F);
            long tagColor = ((l0_2) composer.j(localColorScheme)).a;
            b7.f_2.A(order.tag, 0L, tagBackground, tagColor, null, composer, 0, 18);
            composer.q(true);
            composer.q(true);
            VerticalSpacer(cornerRadius, composer, 6);
            s_2 statusRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            x0_2 statusRowPolicy = v0_2.a(startArrangement, j0.c_2.k, composer, 48);
            int statusRowKeyHash = composer.P;
            h0_2 statusRowLocals = composer.l();
            s_2 statusRowMaterialized = j0.a_2.d(composer, statusRowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, statusRowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, statusRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statusRowKeyHash)) {
                c.a_2.z(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, statusRowMaterialized);
            int orderStatus = order.status;
            // Status 1, 2 and 3 map to their own strings; any other value shows
            // R.string.placeholder.
            G3_2.b(J_2.Q(orderStatus != 1
                    ? orderStatus != 2 ? orderStatus != 3 ? R.string.placeholder : R.string.cr_battery_freeze_active
                    : R.string.cr_battery_active : R.string.cr_to_be_validate, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            composer.Y(1894617246);
            // Only status 2 adds the active icon and the valid-till text formatted with
            // order.validTill.
            if (orderStatus == 2) {
                HorizontalSpacer(horizontalPadding, composer, 6);
                app.ep.C_2.a(z_2.j0(R.drawable.cr_img_package_active, 0, composer), null, null, null, null, 0.0F, null,
                        composer, 48, 124);
                HorizontalSpacer(smallGap, composer, 6);
                G3_2.b(J_2.R(R.string.cr_valid_till, new Object[]{order.validTill}, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            }
            // Three groups are still open at this point: the one started by composer.Y, the status
            // row and the card column.
            A0.a_2.u(composer, false, true, true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(order, moneySymbol, changed, 8);
        }
    }

    public static final void RentalOrderListScreen(RentalOrderListViewModel viewModel, p composer, int changed) {
        composer.a0(717460643);
        // An empty slot is treated as 2, so the viewModel argument never forces the body to run.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                f0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                Z_2 created = b7.f_2.c0(RentalOrderListViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (RentalOrderListViewModel) created;
            }
            composer.r();
            RentalOrderListState state = (RentalOrderListState) b2.u_2.z(viewModel.uiState, composer).getValue();
            composer.Y(-1366406722);
            // The refresh lambda captures viewModel, so it is rebuilt when composer.h(viewModel)
            // holds.
            boolean refreshStale = composer.h(viewModel);
            Object refreshValue = composer.K();
            if (refreshStale || refreshValue == androidx.compose.runtime.l_2.a) {
                refreshValue = new RefreshLambda(3, viewModel);
                composer.j0(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.q(false);
            RentalOrderListContent(state, onRefresh, composer, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRestart(changed, 2, viewModel);
        }
    }

    public static final void RentalOrderListContent(RentalOrderListState state, Function0 onRefresh, p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.a0(736661333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            r0_2 contentPadding = new r0_2(padding, padding, padding, padding);
            composer.Y(172540919);
            Object keyValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The key lambda and the no-op load-more capture no parameter, so each is created only
            // once.
            if (keyValue == empty) {
                keyValue = new ItemKeyLambda(11);
                composer.j0(keyValue);
            }
            Function1 itemKey = (Function1) keyValue;
            composer.q(false);
            f0.d_2 itemContent = f0.e_2.e(2006556479, new ContentLambda(1, state), composer);
            composer.Y(172538352);
            Object loadMoreValue = composer.K();
            if (loadMoreValue == empty) {
                loadMoreValue = new NoOpAction(3);
                composer.j0(loadMoreValue);
            }
            Function0 onLoadMore = (Function0) loadMoreValue;
            composer.q(false);
            f0.d_2 emptyContent = RentalOrderListDefaults.emptyContent;
            // The first flags int holds ten 3-bit slots after bit 0. 905969718 is 0x36000036,
            // which fills slots 0, 1, 8 and 9 with 3. The second int continues at argument 10, so
            // onRefresh, argument 11, sits in its bits 4–6 (dirty & 0x70).
            X8.a_2.x(fillMaxSize, contentPadding, 0.0F, null, false, state.items, null, state.refreshing, itemKey,
                    itemContent, onLoadMore, onRefresh, false, emptyContent, composer, 905969718,
                    dirty & 0x70 | 0xd86, 92);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(state, onRefresh, changed, 7);
        }
    }

    public static final void RealNameAuthScreen(Function0 onBack, RealNameViewModel viewModel, p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-859716544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                f0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                Z_2 created = b7.f_2.c0(RealNameViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (RealNameViewModel) created;
            }
            int dirty1 = dirty & ~0x70;
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(-1162013963);
            // The effect handler captures onBack and context, so it is rebuilt when onBack's slot
            // reads 4 or when composer.h(context) holds.
            boolean effectStale = (dirty1 & 0xe) == 4 | composer.h(context);
            Object effectValue = composer.K();
            if (effectStale || effectValue == androidx.compose.runtime.l_2.a) {
                effectValue = new RealNameEffectHandler(null, onBack, context);
                composer.j0(effectValue);
            }
            Function2 onEffect = (Function2) effectValue;
            composer.q(false);
            a.a_2.m(viewModel, onEffect, composer, 8);
            RealNameAuthContent((RealNameState) b2.u_2.z(viewModel.getUiState(), composer).getValue(),
                    viewModel.getOnEvent(), onBack, composer, dirty1 << 6 & 0x380);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(onBack, viewModel, changed, 21);
        }
    }

    public static final void RealNameAuthContent(RealNameState state, Function1 onEvent, Function0 onBack,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-203959764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-2081907721);
            // A0.d_2.g runs only while state.loading is true.
            if (state.loading) {
                A0.d_2.g(0, composer);
            }
            composer.q(false);
            j0.p companion = j0.p.a;
            s_2 insetModifier = A.e_2.m(A.e_2.p(androidx.compose.foundation.layout.c_2.c));
            float padding = 16;
            s_2 screenModifier = androidx.compose.foundation.layout.a_2.p(insetModifier, 0.0F, 0.0F, 0.0F, padding, 7);
            A.f_2 top = A.n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 screenPolicy = C_2.a(top, start, composer, 0);
            int screenKeyHash = composer.P;
            h0_2 screenLocals = composer.l();
            s_2 screenMaterialized = j0.a_2.d(composer, screenModifier);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, screenPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, screenLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), screenKeyHash)) {
                c.a_2.z(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, screenMaterialized);
            A.E_2 columnScope = A.E_2.a;
            a.a_2.y(J_2.Q(R.string.real_name_auth, composer), null, null, null, false, q_2.i, null, onBack, composer,
                    dirty1 << 15 & 0x1c00000 | 0x30000, 94);
            s_2 formModifier = androidx.compose.foundation.layout.a_2.n(q7.f_2.X(A.E_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), q7.f_2.U(composer)), 0.0F, padding, 1);
            D_2 formPolicy = C_2.a(top, start, composer, 0);
            int formKeyHash = composer.P;
            h0_2 formLocals = composer.l();
            s_2 formMaterialized = j0.a_2.d(composer, formModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, formPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, formLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), formKeyHash)) {
                c.a_2.z(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, formMaterialized);
            // Both form sections share this modifier.
            s_2 sectionModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                    padding, 0.0F, 2), 1.0F), q_2.f, I.f_2.b(8));
            // dirty1 << 3 & 0x3f0 shifts state's and onEvent's slots up one place to match
            // RealNameAuthForm's second and third parameters: 4 becomes 32 and 32 becomes 256. The
            // modifier slot is passed as 0.
            RealNameAuthForm(sectionModifier, state, onEvent, composer, dirty1 << 3 & 0x3f0);
            VerticalSpacer(padding, composer, 6);
            EmergencyContactForm(sectionModifier, state.emergencyName, state.emergencyPhone, onEvent, composer,
                    dirty1 << 6 & 0x1c00);
            // Closes the scrolling form column; the screen column closes after the submit button.
            composer.q(true);
            VerticalSpacer(padding, composer, 6);
            s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                    padding, 0.0F, 2), 1.0F);
            String submitText = J_2.Q(R.string.submit, composer);
            composer.Y(141161819);
            // The submit lambda is rebuilt when onEvent's slot reads 32.
            int submitStale = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object submitValue = composer.K();
            if (submitStale != 0 || submitValue == androidx.compose.runtime.l_2.a) {
                submitValue = new EventLambda(8, onEvent);
                composer.j0(submitValue);
            }
            Function0 onSubmit = (Function0) submitValue;
            composer.q(false);
            a.a_2.s(buttonModifier, submitText, false, null, 0L, 0L, null, null, onSubmit, composer, 6, 252);
            A.e_2.d(composer, A.e_2.p(companion));
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(state, onEvent, onBack, changed, 16);
        }
    }

    public static final void AnimatedToggleButton(boolean expanded, Function1 onToggle, p composer, int changed) {
        composer.a0(-706713662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-159177364);
            Object rotationValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The rotation value starts at 0 and is created only on the first pass, so it keeps
            // its current angle across passes.
            if (rotationValue == empty) {
                rotationValue = t.d_2.a(0.0F);
                composer.j0(rotationValue);
            }
            t.c_2 rotation = (t.c_2) rotationValue;
            composer.q(false);
            Boolean effectKey = expanded;
            composer.Y(-159174215);
            int expandedBits = dirty & 0xe;
            // RotationEffect captures expanded and rotation, so it is rebuilt when expanded's slot
            // reads 4 or when composer.h(rotation) holds. effectKey carries the same expanded
            // value.
            boolean effectStale = expandedBits == 4 | composer.h(rotation);
            Object effectValue = composer.K();
            if (effectStale || effectValue == empty) {
                effectValue = new RotationEffect(expanded, rotation, null);
                composer.j0(effectValue);
            }
            Function2 rotateEffect = (Function2) effectValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(rotateEffect, composer, effectKey);
            composer.Y(-159132413);
            // ToggleLambda captures expanded and onToggle, so a change to either rebuilds it.
            boolean clickStale = expandedBits == 4 | (dirty & 0x70) == 32;
            Object clickValue = composer.K();
            if (clickStale || clickValue == empty) {
                clickValue = new ToggleLambda(expanded, onToggle);
                composer.j0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.q(false);
            U.t_2.h(onClick, null, false, null, null, null, f0.e_2.e(-47903136, new AnimatedIconContent(1, rotation),
                    composer), composer, 1572864, 62);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleButtonRestart(expanded, onToggle, changed, 0);
        }
    }

    public static final void PhotoPickerItem(String label, String imageUrl, Function1 onPick, Function0 onClick,
            p composer, int changed) {
        composer.a0(388863071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            j0.h_2 centerHorizontally = j0.c_2.n;
            j0.p companion = j0.p.a;
            D_2 columnPolicy = C_2.a(A.n_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, companion);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            U_2 empty = androidx.compose.runtime.l_2.a;
            // A null imageUrl shows q7.f_2.r wired to onPick. Otherwise q7.f_2.g shows imageUrl
            // wired to onClick. Each branch rebuilds its lambda only when its own callback's slot
            // reads as changed.
            if (imageUrl == null) {
                composer.Y(-872916430);
                float size = 80;
                composer.Y(-1552175397);
                int pickStale = (dirty & 0x380) == 256 ? 1 : 0;
                Object pickValue = composer.K();
                if (pickStale != 0 || pickValue == empty) {
                    pickValue = new TextChangeLambda(22, onPick);
                    composer.j0(pickValue);
                }
                Function1 pickHandler = (Function1) pickValue;
                composer.q(false);
                q7.f_2.r(size, 1, pickHandler, composer, 54);
                composer.q(false);
            } else {
                composer.Y(-872713814);
                float size = 80;
                composer.Y(-1552170924);
                int clickStale = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickValue = composer.K();
                if (clickStale != 0 || clickValue == empty) {
                    clickValue = new ClickLambda(onClick, 11);
                    composer.j0(clickValue);
                }
                Function0 clickHandler = (Function0) clickValue;
                composer.q(false);
                // dirty >> 3 & 0xe moves imageUrl's slot (bits 4–6) to bits 1–3, q7.f_2.g's first
                // argument; 32 becomes 4.
                q7.f_2.g(imageUrl, size, clickHandler, composer, dirty >> 3 & 0xe | 0x30);
                composer.q(false);
            }
            VerticalSpacer(4, composer, 6);
            G3_2.b(label, androidx.compose.foundation.layout.a_2.j(companion, -4, 0.0F, 2), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(AppTheme.typography.o, AppColors.primary, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214),
                    composer, dirty & 0xe | 0x30, 0, 65532);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormRestart(label, imageUrl, onPick, onClick, changed, 6);
        }
    }

    public static final void LineDivider(s_2 modifier, long color, p composer, int changed, int defaults) {
        composer.a0(1444950850);
        int modifierDefault = defaults & 1;
        int dirty;
        s_2 lineModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            lineModifier = modifier;
        } else if ((changed & 6) == 0) {
            lineModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            lineModifier = modifier;
            dirty = changed;
        }
        int dirty1 = dirty | 0x30;
        if ((dirty1 & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            // With bit 0 of defaults set, modifier is replaced by j0.p.a.
            if (modifierDefault != 0) {
                lineModifier = j0.p.a;
            }
            color = app.graphics.G_2.d(4294440951L);
            U.t_2.g(lineModifier, 1, color, composer, dirty1 & 0xe | 0x30 | dirty1 << 3 & 0x380, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LineDividerRestart(lineModifier, color, changed, defaults);
        }
    }

    /**
     * The cast to T is erased at runtime, so checked exceptions leave without being declared. It
     * never returns; the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
