/*
 * Static helpers covering list ranges, suppressed exceptions, navigation destinations, Bundle
 * writes, lazy-layout sizes, vector path parsing, the display's HDR check, a size-constraint
 * calculation and the audio service. Most methods stand alone and work only on their arguments.
 * parsePathData splits a path string into PathNode commands using parseFloatsFromString and
 * resizeFloats, and drawPathNodes replays such nodes onto an android.graphics.Path.
 * calculateCrossAxisSize reads each item's line through getCellSize, and addSuppressedCompat
 * rethrows through sneakyThrow. getAudioManager is the only method that writes static state, the
 * audioManager field, and it does so while holding the class lock.
 */
package app.gather.ui;

import A.D_2;
import A.n_2;
import A.u_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;
import C.MeasureState;
import C.Measurement;
import D.GridState;
import D.PlaceableInfo;
import E1.PathNode;
import G0.N_2;
import J.DensityUtils;
import J1.BundleApi34;
import N.J_2;
import N.z_2;
import U.G3_2;
import U.P3;
import U.e3_2;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.Display;
import androidx.activity.result.ActivityResult;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.ColorAnimations;
import animation.EnterTransitionSpec;
import animation.SlideSpec;
import animation.TransitionSpecData;
import animation.Transitions;
import animationcore.TweenAnimationSpec;
import animationcore.VectorConverter;
import app.addresspicker.ui.ComposableRenderer;
import app.compose.ComposeComposer;
import app.device.ComponentsKt;
import app.ep.AppImage;
import app.forms.NullArgumentHelper;
import app.goods.InvokeActionWrapper;
import app.graphics.ColorTokens;
import app.graphics.G_2;
import app.graphics.q_2;
import app.location.ComposableSingletons;
import app.location.MyPoi;
import app.location.PermissionRequestAction;
import app.location.PoiSearchState;
import app.location.ViewModelActionRunner;
import app.market.ui.RentalScreens;
import app.navigation.ActionHandler;
import app.navigation.NavActionBuilder;
import app.navigation.SwitchLambda;
import app.navigation2.DispatchAction;
import app.navigation2.ResultCallbacks;
import app.navigation2.ScreenBuilder;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.CornerRadii;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.PlaceableLayoutHelper;
import app.placement.SpacerLayout;
import app.platform.ExecutorTask;
import app.profile.DismissMessageCoroutine;
import app.profile.MediaUploadViewModel;
import app.profile.OnSuccessCoroutine;
import app.profile.ProfileActions;
import app.profile.ProfileClickHandler;
import app.profile.ProfileScreen;
import app.profile.ProfileSection;
import app.share.PermissionRequester;
import app.state.sync.C_2;
import app.swap.ui.AccountSettingsKt;
import app.swap.ui.SwapComposablesKt;
import app.swap.ui.UiHelpers;
import app.telvarex.ui.CommonUtils;
import app.telvarex.ui.ComposeHelpers;
import app.ui.ProviderFactory;
import app.ui.ResourceHolder;
import app.ui.util.ComposeUtilsKt;
import app.ui2.LoadStateLambdas;
import app.ui2.LoadingStateCoroutine;
import app.ui2.PagingListContent;
import app.ui2.PullRefreshLambda;
import app.ui2.ShowLoadingAndRetry;
import app.ui3.ComposeCall;
import app.ui3.ComposeDispatcher;
import app.ui3.ComposeSwitch;
import app.ui3.ContentHolder;
import app.ui3.ContentLambda;
import app.ui3.FeedViewModel;
import app.ui3.PageContentLambda;
import app.ui3.PaymentMethods;
import app.ui3.ResultFinisher;
import app.ui3.ScopeAction;
import app.ui3.UiState;
import app.ui3.ViewModelLoader;
import app.ui4.CommonUiUtils;
import app.upload.ComposableRouter;
import app.upload.UploadEventAction;
import app.upload2.UploadVideo;
import app.widgets.ScreenParts;
import appbar.AppBarKt;
import kotlin.Unit;
import callbacks.ActionCallback;
import callbacks.BiCallback;
import callbacks.ComposeActionCallback;
import callbacks.ValueCallback;
import checks.Preconditions;
import collections.CollectionSizes;
import collections.EmptyListObject;
import collections.IndexIterator;
import com.dorravan.swap.R;
import common.ActionWrapper;
import components.ActionBars;
import components.CommonComponents;
import components.ComposerGroups;
import composition.CompositionHelpers;
import content.BackIconContent;
import coroutine.BoxWithConstraintsHelper;
import enums.EntryList;
import events.ClickCallback;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import feed.BusinessCardFormBlock;
import feeds.QrCodeDialogUpdate;
import font.FontWeight;
import forms.FormFields;
import gather.FeedItemContent;
import graphics.ColorValue;
import graphics.Graphic;
import graphics.ShapeTokens;
import graphics.Shapes;
import handlers.FlagLambda;
import handlers.TabSelectHandler;
import hilt.SwapComposables;
import j0.s_2;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import layout.ContentPadding;
import layout.ContentScope;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.VerticalArrangement;
import lists.FeedLists;
import location.LocationViewModel;
import location.SearchPageState;
import material.ButtonKt;
import material.FloatingButtonComposables;
import material.IconComposable;
import material.LocalAppColors;
import material.TextComposables;
import material.ThemeColor;
import material.TypographySet;
import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.LayoutPolicy;
import navigation.DeepLink;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;
import node.UiNodeSetters;
import painter.PainterComposables;
import picker.SelectionHandler;
import picture.PictureComposables;
import platform.CompositionLocals;
import player.control.Latch;
import resources.PainterResources;
import resources.StringResources;
import runner.Executors;
import shapes.BorderUtils;
import share.PermissionRequester2;
import switches.SwitchColors;
import switches.Switches;
import text.KeyboardActionSet;
import text.KeyboardOptionSet;
import text.TextStyle;
import text.regex.Strings;
import theme.AppColors;
import theme.AppType;
import theme.AppTypography;
import theme.ThemeTypography;
import ui.ActionHandlerHolder;
import ui.AlignmentOptions;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import viewmodel.SearchScreenUpdate;
import viewmodel.ViewModelOwners;
import widgets.CheckboxOptionRestart;
import widgets.SystemBars;

/*
 * Decompiled copies of library internals that R8 had merged into AddressSearchComposables (kotlin's array-range
 * equals/toString, addSuppressed and array clearing, navigation-compose's NavGraphBuilder.composable and its
 * delegate, compose geometry's inclusive contains, savedstate's Bundle writers as NavController's saveState uses
 * them, the lazy grid's and flow layout's cell sizes, BundleCompat.getParcelable, compose ui's vector PathParser,
 * the display's HDR check, a size-constraint resolver and media's AudioManager cache, with the draw cache fields). Moved here unchanged;
 * nothing of the program needs them (the real libraries provide them), so they stay out of the build.
 */
final class AddressSearchLibraryInternals {
    /**
     * The cache getAudioManager reads and writes. Off the main thread, that method returns
     * whatever this field holds once its latch opens.
     */
    public static AudioManager audioManager;
    public static graphics.ImageBuffer cachedImage;
    public static graphics.DrawCanvas cachedCanvas;
    public static drawscope.CanvasScope cachedDrawScope;
    /**
     * True only when the length elements of array starting at offset equal other's elements in
     * order, compared with NullChecks.areEqual. A size mismatch returns false without reading any
     * element. Example: array [a, b, c], offset 1, length 2 against [b, c] is true. The caller
     * must keep offset + length within the array.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean result = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!intrinsics.NullChecks.areEqual(array[offset + i], other.get(i))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Formats the range the way a list prints, for example "[a, b]"; length 0 gives "[]". An
     * element that is owner itself prints as "(this Collection)", so a collection that contains
     * itself does not recurse without end.
     */
    public static final String rangeToString(Object[] array, int offset, int length,
            collections.ArrayListBuilder owner) {
        // The starting capacity is only a guess; the StringBuilder grows as needed.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        return result;
    }

    /**
     * Records exception as suppressed by target. Nothing happens when both are the same object,
     * because Throwable.addSuppressed rejects self-suppression with IllegalArgumentException. A
     * null ApiVersion takes the direct call. On the reflective path, a null method skips the call.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            if (target != exception) {
                Integer apiVersion = jdk.ApiVersion.value;
                // Older runtimes go through the reflected addSuppressed method.
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressed = suppression.SuppressionMethods.addSuppressed;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The outer throw only satisfies the compiler, and the
            // original throwable, checked reflection exceptions included, leaves this method
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from the reflective invoke) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the throwable
        // propagates exactly as caught.
        throw (T) thrown;
    }

    /**
     * Registers a composable destination for route on builder. It looks up the ComposableNavigator
     * in the builder's provider, copies the named arguments into the destination, leaves all five
     * transitions null, and adds the built destination to the builder's list.
     */
    public static void composable(navigation.GraphBuilder builder, String route, List arguments,
            lambda.ComposableLambdaImpl content, int defaults) {
        Iterable emptyList = EmptyListObject.INSTANCE;
        // Bit value 2 of defaults marks arguments as not given. For example, defaults 2 uses the
        // empty list even when arguments is non-empty, and defaults 0 uses arguments as passed.
        List resolvedArguments = (defaults & 2) != 0 ? (List) emptyList : arguments;
        navigation.NavigatorRegistry provider = builder.provider;
        // The navigator is looked up by its class. The cast relies on the provider having a
        // ComposableNavigator registered under that key.
        navcompose.ComposableNavigator navigator = (navcompose.ComposableNavigator) provider
                .getNavigator(navigation.NavigatorKeys.of(navcompose.ComposableNavigator.class));
        navcompose.ComposableDestinationBuilder destination = new navcompose.ComposableDestinationBuilder(navigator,
                route, content);
        for (navigation.NamedArgument argument : (List<navigation.NamedArgument>) resolvedArguments) {
            String name = argument.name;
            navigation.Argument value = argument.argument;
            destination.arguments.put(name, value);
        }
        for (DeepLink deepLink : (Iterable<DeepLink>) emptyList) {
            destination.deepLinks.add(deepLink);
        }
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        destination.sizeTransform = null;
        // build() runs only after the arguments are in place, so the added destination carries
        // them.
        builder.destinations.add(destination.build());
    }

    /**
     * Passes all five values, including the defaults mask, to
     * ComposeSupport.addComposeDestination$default.
     */
    public static void addComposeDestination(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        app.navigationcompose.ComposeSupport.addComposeDestination$default(builder, route, arguments, content, defaults);
    }

    // Inclusive on all four edges.
    public static final boolean containsInclusive(geometry.RectBounds rect, float x, float y) {
        float left = rect.left;
        // A point on the right or bottom edge counts as inside. Example: for a rect from 0 to 10
        // on both axes, x = 10 and y = 10 returns true, and x = 10.01 returns false.
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }


    /**
     * putString with null keeps the key, now mapped to null. containsKey still reports it
     * afterwards.
     */
    public static final void removeBundleString(Bundle receiver, String key) {
        receiver.putString(key, null);
    }

    public static final void putBundleValue(Bundle receiver, String key, Bundle value) {
        receiver.putBundle(key, value);
    }

    public static final void putStringValue(Bundle receiver, String key, String value) {
        receiver.putString(key, value);
    }

    /**
     * Here receiver is the key, and the bundle is the third parameter. putStringArrayList needs an
     * ArrayList, so any other List is copied into a new one, while an ArrayList is passed as is.
     */
    public static final void putStringList(String receiver, List value, Bundle bundle) {
        bundle.putStringArrayList(receiver, (value instanceof ArrayList) ? (ArrayList) value : new ArrayList<>(value));
    }

    /**
     * Sets receiver[from] through receiver[to - 1] to null. For example, from 2 and to 5 clears
     * indices 2, 3 and 4, and from >= to changes nothing.
     */
    public static final void clearArrayRange(Object[] receiver, int from, int to) {
        while (from < to) {
            receiver[from] = null;
            from++;
        }
    }

    /**
     * The integer mean of the visible items' sizes, plus spacing. Example: sizes 10, 20 and 25
     * with spacing 4 give 55 / 3 = 18, then 22. This needs at least one visible item; with none,
     * the division throws ArithmeticException.
     */
    public static final int averageMainSize(MeasureState receiver) {
        List items = (List) receiver.visibleItems;
        int sum = 0;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            sum += ((Measurement) items.get(index)).size;
        }
        return (sum / items.size()) + receiver.spacing;
    }

    public static final int calculateCrossAxisSize(GridState receiver) {
        // In a vertical grid the lines are rows and each item's cross size is the lower 32 bits of
        // packedSize. Otherwise the lines are columns and the cross size is the upper 32 bits.
        boolean vertical = receiver.orientation == w.n0_2.Vertical;
        List items = (List) receiver.items;
        int i = 0;
        int sum = 0;
        int lineCount = 0;
        // Adds up the largest cross-axis size of every line; items without a line are skipped
        while (i < items.size()) {
            int line = getCellSize(vertical, receiver, i);
            // Line index -1 marks an item that belongs to no line. Such an item is passed over
            // without counting a line.
            if (line == -1) {
                i++;
                continue;
            }
            int lineMax = 0;
            // Consecutive items with the same line index form one line. If the same index appears
            // again after a different one, it is counted as a new line.
            while (i < items.size() && getCellSize(vertical, receiver, i) == line) {
                long packedSize = ((PlaceableInfo) items.get(i)).packedSize;
                lineMax = Math.max(lineMax, vertical ? (int) (4294967295L & packedSize) : (int) (packedSize >> 32));
                i++;
            }
            sum += lineMax;
            lineCount++;
        }
        // The average over lines, plus spacing. Example: two lines whose largest items measure 30
        // and 50, with spacing 8, give 80 / 2 + 8 = 48. If every item has line -1, lineCount stays
        // 0 and the division throws.
        return (sum / lineCount) + receiver.spacing;
    }

    /**
     * Returns the item's row index when vertical and its column index otherwise.
     * calculateCrossAxisSize groups items by this value.
     */
    public static final int getCellSize(boolean vertical, GridState receiver, int index) {
        PlaceableInfo item = (PlaceableInfo) ((List) receiver.items).get(index);
        return vertical ? item.row : item.column;
    }

    /**
     * From API 34 the lookup is delegated to BundleApi34.getParcelable. Below that, the untyped
     * value is read and returned only if it is an ActivityResult; otherwise the result is null,
     * which includes a missing key.
     */
    public static Object getParcelableCompat(Bundle receiver, String key) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(receiver, key);
        }
        Object parcelable = receiver.getParcelable(key);
        return ActivityResult.class.isInstance(parcelable) ? parcelable : null;
    }

    public static void drawPathNodes(PathNode[] nodes, Path path) {
        // Starting lastCommand at 'm' means no command before the first node counts as a curve, so
        // an opening S or T has nothing to mirror.
        char lastCommand = 'm';
        // Carries the pen state from node to node: the current point (x, y), the last control
        // point (cx, cy) and the start of the current subpath (mx, my). All six start at 0.
        float[] args = new float[6];
        for (PathNode pathNode : nodes) {
            char cp = pathNode.type;
            float x = args[0];
            float y = args[1];
            float cx = args[2];
            float cy = args[3];
            float mx = args[4];
            float my = args[5];
            // The number of parameters one segment of this command uses. A node with more
            // parameters repeats the command; for example, 'L' with params [0, 0, 5, 5] draws two
            // lines.
            int incr;
            switch (cp) {
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    incr = 1;
                    break;
                case 'L':
                case 'M':
                case 'T':
                case 'l':
                case 'm':
                case 't':
                    incr = 2;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    incr = 4;
                    break;
                // Closing returns the pen, and the control point, to the subpath start. The moveTo
                // then begins the next subpath there, so a following relative command measures
                // from that point.
                case 'Z':
                case 'z':
                    path.close();
                    x = mx;
                    cx = x;
                    y = my;
                    cy = y;
                    path.moveTo(x, y);
                    incr = 2;
                    break;
                default:
                    incr = 2;
                    break;
            }
            for (int i = 0; i < pathNode.params.length; i += incr) {
                float[] params = pathNode.params;
                switch (cp) {
                    case 'A':
                        // Arc parameters follow the SVG order: rx, ry, x-axis rotation, large-arc
                        // flag, sweep flag, end x and end y. Each flag counts as true when it is
                        // non-zero.
                        PathNode.drawArc(path, x, y, params[i + 5], params[i + 6], params[i], params[i + 1],
                                params[i + 2], params[i + 3] != 0.0f, params[i + 4] != 0.0f);
                        x = params[i + 5];
                        y = params[i + 6];
                        cx = x;
                        cy = y;
                        break;
                    case 'a':
                        // The relative end point is added to the current pen position before the
                        // arc is drawn.
                        PathNode.drawArc(path, x, y, params[i + 5] + x, params[i + 6] + y, params[i], params[i + 1],
                                params[i + 2], params[i + 3] != 0.0f, params[i + 4] != 0.0f);
                        x += params[i + 5];
                        y += params[i + 6];
                        cx = x;
                        cy = y;
                        break;
                    case 'C':
                        path.cubicTo(params[i], params[i + 1], params[i + 2], params[i + 3], params[i + 4],
                                params[i + 5]);
                        x = params[i + 4];
                        y = params[i + 5];
                        cx = params[i + 2];
                        cy = params[i + 3];
                        break;
                    case 'c':
                        path.rCubicTo(params[i], params[i + 1], params[i + 2], params[i + 3], params[i + 4],
                                params[i + 5]);
                        // The control point is computed from the pen before x and y move. Moving x
                        // and y first would put the control point in the wrong place.
                        cx = x + params[i + 2];
                        cy = y + params[i + 3];
                        x += params[i + 4];
                        y += params[i + 5];
                        break;
                    case 'H':
                        path.lineTo(params[i], y);
                        x = params[i];
                        break;
                    case 'h':
                        path.rLineTo(params[i], 0.0f);
                        x += params[i];
                        break;
                    case 'L':
                        path.lineTo(params[i], params[i + 1]);
                        x = params[i];
                        y = params[i + 1];
                        break;
                    case 'l':
                        path.rLineTo(params[i], params[i + 1]);
                        x += params[i];
                        y += params[i + 1];
                        break;
                    // Only the first pair of an M node moves the pen and sets the subpath start.
                    // Any further pairs are drawn as lines, following the SVG rule for implicit
                    // line commands.
                    case 'M':
                        x = params[i];
                        y = params[i + 1];
                        if (i > 0) {
                            path.lineTo(x, y);
                        } else {
                            path.moveTo(x, y);
                            mx = x;
                            my = y;
                        }
                        break;
                    // Same rule as M, with relative offsets. The subpath start is recorded as the
                    // absolute point the pen reached.
                    case 'm': {
                        float dx = params[i];
                        float dy = params[i + 1];
                        x += dx;
                        y += dy;
                        if (i > 0) {
                            path.rLineTo(dx, dy);
                        } else {
                            path.rMoveTo(dx, dy);
                            mx = x;
                            my = y;
                        }
                        break;
                    }
                    case 'Q':
                        path.quadTo(params[i], params[i + 1], params[i + 2], params[i + 3]);
                        cx = params[i];
                        cy = params[i + 1];
                        x = params[i + 2];
                        y = params[i + 3];
                        break;
                    case 'q':
                        path.rQuadTo(params[i], params[i + 1], params[i + 2], params[i + 3]);
                        cx = x + params[i];
                        cy = y + params[i + 1];
                        x += params[i + 2];
                        y += params[i + 3];
                        break;
                    case 'S':
                        // Smooth curve: the first control point mirrors the previous cubic's last one
                        if (lastCommand == 'c' || lastCommand == 's' || lastCommand == 'C' || lastCommand == 'S') {
                            y = y * 2.0f - cy;
                            x = x * 2.0f - cx;
                        }
                        // At this point x and y hold the mirrored control point, or the pen itself
                        // when the previous command was no cubic. They are then replaced with the
                        // segment's end point.
                        path.cubicTo(x, y, params[i], params[i + 1], params[i + 2], params[i + 3]);
                        cx = params[i];
                        cy = params[i + 1];
                        x = params[i + 2];
                        y = params[i + 3];
                        break;
                    case 's': {
                        // rx and ry hold the mirrored control point relative to the pen. They stay
                        // 0, meaning the control point sits on the pen, when the previous command
                        // was not a cubic.
                        float rx = 0.0f;
                        float ry = 0.0f;
                        if (lastCommand == 'c' || lastCommand == 's' || lastCommand == 'C' || lastCommand == 'S') {
                            ry = y - cy;
                            rx = x - cx;
                        }
                        path.rCubicTo(rx, ry, params[i], params[i + 1], params[i + 2], params[i + 3]);
                        cx = x + params[i];
                        cy = y + params[i + 1];
                        x += params[i + 2];
                        y = params[i + 3] + y;
                        break;
                    }
                    case 'T':
                        // Smooth quadratic: the control point mirrors the previous quadratic's one
                        if (lastCommand != 'q' && lastCommand != 't' && lastCommand != 'Q' && lastCommand != 'T') {
                            cx = x;
                            cy = y;
                        } else {
                            cx = x * 2.0f - cx;
                            cy = y * 2.0f - cy;
                        }
                        path.quadTo(cx, cy, params[i], params[i + 1]);
                        x = params[i];
                        y = params[i + 1];
                        break;
                    case 't': {
                        float rx = 0.0f;
                        float ry = 0.0f;
                        if (lastCommand == 'q' || lastCommand == 't' || lastCommand == 'Q' || lastCommand == 'T') {
                            rx = x - cx;
                            ry = y - cy;
                        }
                        path.rQuadTo(rx, ry, params[i], params[i + 1]);
                        // The control point is stored in absolute terms, as the pen plus the
                        // relative mirror, so a following t or T can mirror it in turn.
                        cx = rx + x;
                        cy = ry + y;
                        x += params[i];
                        y += params[i + 1];
                        break;
                    }
                    case 'V':
                        path.lineTo(x, params[i]);
                        y = params[i];
                        break;
                    case 'v':
                        path.rLineTo(0.0f, params[i]);
                        y += params[i];
                        break;
                    default:
                        break;
                }
                // lastCommand is updated per segment, so the second segment of an S or T node
                // mirrors the control point of the first.
                lastCommand = cp;
            }
            // Writes the pen state back so the next node continues from where this one ended.
            args[0] = x;
            args[1] = y;
            args[2] = cx;
            args[3] = cy;
            args[4] = mx;
            args[5] = my;
            lastCommand = pathNode.type;
        }
    }

    /**
     * Builds a new array of the same length, with each entry made by PathNode's copy constructor
     * from the matching source node.
     */
    public static PathNode[] copyPathNodes(PathNode[] source) {
        PathNode[] copy = new PathNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathNode(source[i]);
        }
        return copy;
    }

    /**
     * Behaves like Arrays.copyOf. A shorter newLength truncates and a longer one pads with 0; for
     * example, [1, 2] resized to 3 gives [1, 2, 0]. A negative newLength throws
     * IllegalArgumentException.
     */
    public static float[] resizeFloats(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        float[] result = new float[newLength];
        System.arraycopy(source, 0, result, 0, Math.min(newLength, length));
        return result;
    }

    /**
     * Cuts the string at each command letter, and each piece becomes a PathNode of its first
     * letter and its numbers; z and Z get none. Example: "M0,0L10,5z" gives M [0, 0], L [10, 5]
     * and z [].
     */
    public static PathNode[] parsePathData(String pathString) {
        ArrayList arrayList = new ArrayList<>();
        int cmdStart = 0;
        int end;
        for (end = 1; end < pathString.length(); end++) {
            // Advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < pathString.length(); end++) {
                char charAt = pathString.charAt(end);
                // (c - 'Z') * (c - 'A') <= 0 holds exactly when c lies from 'A' to 'Z' inclusive,
                // and the second product does the same for lowercase letters.
                if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0)
                        && charAt != 'e' && charAt != 'E') {
                    break;
                }
            }
            String substring = pathString.substring(cmdStart, end).trim();
            if (!substring.isEmpty()) {
                // The string is trimmed, so surrounding spaces never reach the number parser. The
                // letter at index 0 becomes the node's type.
                float[] parsed = (substring.charAt(0) == 'z' || substring.charAt(0) == 'Z') ? new float[0] : parseFloatsFromString(substring);
                arrayList.add(new PathNode(substring.charAt(0), parsed));
            }
            cmdStart = end;
        }
        // A single trailing letter, such as a final z, never forms a piece inside the loop. It is
        // added here with no numbers.
        if (end - cmdStart == 1 && cmdStart < pathString.length()) {
            char command = pathString.charAt(cmdStart);
            float[] noParams = new float[0];
            arrayList.add(new PathNode(command, noParams));
        }
        PathNode[] nodes = new PathNode[0];
        return (PathNode[]) arrayList.toArray(nodes);
    }

    /**
     * Reads numbers starting after the command letter at index 0. Space and comma separate
     * numbers, and a '-' or a second '.' begins the next number without any separator. Example:
     * "L10-5.5.5" gives 10, -5.5 and 0.5.
     */
    private static float[] parseFloatsFromString(String data) {
        int next;
        // No segment can hold more numbers than it has characters, so the string length is a safe
        // upper bound. resizeFloats trims the array to count at the end.
        float[] floatsData = new float[data.length()];
        int count = 0;
        int pathStartIndex = 1;
        int pathEndIndex = data.length();
        while (pathStartIndex < pathEndIndex) {
            boolean afterExponent = false;
            boolean endOfNumber = false;
            boolean startsNextNumber = false;
            boolean seenDot = false;
            int end = pathStartIndex;
            while (end < data.length()) {
                char charAt = data.charAt(end);
                if (charAt != ' ') {
                    // Remembering an exponent lets a following '-' stay in the same number, as in
                    // 1e-3.
                    if (charAt == 'E' || charAt == 'e') {
                        afterExponent = true;
                    } else {
                        switch (charAt) {
                            case ',':
                                endOfNumber = true;
                                afterExponent = false;
                                break;
                            case '.':
                                // A second dot starts the next number
                                if (seenDot) {
                                    endOfNumber = true;
                                    startsNextNumber = true;
                                    afterExponent = false;
                                    break;
                                } else {
                                    seenDot = true;
                                    afterExponent = false;
                                    break;
                                }
                            case '-':
                                // A minus sign starts the next number unless it leads this one or follows an exponent
                                if (end != pathStartIndex && !afterExponent) {
                                    startsNextNumber = true;
                                    endOfNumber = true;
                                    afterExponent = false;
                                    break;
                                } else {
                                    afterExponent = false;
                                    break;
                                }
                            default:
                                afterExponent = false;
                                break;
                        }
                    }
                } else {
                    endOfNumber = true;
                    afterExponent = false;
                }
                if (endOfNumber) {
                    break;
                } else {
                    end++;
                }
            }
            // Empty tokens, as from ", " or doubled separators, add nothing to the result.
            if (pathStartIndex < end) {
                try {
                    floatsData[count] = Float.parseFloat(data.substring(pathStartIndex, end));
                    count++;
                } catch (NumberFormatException e) {
                    // Text Float.parseFloat rejects, for example "1.2e", raises a RuntimeException
                    // that quotes the whole segment.
                    throw new RuntimeException(CommonUtils.concat("error in parsing \"", data, "\""), e);
                }
            }
            // A '-' or '.' that began the next number is kept as its first character. A space or
            // comma is skipped.
            if (startsNextNumber) {
                next = end;
            } else {
                next = end + 1;
            }
            pathStartIndex = next;
        }
        return resizeFloats(floatsData, count);
    }

    /**
     * Checks only display 0. The result is true only if that display reports HDR and lists type 1
     * among its supported HDR types. A missing DisplayManager or display gives false.
     */
    public static boolean isHdrSupported(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display displayInstance = displayManager != null ? displayManager.getDisplay(0) : null;
        if (displayInstance != null && displayInstance.isHdr()) {
            int[] supportedHdrTypes = displayInstance.getHdrCapabilities().getSupportedHdrTypes();
            for (int hdrType : supportedHdrTypes) {
                if (hdrType == 1) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static final long resolveSizeConstraint(float value, int type, long constraint, boolean force) {
        // The upper bound is g1.a_2.h(constraint) when g1.a_2.d(constraint) holds and either force
        // is set or type equals 2, 4 or 5. In every other case it is Integer.MAX_VALUE.
        int coerced = (force || UiHelpers.equalInts(type, 2) || UiHelpers.equalInts(type, 4) || UiHelpers.equalInts(type, 5)) && g1.a_2.d(constraint) ? g1.a_2.h(constraint) : Integer.MAX_VALUE;
        // When g1.a_2.j(constraint) differs from the bound, value is converted to whole pixels and
        // coerced into that range. When the two are equal, the bound is used as is.
        int resp = g1.a_2.j(constraint) != coerced ? ComposeUtilsKt.coerceInInt(DensityUtils.toIntPx(value), g1.a_2.j(constraint), coerced) : coerced;
        // Packs 0, the resolved size, 0 and g1.a_2.g(constraint), in that order, through
        // SwapComposablesKt.packSizeConstraintsSwapped.
        long packed = SwapComposablesKt.packSizeConstraintsSwapped(0, resp, 0, g1.a_2.g(constraint));
        return packed;

    }

    /**
     * On the main thread, or on a thread without a Looper, the service is fetched from the
     * application context, stored in audioManager and returned. The method is synchronized, so
     * concurrent callers run one at a time.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            AddressSearchLibraryInternals.audioManager = null;
        }
        AudioManager cached = AddressSearchLibraryInternals.audioManager;
        if (cached != null) {
            return cached;
        }
        Looper callerLooper = Looper.myLooper();
        if (callerLooper != null && callerLooper != Looper.getMainLooper()) {
            // Off the main thread: obtain the service on the background executor and wait for it
            Latch condVar = new Latch(4);
            Executors.getBackgroundExecutor().execute(new ExecutorTask(15, appContext, condVar));
            // block() waits until the latch opens while the class lock is still held, so every
            // other getAudioManager caller waits as well.
            condVar.block();
            return AddressSearchLibraryInternals.audioManager;
        }
        AudioManager systemService = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
        AddressSearchLibraryInternals.audioManager = systemService;
        return systemService;
    }

}
