/*
 * Kinds of R8's lambda group app.navigation.ImageTask moved here unchanged (1, 3, 4, 8, 10, 13, 15, 20-24, 27 and the
 * default): no built file constructs them (8 only app/checkout/plan/SubscribeStateJob.kt, out), and they name classes
 * or members no file declares (the view models' load jobs such as app.addresspicker.ui.SubmitTask, LoadingStateUpdater,
 * SaleStateJob, NearbyStoresLoad, StoreDetailRefresh, ConfigReload, SwapStateCollector; BaseViewModel's
 * createInitialState, QrViewModel's appContext, ...). This file stays out of the build.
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

import app.actions.PendingAction;
import app.addresspicker.ui.PostEditorViewModel;
import app.api.HeaderInterceptor;
import app.cabinet.StationViewModel;
import app.common.CouponPricer;
import app.compose.GoodsDetailViewModel;
import app.compose.SaleStateJob;
import app.effects.ScreenStore;
import app.goods2.GoodsServiceState;
import app.goods2.GoodsServiceViewModel;
import app.nav.HandleViewModel;
import app.nav.NavEntryStateHolder;
import app.plans.LoadingStateUpdater;
import app.plans.OrderedPlanViewModel;
import app.settings.ConfigReload;
import app.settings.SettingsViewModel;
import app.share.DoShare;
import app.share.QrViewModel;
import app.share.ShowToast;
import app.size.ScaleMode;
import coil.size.Size;
import app.sync2.DecodeResult;
import app.sync2.ExifInfo;
import app.sync2.ExifStream;
import app.sync2.ExifSupport;
import app.sync2.FrameDelaySource;
import app.sync2.GifDecoding;
import app.sync2.GuardedCall;
import app.sync2.Paints;
import app.sync2.PermitHolder;
import app.sync2.ResourceInfo;

import archive.CentralDirectoryInfo;
import collections.CollectionHelpers;
import compat.Api26Options;
import coroutines.Launcher;
import decode.CatchingSource;
import detail.ui.RentalPlansRefresh;
import detail.ui.RentalStoreViewModel;
import detail.ui.StoreDetailRefresh;
import dimensions.Dimensions;
import errors.ThrowableHelpers;
import exif.ExifAttribute;
import exif.ExifReader;
import filters.PathFilters;
import gif.AnimatedMovieDrawable;
import gifsupport.ConfigChecks;
import imaging.BitmapChecks;
import io.Buffers;
import lists.SizedCollection;
import lists.ValueSource;
import numbers.MathHelpers;
import overlay.OverlayState;
import paging.PagerController;
import painter.ImagePainter;
import request.DecodeOptions;
import request.ExtraParameters;
import request.LoadRequest;
import scopes.CloseableScope;
import staterestore.RecreateObserver;
import staterestore.StateRegistryOwner;
import storage.BufferedInput;
import storage.FilePath;
import storage.FileStore;
import okio.PeekSource;
import storage.ReadHandle;
import storage.SourceBuffer;
import storage.SourceInputStream;
import storage.ZipStorage;
import storage.internal.ResourceStorage;
import storage.internal.ZipReader;
import storage.internal.ZipRecord;
import store.map.NearbyStoresLoad;
import store.map.StoreMapViewModel;
import support.CloseHelpers;
import support.SourceMetadata;
import swap.SwapStateCollector;
import swap.SwapViewModel;
import text.regex.StringHelpers;
import text.regex.Strings;
import textinput.TextFieldManager;
import coil.transform.PixelOpacity;

import com.base.mvi.BaseViewModel;
import com.dorravan.swap.PayResultActivity;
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
final class ImageTaskUncalled implements Function0 {
    public final int kind;
    public final Object target;

    ImageTaskUncalled(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit for the cases that only cause side effects, and a computed value for kinds 4, 8
     * and 10.
     */
    @Override
    public final Object invoke() {
        // The whole switch sits in the try, so a Throwable from any case, checked ones included,
        // reaches rethrow and leaves invoke as the same object, not wrapped in another exception.
        try {
            // This one Unit instance is the return value of every case that has no result of its
            // own.
            Unit unit = Unit.INSTANCE;
            Object self = target;
            // A kind that has no case here, such as 2 or 5, runs the default branch, which casts
            // target to SwapViewModel.
            switch (kind) {
                // Validation runs before submitting, in a fixed order: blank title, then required
                // but missing location, then empty body. Only the first failure sets a message.
                // Example: title "  " and body "" sets only the title message and launches
                // nothing.
                case 1: {
                    PostEditorViewModel viewModel = (PostEditorViewModel) self;
                    // The value v is read once, and all three checks below test this same
                    // snapshot.
                    ReadonlyStateFlow asFlow = viewModel.state;
                    UiState v = (UiState) ((MutableStateFlow) asFlow.a).getValue();
                    // isBlank treats a title of only spaces as missing. The body check further
                    // down uses length() == 0, so a body of spaces passes.
                    boolean titleBlank = StringHelpers.isBlank(v.title);
                    MutableStateFlow mutableState = viewModel.mutableState;
                    if (titleBlank) {
                        Object current;
                        UiState currentState;
                        Object[] formatArgs;
                        // This compare-and-set loop rebuilds the copy from the latest value on
                        // each try. An update that lands between getValue and compareAndSet is
                        // then retried instead of being overwritten.
                        do {
                            Object value;
                            current = value = mutableState.getValue();
                            currentState = (UiState) value;
                            formatArgs = new Object[0];
                        } while (!mutableState.compareAndSet(current, UiState.copy(currentState, null, false, null, null, new ResourceString(R.string.higo_pls_input_title, formatArgs), false, false, 111)));
                    } else if (v.isAddLocation && v.addressedLocation == null) {
                        // This loop works like the title one; only the message resource differs.
                        Object current;
                        UiState currentState;
                        Object[] formatArgs;
                        do {
                            Object value;
                            current = value = mutableState.getValue();
                            currentState = (UiState) value;
                            formatArgs = new Object[0];
                        } while (!mutableState.compareAndSet(current, UiState.copy(currentState, null, false, null, null, new ResourceString(R.string.higo_pls_choose_geo_location, formatArgs), false, false, 111)));
                    } else if (v.body.length() == 0) {
                        // This loop works the same way again, this time with the body message.
                        Object current;
                        UiState currentState;
                        Object[] formatArgs;
                        do {
                            Object value;
                            current = value = mutableState.getValue();
                            currentState = (UiState) value;
                            formatArgs = new Object[0];
                        } while (!mutableState.compareAndSet(current, UiState.copy(currentState, null, false, null, null, new ResourceString(R.string.higo_pls_input_body, formatArgs), false, false, 111)));
                    } else {
                        // The state is read again here instead of reusing v, so SubmitTask gets
                        // the value as it stands at launch time.
                        UiState submitState = (UiState) ((MutableStateFlow) asFlow.a).getValue();
                        Launcher.launch(T_2.h(viewModel), null, null, new SubmitTask(viewModel, submitState, null), 3);
                    }
                    return unit;
                }
                // Launches LoadingStateUpdater and returns at once, without waiting for the job.
                case 3: {
                    OrderedPlanViewModel viewModel = (OrderedPlanViewModel) self;
                    Launcher.launch(T_2.h(viewModel), null, null, new LoadingStateUpdater(viewModel, null), 3);
                    return unit;
                }
                // Returns whatever createInitialState produces, not Unit.
                case 4: {
                    return BaseViewModel.createInitialState((BaseViewModel) self);
                }
                // Returns the current value of the text field manager's state.
                case 8: {
                    return ((TextFieldManager) self).getState().value;
                }
                case 10: {
                    // Looks up the saved-code text through the QrViewModel's appContext. It
                    // returns a ShowToast carrying that text instead of showing a toast itself.
                    String string = ((QrViewModel) self).appContext.getString(R.string.pay_method_qris_code_saved);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return new ShowToast(string);
                }
                case 13: {
                    GoodsDetailViewModel viewModel = (GoodsDetailViewModel) self;
                    Launcher.launch(T_2.h(viewModel), null, null, new SaleStateJob(viewModel, null), 3);
                    return unit;
                }
                // Retries until compareAndSet succeeds. The current value is captured inside the
                // compareAndSet call, so each copy is built from exactly the value being compared.
                case 15: {
                    GoodsServiceViewModel viewModel = (GoodsServiceViewModel) self;
                    MutableStateFlow mutableStateFlow;
                    Object current;
                    do {
                        mutableStateFlow = viewModel.stateMutable;
                    } while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), GoodsServiceState.copy((GoodsServiceState) current, null, null, null, null, 0, 47)));
                    return unit;
                }
                case 20: {
                    ((PayResultActivity) self).finish();
                    return unit;
                }
                // Launches NearbyStoresLoad for the store map and returns without waiting.
                case 21: {
                    StoreMapViewModel viewModel = (StoreMapViewModel) self;
                    Launcher.launch(T_2.h(viewModel), null, null, new NearbyStoresLoad(viewModel, null), 3);
                    return unit;
                }
                // Passes the PendingAction singleton to the handler, so each call hands over the
                // same instance.
                case 22: {
                    PendingAction action = PendingAction.INSTANCE;
                    ((ActionHandler) self).invoke(action);
                    return unit;
                }
                // Hides the overlay through OverlayState.dismiss.
                case 23: {
                    OverlayState.dismiss((OverlayState) self);
                    return unit;
                }
                // The initialized flag makes the two refresh jobs start only on the first call;
                // later calls return Unit and do nothing else. The flag is set only after both
                // launches.
                case 24: {
                    RentalStoreViewModel viewModel = (RentalStoreViewModel) self;
                    if (!viewModel.initialized) {
                        Launcher.launch(T_2.h(viewModel), null, null, new StoreDetailRefresh(viewModel, null), 3);
                        Launcher.launch(T_2.h(viewModel), null, null, new RentalPlansRefresh(viewModel, null), 3);
                        viewModel.initialized = true;
                    }
                    return unit;
                }
                // Launches ConfigReload for the settings screen.
                case 27: {
                    SettingsViewModel viewModel = (SettingsViewModel) self;
                    Launcher.launch(T_2.h(viewModel), null, null, new ConfigReload(viewModel, null), 3);
                    return unit;
                }
                // Every kind not listed above ends here.
                default: {
                    SwapViewModel viewModel = (SwapViewModel) self;
                    Launcher.launch(T_2.h(viewModel), null, null, new SwapStateCollector(viewModel, null), 3);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. This throw only gives the compiler a statement that
            // ends the method.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as it is, checked
        // or not. The RuntimeException return type exists so the caller can write throw.
        throw (T) thrown;
    }
}
