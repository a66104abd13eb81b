/*
 * Dispatches a zero-argument callback by an integer code: invoke switches on kind, casts target to
 * the type that code expects and runs one short body. The bodies finish an activity, wrap a share
 * Uri, read a painter's request state, build an escaped client description, or produce objects
 * from view models. Unmatched codes return null, and any throwable raised by a body passes out
 * unchanged through rethrow.
 */
package app.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.N0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.f0_2;

import app.addresspicker.ui.PostEditorViewModel;
import app.api.HeaderInterceptor;
import app.cabinet.StationViewModel;
import app.compose.GoodsDetailViewModel;
import app.compose.SaleStateJob;
import app.effects.ScreenStore;
import app.goods2.GoodsServiceViewModel;
import app.nav.HandleViewModel;
import app.nav.NavEntryStateHolder;
import app.plans.OrderedPlanViewModel;
import app.settings.ConfigReload;
import app.settings.SettingsViewModel;
import app.share.DoShare;
import app.share.QrViewModel;
import app.share.ShowToast;
import app.size.ScaleMode;
import coil.size.Size;

import collections.CollectionHelpers;
import detail.ui.RentalStoreViewModel;
import imaging.BitmapChecks;
import painter.ImagePainter;
import request.DecodeOptions;
import request.ExtraParameters;
import request.LoadRequest;
import scopes.CloseableScope;
import okio.PeekSource;
import store.map.StoreMapViewModel;
import swap.SwapViewModel;
import text.regex.StringHelpers;
import text.regex.Strings;
import coil.transform.PixelOpacity;

import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;

// One callback class shared by several lambdas; [kind] selects the body to run on [target].
public final class ImageTask implements Function0 {
    /**
     * Selects the branch in invoke; only 7, 9, 17, 25, 26 and 28 have bodies, and every other
     * value yields null.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the chosen kind expects; a mismatched object fails with
     * ClassCastException, which rethrow passes out unchanged.
     */
    public final Object target;

    public ImageTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object self = target;
            switch (kind) {
                case 7: {
                    ((PelviNixActivity) self).finish();
                    return unit;
                }
                case 9: {
                    Uri uri = (Uri) self;
                    // A null Uri throws here rather than reaching DoShare.
                    Intrinsics.checkNotNull(uri);
                    return new DoShare(uri);
                }
                case 17: {
                    return (LoadRequest) ((N0_2) ((ImagePainter) self).requestState).getValue();
                }
                case 25: {
                    // Client description with non-printable characters escaped as \\uXXXX.
                    ((HeaderInterceptor) self).getClass();
                    // Brand and model are joined by an underscore and passed through
                    // StringHelpers.take with 32, then the fixed prefix and the OS release are
                    // prepended with commas.
                    String str = "ANDROID_1.7.1," + Build.VERSION.RELEASE + "," + StringHelpers.take(32, Build.BRAND + "_" + Build.MODEL);
                    StringBuilder sb = new StringBuilder(str.length());
                    for (int i = 0; i < str.length(); i++) {
                        char chr = str.charAt(i);
                        if (Intrinsics.compare((int) chr, 31) <= 0 || Intrinsics.compare((int) chr, 127) >= 0) {
                            sb.append(String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(chr)}, 1)));
                        } else {
                            sb.append(chr);
                        }
                    }
                    String sbStr = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sbStr, "toString(...)");
                    return sbStr;
                }
                case 26: {
                    return T_2.g((f0_2) self);
                }
                case 28: {
                    CloseableScope scope = T_2.h((StationViewModel) self);
                    return new ScreenStore(scope);
                }
                default:
                    // The kinds that moved to ImageTaskUncalled (out of the build) are constructed by no file.
                    return null;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only tells the compiler that
            // invoke ends here.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked after
        // erasure, so the original throwable, checked or not, is thrown as is.
        throw (T) thrown;
    }
}
