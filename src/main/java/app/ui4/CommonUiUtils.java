/*
 * Static helpers used across the UI. The spacer and line-divider composables share one pattern:
 * they fold parameter changes into a bit mask, skip the body when the mask and the composer allow
 * it, and then store a restart lambda on the current scope. The file-copy helpers relax the
 * StrictMode disk-write policy and restore it afterwards, and copyRawResourceToFile passes its
 * opened resource stream to copyStreamToFile. failureResult wraps a throwable, and throwOnFailure
 * rethrows a wrapped one through sneakyThrow. distanceMeters feeds formatDistance.
 */
package app.ui4;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;

import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;

import app.ui2.FrameContent;
import app.ui2.PaddedComposableLambda;

import j0.s_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class CommonUiUtils {
    public static final int defaultFlagA = 0;
    public static final int defaultFlagB = 0;
    public static final int defaultFlagC = 0;
    public static final int defaultFlagD = 0;
    public static final int defaultFlagE = 0;
    public static final int defaultFlagH = 0;

    public static final void HorizontalSpacer(float width, p composer, int changed) {
        composer.a0(1260398474);
        // When bits 6 of changed are clear, composer.c(width) picks 4 or 2, and that value is
        // or-ed into changed. The body is skipped only when the low two bits come to 2 and
        // composer.y() is true. For example, with changed 0 and c false the value is 2, so the
        // body can be skipped; with c true it is 4, and 4 & 3 is 0, so the spacer is emitted.
        if ((((changed & 6) == 0 ? (composer.c(width) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(j0.p.a, width));
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The lambda keeps the caller's original changed value. Its last argument, 0,
            // separates this spacer from VerticalSpacer, which passes 1 to the same lambda class.
            scope.d = new PaddedComposableLambda(width, changed, 0);
        }
    }

    public static void beginTraceSection(String str) {
        // Names longer than 127 characters are cut to their first 127, the platform's limit for
        // section names. A 200-character name is traced as its first 127 characters.
        Trace.beginSection(str.length() > 127 ? str.substring(0, 127) : str);
    }

    public static void checkStartEndIndices(int startIndex, int endIndex, int size) {
        // The bounds are checked before the order. Start -1, end 5, size 3 gives
        // IndexOutOfBoundsException, while start 3, end 2, size 5 gives IllegalArgumentException.
        // Start equal to end is accepted as an empty range.
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        } else if (startIndex > endIndex) {
            throw new IllegalArgumentException(c.a_2.j(startIndex, "startIndex: ", endIndex, " > endIndex: "));
        }
    }

    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(c.a_2.j(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
        }
    }

    public static void closeQuietly(Closeable closeable) {
        // A null closeable is ignored. Only an IOException from close is swallowed, and unchecked
        // exceptions still propagate.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
        }
    }

    public static boolean copyRawResourceToFile(File file, Resources resources, int rawRes) {
        InputStream inStream = null;
        try {
            inStream = resources.openRawResource(rawRes);
            return copyStreamToFile(file, inStream);
        } finally {
            // Runs even when the copy throws. If openRawResource itself fails, inStream is still
            // null, which closeQuietly accepts.
            closeQuietly(inStream);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream inStream) {
        FileOutputStream outStream = null;
        // Returns the caller's policy so the finally block can restore it on success, on an
        // IOException and on any other exception.
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskWrites();
        try {
            // Append is false, so an existing file is truncated. After a failure partway through,
            // the file may hold only part of the data.
            outStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Reads in 1024-byte chunks and returns true at end of stream (-1). The input
                // stream is left open, because closing it is the caller's job.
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

    public static final G8.j failureResult(Throwable th) {
        // The result is a new G8.j holding th, which throwOnFailure recognises and rethrows.
        Intrinsics.checkNotNullParameter(th, "exception");
        return new G8.j(th);
    }

    public static final float dotProduct(float[] fs, float[] fs2) {
        int i = 0;
        float f = 0.0f;
        int length = fs.length;
        // Runs over the length of fs, so fs2 must be at least that long. Empty arrays give 0.
        while (i < length) {
            f += fs[i] * fs2[i];
            i++;
        }
        return f;
    }

    public static final double distanceMeters(double lng1, double lat1, double lng2, double lat2) {
        N.U_2.p(new Object[0]);
        // Longitude comes first in the parameter order. Degrees become radians by multiplying by
        // pi/180. Two points on one meridian 1° of latitude apart give about 111319.5 m.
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

    public static final String formatDistance(double lng1, double lat1, double lng2, double lat2) {
        double meters = distanceMeters(lng1, lat1, lng2, lat2);
        // Below 1000 m the result is whole metres, so 850.4 becomes "850m". From 1000 m it is
        // kilometres with one decimal, so 111319.5 becomes "111.3km". The decimal separator
        // follows the default locale.
        return meters < 1000.0 ? String.format("%.0fm", Arrays.copyOf(new Object[]{Double.valueOf(meters)}, 1))
                : String.format("%.1fkm", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000)}, 1));
    }

    public static float parseControlPoint(String[] ss, int index) {
        // Text that is not a number fails with NumberFormatException before the range check. The
        // range is inclusive, so 0 and 1 pass and 1.2 throws.
        float f = Float.parseFloat(ss[index]);
        if (f < 0.0f || f > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + f);
        }
        return f;
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids in the prefix keep concurrent callers on different names.
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Tries suffixes 0 to 99. createNewFile fails on a name that already exists, and an
        // IOException on one candidate moves on to the next. The result is null when every name
        // fails or when there is no cache directory.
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

    public static final boolean containsUrlSpan(T0.g_2 text) {
        int length = text.b.length();
        List spans = text.a;
        if (spans != null) {
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                T0.e_2 span = (T0.e_2) spans.get(index);
                // Returns true at the first element whose field a is a T0.n_2 and for which
                // T0.i_2.b holds over 0 to the length of text.b. A null list or no match gives
                // false.
                if (span.a instanceof T0.n_2 && T0.i_2.b(0, length, span.b, span.c_3)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static boolean isFunctionCall(String str, String str2) {
        // Both ends must match. "f(1,2)" with "f" gives true, "f(1,2" gives false, and "g(1)" with
        // "f" gives false.
        return str.startsWith(str2 + "(") && str.endsWith(")");
    }

    public static MappedByteBuffer mapUriReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed on return. This does not undo the mapping,
        // which stays readable after its channel closes.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                // The result is also null when any IOException occurs, including a Uri that cannot
                // be opened.
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** My plans: the first commit's RentalOrderScreens.RentalOrderListScreen. */
    public static void OrderedPlanScreen(app.plans.OrderedPlanViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        RentalOrderScreens.RentalOrderListScreen(viewModel, (p) composer, changed);
    }

    /** Route real_name_auth: the real-name form (RealNameAuthScreens.RealNameAuthScreen) with the route's view model. */
    public static void RealNameAuthRoute(kotlin.jvm.functions.Function0 onBack, app.idcard.IdUploadViewModel viewModel, p composer, int changed) {
        RealNameAuthScreens.RealNameAuthScreen(onBack, viewModel, composer, changed);
    }

    /** Route swap_order_detail: a pay order's detail (PayOrderScreens.PayOrderDetailScreen) with the route's view model. */
    public static void PayOrderRoute(kotlin.jvm.functions.Function0 onBack, app.rental.ui.RentalViewModel viewModel, p composer, int changed) {
        PayOrderScreens.PayOrderDetailScreen(onBack, viewModel, composer, changed);
    }

    public static final void throwOnFailure(Object result) {
        // Values that are not G8.j return normally. A G8.j has its field a thrown unchanged.
        if (result instanceof G8.j) {
            throw sneakyThrow(((G8.j) result).a);
        }
    }

    /** A place on the map under its title (app/ui4/LocationDialogs.kt draws it). */
    public static final void LocationDialog(com.dorravan.swap.core.model.location.LatLng latLng, String title,
            U8.a_2 onDismiss, p composer, int changed) {
        LocationDialogs.LocationDialog(latLng, title, onDismiss, composer, changed);
    }

    public static final void VerticalSpacer(float height, p composer, int changed) {
        composer.a0(-1940776787);
        // Follows HorizontalSpacer, but it sizes by height and passes 1 to the restart lambda.
        if ((((changed & 6) == 0 ? (composer.c(height) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(j0.p.a, height));
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaddedComposableLambda(height, changed, 1);
        }
    }

    /**
     * A vertical line between figures in a row (ComposeHelpers.ParticipationStats), as tall as modifier makes it; a zero
     * thickness or colour takes the divider's default. CommonDividers.VerticalLine draws it.
     */
    public static final void divider(float thickness, long color, float inset, Object shape, s_2 modifier, p composer, int changed) {
        CommonDividers.VerticalLine(modifier, thickness, color, composer, 0);
    }

    public static final void LineDivider(s_2 modifier, long color, p composer, int changed, int defaults) {
        composer.a0(1444950850);
        // Bit 1 of defaults means the modifier was omitted, and bit 2 means the colour was
        // omitted. An omitted modifier counts as static, so 6 is or-ed into dirty.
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
        // Or-ing in 0x30 sets bit 0x10, so the skip test comes down to the modifier bits being 2.
        // With defaults 1 and changed 0, dirty is 6 and dirty1 is 0x36, and 0x36 & 0x13 is 18, so
        // the body can be skipped.
        int dirty1 = dirty | 0x30;
        if ((dirty1 & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                lineModifier = j0.p.a;
            }
            if ((defaults & 2) != 0) {
                color = app.graphics.G_2.d(4294440951L);
            }
            // The mask keeps the modifier bits and moves the colour bits up by three places into
            // the next parameter slot. For dirty1 0x36 this passes 0x1B6.
            U.t_2.g(lineModifier, 1, color, composer, dirty1 & 0xe | 0x30 | dirty1 << 3 & 0x380, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Defaulted values are stored in the lambda together with the original changed and
            // defaults, so a restart resolves them the same way.
            scope.d = new FrameContent(lineModifier, color, changed, defaults);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable leaves without being
        // declared. The RuntimeException return type lets a caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
