/*
 * Decompiled copies of library internals that R8 had merged into AccountSettingsKt (Guava's Ints helpers and
 * AbstractFuture's atomic helper, compose's TextUnit checks and packing, text spans, corner radius and density,
 * coil's drawable-to-bitmap, the sequence builder, emoji2's consistency set, ObjectsCompat.equals; AMap Compose's map
 * composable MapContent(modifier, cameraPositionState, ...) and its lifecycle binding BindMapLifecycle). Nothing of the
 * program calls them, so they stay out of the build (see README); the real libraries provide them.
 */
package app.swap.ui;

import A.D_2;
import A.v0_2;
import A.x0_2;
import C4.Y_2;
import N.J_2;
import N.N_2;
import T0.E_2;
import T0.M_2;
import U.G3_2;
import U.P3;
import U.h2_2;
import U.l0_2;
import U.m0_2;
import Y6.K_2;
import upload.UploadViewModel;
import account.StateToggle;
import account.UnregisterEffect;
import actions.ContextAction;
import actions.IndexedAction;
import actions.MapCallbacks;
import activities.ActivityLocals;
import activities.ResultLauncher;
import addresspicker.AddressPickerState;
import alignment.BaselineLine;
import alignment.Baselines;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.K0;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import app.addresspicker.ui.ActivityResultCallback;
import app.battery.DayWithRatio;
import app.buttons.AppButtons;
import app.cabinet.CabinetSpotDetail;
import app.cabinet.ChargingPileSpotDetail;
import app.cabinet.ContextRefreshLoader;
import app.cabinet.HiddenStateHandler;
import app.cabinet.PauseResumeObserver;
import app.cabinet.RefreshEffect;
import app.cabinet.StartupContextLoader;
import app.cabinet.StationViewModel;
import app.cabinet.SwapBottomSheetContent;
import app.cabinet.SwapFilter;
import app.cabinet.SwapMapScreenRestart;
import app.cabinet.SwapOnMapStartEffect;
import app.cabinet.SwapOnMapUiState;
import app.callbacks.CounterIncrement;
import app.callbacks.PermissionEffect;
import app.checks.InlineChecks;
import app.comment.ActionTask;
import app.compose.NodeHelpers;
import app.compose.PendingPushNavigationAction;
import app.core.NoBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import app.coupon.BooleanStateToggle;
import app.coupon.ui.PageContentLambda;
import app.coupon.ui2.SwapComposables;
import app.dialog.Cabinet;
import app.dialog.ComposeHostView;
import app.dialog.HostCallback;
import app.dialog.HostHolder;
import app.dialog.UuidGenerator;
import app.dividers.Dividers;
import app.ep.AppImage;
import app.ep.C_2;
import app.form.BooleanStateSetter;
import app.form.ComposableRestartLambda;
import app.form.ResultForwarder;
import app.functions.ActionCallback;
import app.goods.ItemComposableLambda;
import app.graphics.ColorTokens;
import app.graphics.G_2;
import app.graphics.GraphicsDefaults;
import app.graphics.OutlineShape;
import app.graphics.Palette;
import app.graphics.SolidBrush;
import app.groups.ComposeGroups;
import app.handler.HandlerReference;
import app.handlers.ActionHandlers;
import app.handlers.SingleArgRestart;
import app.home.HomeState;
import app.home.ModifierList;
import app.home.PagerSyncEffect;
import app.home.SwapState;
import app.home.Upgrade;
import app.icons.ExpandMoreIcon;
import app.lambda.ComposableLambda;
import app.launch.ActivityResultLauncher;
import app.lifecycle.LifecycleEffects;
import app.listener.CallbackReference;
import app.location2.LocationViewModel;
import app.location2.MapState;
import app.location2.ShowToastContinuation;
import app.map.MapComposables;
import app.map.MapContentRestart;
import app.map.MapEffect;
import app.map.MapViewFactory;
import app.map.camera.CameraPositionState;
import app.mapconfig.MapPaddings;
import app.mapconfig.MapStyleConfig;
import app.mapstate.MapListeners;
import app.market.ui.ExpandLessIcon;
import app.market.ui.OrderScreens;
import app.market.ui.RentalScreens;
import app.material.ButtonShape;
import app.material.ButtonTheme;
import app.material.ContentWrapper;
import app.material.HostedComposeUpdate;
import app.material.TextKt;
import app.navigation.SwitchLambda;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeFields;
import app.node.NodeUpdater;
import app.order.compose.ComposableDispatchLambda;
import app.pager.PagerStates;
import app.path.PathBuilder;
import app.payment2.DependencyFactory;
import app.payment3.DispatchAction;
import app.payment3.PayEffectHandler;
import app.payment3.StateReducer;
import app.payment4.ScreenContent;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.LayoutScope;
import app.placement.MeasureLayout;
import app.placement.SpacerLayout;
import app.platform.CompositionLocals;
import app.platform.InspectionMode;
import app.reference.ActionReference;
import app.reply.ReplyEncoder;
import app.restart.SectionRestart;
import coil.size.Size;
import app.telvarex.ui.ViewModelEffects;
import app.text.TextStyle;
import theme.ThemeTypography;
import app.ui.UiHelpers;
import app.ui3.ComposeDelegate;
import app.ui3.PairRestart;
import app.ui4.CommonUiUtils;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.upload.LauncherRequestAction;
import app.upload.ScreenComposable;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.zalrevia.AddressPickerViewModel;
import async.TaskScope;
import base.Common;
import boxes.BoxContentPolicy;
import brand.LogoCard;
import buttons.PrimaryButtons;
import buttons.ServiceButton;
import callbacks.CallbackAction;
import callbacks.IndexedRestart;
import checks.NullChecks;
import clicks.ClickAction;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.BatteryAttrsResp;
import com.dorravan.swap.core.model.location.LatLng;
import com.dorravan.swap.core.model.location.RouteResult;
import common.StringResources;
import components.AppComponents;
import components.ButtonComposables;
import components.ComposeKit;
import composable.ComposableBlock;
import composeext.ComposeExtras;
import composeutil.ComposeHelpers;
import composing.GroupHelpers;
import container.ContentRestart;
import coupon.Coupon;
import couponlist.CouponPagerRestart;
import creation.CreationData;
import creation.EmptyCreation;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import decoration.TextDecorationValue;
import defaults.InitialStateLambda;
import details.DetailSectionItems;
import dialog.ComposerSteps;
import errors.Errors;
import errors.UnmatchedBranchException;
import events.NicknameSubmit;
import font.Weight;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.Colors;
import groups.Dialogs;
import groups.Groups;
import handlers.LaunchAction;
import handlers.ResultHandler;
import helpers.DefaultActions;
import hilt.HiltViewModels;
import image.ScaleType;
import images.Images;
import imaging.Defaults;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import keys.CompositeKeys;
import keys.KeyHashes;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import lambdas.ComposableLambdas;
import lambdas.EventDispatchLambda;
import lambdas.EventLambda;
import lambdas.FlagFactoryLambda;
import lambdas.RestartLambda;
import lambdas.ToggleLambda;
import layout.Arrangements;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.LayoutModifiers;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import lifecyclecompose.LifecycleOwnerLocal;
import lifecyclestate.ContextBoundFactory;
import lifecyclestate.LifecycleStateHolder;
import links.LinkClickHandler;
import material.BottomSheetState;
import material.BottomSheets;
import material.Cards;
import material.IconComposable;
import material.IconViews;
import material.ScaffoldState;
import material.SheetPosition;
import material.SnackbarState;
import material.TextComposables;
import material.TextWidget;
import material.TypeScale;
import measure.LayoutPolicy;
import methods.PayMethods;
import misc.Helpers;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.Materializer;
import modifiers.ModifierChain;
import modifiers.Shadows;
import modifiers.VerticalAlign;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import node.UiNodeOps;
import node.UiNodeSetters;
import nodes.NodeUpdaters;
import noops.NoOpAction;
import observers.LifecycleObserverLambda;
import outline.BasicShape;
import owners.LocalOwners;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import panels.DetailsRestartLambda;
import parking.ContentRestartLambda;
import payactions.PayAction;
import payment.PayDialogAction;
import payment.PayUiState;
import payment.PayViewModel;
import permission.LocationPermission;
import placement.BoxLayouts;
import placement.ColumnLayouts;
import placement.InsetModifiers;
import placement.RowLayouts;
import precondition.Checks;
import prompts.DeeplinkAction;
import recharge.DayOptionsContent;
import res.PainterResources;
import resources.MapControls;
import resources.Painters;
import restart.RechargeDaysRestartLambda;
import restart.ScreenRestart;
import restarts.RestartBlock;
import scan.ScanPromptRestart;
import screen.SystemBars;
import scroll.Scrolling;
import scrolling.Scrolls;
import sequence.SequenceIterator;
import settings.ClickRestart;
import settings.DialogContent;
import settings.RowRestart;
import shape.RoundShapes;
import shape.RoundedCorners;
import shape.RoundedShapes;
import shapes.ShapeSpec;
import sheet.StateContent;
import spacing.Gaps;
import style.LineDecoration;
import style.TextAlignment;
import app.cabinet.MainButtonType;
import swap.NoticeInfo;
import swap.SwapPanelRestart;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyleData;
import text.SpanStyleSpec;
import text.StyleRange;
import text.StyledString;
import text.TextStyleSpec;
import text.TextStyleValue;
import text.TextStyling;
import textlink.ClickableTexts;
import texts.TextViews;
import theme.AppColors;
import theme.AppType;
import theme.AppTypography;
import theme.ThemeTypography;
import ui.AlignmentOptions;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.ModifierSupport;
import ui.UiModifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.TextUnitType;
import unit.TextUnitTypes;
import unit.UnitDensity;
import units.TextUnits;
import units.UnitChecks;
import units.UnitType;
import upload.UploadState;
import util.RoundKt;
import viewmodelcompose.ViewModelStoreOwnerLocal;
import viewmodelextras.CreationExtras;
import viewmodelextras.EmptyCreationExtras;
import widgets.BatteryCard;
import widgets.CommonWidgets;
import widgets.ComposeWidgets;
import widgets.Spacing;
import widgets.ViewModels;

import static app.swap.ui.AccountSettingsKt.*;

/**
 * Collects unrelated static helpers (integer lists and parsing, packed text-unit checks, span
 * styling, drawable rendering, map composition) next to five abstract atomic operations. The
 * static members are called on the class directly, while the abstract ones only take effect
 * through a subclass.
 */
public abstract class AccountSettingsLibraryInternals {
    /**
     * Returns a list over the given ints. A call with no values gets the shared empty list.
     * Otherwise the varargs array is wrapped together with the bounds 0 and its length, in the
     * same wrapper type that toIntArray recognises and unwraps.
     */
    public static List listOfInts(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        // Example: listOfInts(3, 5, 8) passes 0, 3 and the three-element array, which is handed
        // over here without being copied.
        return new com.google.common.primitives.b_2(0, values.length, values);
    }

    // Fails when the packed unit type bits are empty (unspecified).
    public static final void checkSpecified(long packed) {
        UnitType[] types = TextUnits.TYPES;
        // The unit type sits in bits 32 to 39. A value such as 0x3F800000L has all of them zero
        // and fails, while 0x13F800000L has bit 32 set and passes.
        if ((packed & 0xff00000000L) == 0L) {
            UnitChecks.fail("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Both packed values must have a non-zero type field in bits 32 to 39, and the two types must
     * be equal under UnitType.same. Only these type fields are compared.
     */
    public static final void checkSameColorSpace(long first, long second) {
        UnitType[] types = TextUnits.TYPES;
        if ((first & 0xff00000000L) == 0L || (0xff00000000L & second) == 0L) {
            UnitChecks.fail("Cannot perform operation for Unspecified type.");
        }
        // The type comparison runs after the emptiness check, so an empty value reaches
        // UnitChecks.fail with the Unspecified message first. A mismatch names both types through
        // UnitType.describe.
        if (!UnitType.same(TextUnits.typeOf(first), TextUnits.typeOf(second))) {
            UnitChecks.fail("Cannot perform operation for " + UnitType.describe(TextUnits.typeOf(first)) + " and "
                    + UnitType.describe(TextUnits.typeOf(second)));
        }
    }

    /**
     * Narrows to int and accepts the result only if it equals the original long. Example:
     * 2147483648L narrows to -2147483648, which differs, so IllegalArgumentException is thrown.
     */
    public static int checkedLongToInt(long value) {
        int result = (int) value;
        if (result == value) {
            return result;
        }
        throw new IllegalArgumentException(support.Helpers.format("Out of range: %s", Long.valueOf(value)));
    }

    /**
     * Only the boolean argument is true. The five floats are zero, the object argument is null,
     * and the mask 126975 is handed to a_2.b unchanged.
     */
    public static final UiModifier withDefaultShape(UiModifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Compares the packed longs bit for bit, so two values are equal only when every field packed
     * into them matches.
     */
    public static final boolean isEqualLong(long a, long b) {
        return a == b;
    }

    /**
     * Renders a drawable into a bitmap of the requested size. A BitmapDrawable whose bitmap
     * already has the target config gives back its own bitmap, either directly when
     * forceAsNewInstance is true or when no scaling is needed. Every other case allocates a new
     * bitmap and draws into it.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size size, ScaleType inheritedScaleType,
            boolean forceAsNewInstance) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap originalBitmap = ((BitmapDrawable) drawable).getBitmap();
            // The target config is the requested one, unless it is null or a hardware config; then
            // ARGB_8888 is used. The same rule picks the config of the new bitmap further down.
            if (originalBitmap.getConfig() == (config != null && !Helpers.isHardwareConfig(config) ? config
                    : Bitmap.Config.ARGB_8888)) {
                // With forceAsNewInstance true, the original bitmap is returned at once, before
                // any size comparison.
                if (forceAsNewInstance) {
                    return originalBitmap;
                }
                int srcWidth = originalBitmap.getWidth();
                int srcHeight = originalBitmap.getHeight();
                Size undefined = Size.ORIGINAL;
                // The targets are the bitmap's own width and height when size is Size.ORIGINAL.
                // Otherwise each dimension of size is resolved with inheritedScaleType. The
                // original is returned only for a factor of exactly 1.0.
                if (OrderScreens.calculateScaleFactor(srcWidth, srcHeight,
                        Intrinsics.areEqual(size, undefined) ? originalBitmap.getWidth()
                                : Defaults.resolveSize(size.getWidth(), inheritedScaleType),
                        Intrinsics.areEqual(size, undefined) ? originalBitmap.getHeight()
                                : Defaults.resolveSize(size.getHeight(), inheritedScaleType),
                        inheritedScaleType) == 1.0) {
                    return originalBitmap;
                }
            }
        }
        // All drawing below works on mutate()'s result, whose bounds are changed for the draw and
        // then restored.
        Drawable mutatedDrawable = drawable.mutate();
        Bitmap.Config defaultConfig = Defaults.DEFAULT_BITMAP_CONFIG;
        boolean isBitmapDrawable = mutatedDrawable instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutatedDrawable;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // Width comes from the drawable's bitmap when it is a BitmapDrawable with a non-null
        // bitmap. Otherwise it comes from getIntrinsicWidth, which is -1 for drawables without an
        // intrinsic size.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutatedDrawable.getIntrinsicWidth();
        }
        // Height starts at 512 and is replaced only by a positive intrinsic height further down.
        int height = 512;
        // A non-positive width falls back to 512, and height does the same. A drawable with no
        // intrinsic size, such as a plain colour, is therefore treated as 512 by 512 before
        // scaling.
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutatedDrawable;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutatedDrawable.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Size undefined = Size.ORIGINAL;
        // The same scale factor applies to both sides. Example: a 100 by 50 source with a factor
        // of 2.0 yields a 200 by 100 bitmap after each side is rounded.
        double scale = OrderScreens.calculateScaleFactor(width, height,
                Intrinsics.areEqual(size, undefined) ? width : Defaults.resolveSize(size.getWidth(), inheritedScaleType),
                Intrinsics.areEqual(size, undefined) ? height : Defaults.resolveSize(size.getHeight(), inheritedScaleType),
                inheritedScaleType);
        int bitmapWidth = RoundKt.roundDoubleToInt(width * scale);
        int bitmapHeight = RoundKt.roundDoubleToInt(scale * height);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || Helpers.isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved before the drawable is stretched over the whole new bitmap
        // from 0,0 and drawn. Afterwards they are put back, so the drawable does not keep bounds
        // equal to the bitmap size.
        Rect rect = mutatedDrawable.getBounds();
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        mutatedDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutatedDrawable.draw(new Canvas(bitmap));
        mutatedDrawable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * The coroutine built from block, with the new iterator as both its receiver and its
     * completion, is stored in nextStep before the iterator is returned.
     */
    public static SequenceIterator sequenceIterator(Function2 block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = Common.createUninterceptedCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * Narrows d to float before packing, so digits beyond float precision are lost. The first
     * argument to packColor is 4294967296L, which is 1L << 32.
     */
    public static final long colorFromDoubleGray(double d) {
        return packColor(4294967296L, (float) d);
    }

    // Reads the platform emoji set by reflection; a failure or any element that is not an int[] yields an empty set.
    public static Set loadEmojiConsistencySet() {
        // getEmojiConsistencySet is looked up as a public no-argument method and invoked with a
        // null receiver, which works only for a static method. On platforms lacking the class,
        // Class.forName throws and the catch returns an empty set.
        try {
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);
            Object objInvoke = method.invoke(null, new Object[0]);
            // A null result is mapped to an empty set rather than passed on.
            if (objInvoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) objInvoke;
            Iterator it = set.iterator();
            // Every element is checked. Once the iterator is exhausted, the platform's own set
            // object is returned, so an empty platform set comes back as is. The first element
            // that is not an int[] ends the loop and discards the whole set.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    /**
     * Identity is checked first, so two nulls are equal. A null first argument with a non-null
     * second is unequal, and otherwise the first argument's equals decides.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Converts a text unit to pixels relative to the given font size; sp values honour non-linear font
     * scaling above 1.05, em values scale the font size, other units give NaN.
     */
    public static final float textUnitToPx(long textUnit, float fontSizePx, UnitDensity density) {
        // type is the unit field of textUnit. 4294967296L and 8589934592L are the two type values
        // tested below.
        long type = unit.TextUnits.type(textUnit);
        float factor;
        if (TextUnitTypes.equal(type, 4294967296L)) {
            // At a font scale of at most 1.05, density.toPx converts the value directly. Only
            // above that threshold is the ratio to the current font size used, which carries the
            // non-linear scaling into the result.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            // Example: a textUnit of 20 sp, with fontSizePx converting to 16 sp at 32 px, gives a
            // factor of 1.25, so the result is 40 px.
            long fontSizeSp = density.toSp(fontSizePx);
            factor = unit.TextUnits.value(textUnit) / unit.TextUnits.value(fontSizeSp);
        } else {
            if (!TextUnitTypes.equal(type, 8589934592L)) {
                // Any other type, including an unspecified one, returns NaN instead of throwing,
                // so callers have to check for NaN.
                return Float.NaN;
            }
            // For em the unit value is itself the factor. Example: 1.5 em with a 32 px font size
            // gives 48 px.
            factor = unit.TextUnits.value(textUnit);
        }
        return factor * fontSizePx;
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        // 16 marks an unspecified color
        if (color != 16L) {
            // The span covers start to end. When the colour is the unspecified marker, no span is
            // added and spans already on that range stay as they were.
            spannable.setSpan(new ForegroundColorSpan(G_2.F(color)), start, end, 33);
        }
    }

    public static final void applyLocales(Spannable spannable, a1.b_2 localeList, int start, int end) {
        // A null list adds nothing. A non-null list, even an empty one, still becomes a
        // LocaleSpan.
        if (localeList != null) {
            ArrayList list = new ArrayList<>(I8.p.x0(localeList, 10));
            // Each entry's field a is collected, and the list is later copied into a Locale array.
            // These values must therefore be Locale instances, or toArray throws
            // ArrayStoreException.
            for (a1.a_2 locale : (List<a1.a_2>) localeList.a) {
                list.add(locale.a);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList platformLocales = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    public static final void applyTextSize(Spannable spannable, long fontSize, g1.c_2 density, int start, int end) {
        // The unit type of fontSize decides the span: sp gives an absolute size, em gives a
        // relative one, and any other type adds no span at all.
        long unitType = g1.o_2.b(fontSize);
        // sp units
        long spType = 4294967296L;
        if (g1.p.a(unitType, spType)) {
            // The sp value goes through density.d0 and X8.a_2.h0 to an int. AbsoluteSizeSpan with
            // dip false reads that int as pixels.
            spannable.setSpan(new AbsoluteSizeSpan(X8.a_2.h0(density.d0(fontSize)), false), start, end, 33);
            return;
        }
        // em units
        long emType = 8589934592L;
        if (g1.p.a(unitType, emType)) {
            // RelativeSizeSpan uses the float returned by g1.o_2.c as a multiplier of the
            // surrounding text size.
            spannable.setSpan(new RelativeSizeSpan(g1.o_2.c(fontSize)), start, end, 33);
        }
    }

    public static int clampToInt(long value) {
        // Saturates instead of wrapping: 3000000000L gives Integer.MAX_VALUE and -3000000000L
        // gives Integer.MIN_VALUE, where a plain cast would wrap.
        return value > 2147483647L ? Integer.MAX_VALUE : value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    public static int[] toIntArray(Collection collection) {
        // The wrapper from listOfInts is unwrapped by copying its backing array between its two
        // bounds. Arrays.copyOfRange always allocates, so the result never shares the list's
        // storage.
        if (collection instanceof com.google.common.primitives.b_2) {
            com.google.common.primitives.b_2 arrayAsList = (com.google.common.primitives.b_2) collection;
            int start = arrayAsList.b;
            int end = arrayAsList.c;
            return Arrays.copyOfRange(arrayAsList.a, start, end);
        }
        // Any other collection is read through a single toArray snapshot, so changes made to it
        // afterwards are not seen.
        Object[] boxed = collection.toArray();
        int length = boxed.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = boxed[i];
            // A null element throws NullPointerException here. A non-Number throws
            // ClassCastException on the next line, and a Long such as 4294967297L is narrowed to
            // 1.
            element.getClass();
            result[i] = ((Number) element).intValue();
        }
        return result;
    }

    public static String cornerRadiusToString(long packed) {
        // The upper 32 bits hold the x radius, the lower 32 bits the y radius.
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        // Equal radii print the circular form from x alone, and a NaN radius never compares equal,
        // so it prints the elliptical form. Example: x 4 and y 4 give circular, x 4 and y 2 give
        // elliptical.
        return x == Float.intBitsToFloat(yBits)
                ? "CornerRadius.circular(" + Formats.formatFloat(Float.intBitsToFloat(xBits)) + ")"
                : "CornerRadius.elliptical(" + Formats.formatFloat(Float.intBitsToFloat(xBits)) + ", "
                + Formats.formatFloat(Float.intBitsToFloat(yBits)) + ")";
    }

    public static Integer tryParseInt(String s) {
        // A null string throws NullPointerException before any parsing.
        s.getClass();
        Long parsed;
        if (!s.isEmpty()) {
            // 1 when the text starts with a minus sign, also the index of the first digit.
            int start = 0;
            if (s.charAt(0) == '-') {
                start = 1;
            }
            // An empty string or a lone minus sign yields null. A leading plus sign or space also
            // yields null, because neither counts as a digit.
            if (start != s.length()) {
                int next = start + 1;
                char firstChar = s.charAt(start);
                byte firstDigit;
                // Characters from 0x80 upward are never digits. Below that, the table value is
                // accepted only if it lies between 0 and 9.
                if (firstChar < '\u0080') {
                    firstDigit = com.google.common.primitives.c_2.a[firstChar];
                } else {
                    byte[] digits = com.google.common.primitives.c_2.a;
                    firstDigit = -1;
                }
                if (firstDigit >= 0 && firstDigit < 10) {
                    // Accumulates negatively so that Long.MIN_VALUE can be represented.
                    long accumulator = -firstDigit;
                    long radix = 10;
                    // limit is Long.MIN_VALUE / 10. An accumulator already below it would overflow
                    // when multiplied by ten, so the loop stops before that happens.
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        if (next >= s.length()) {
                            // A negative number keeps the negative accumulator as it is. A
                            // positive one is negated, which cannot be done for Long.MIN_VALUE, so
                            // that case breaks out to null.
                            if (start != 0) {
                                parsed = accumulator;
                                // The long is returned only when it fits in an int. Example:
                                // -2147483648 fits, while 2147483648 narrows to a different value
                                // and gives null.
                                return parsed != null && parsed.longValue() == parsed.intValue()
                                        ? Integer.valueOf(parsed.intValue())
                                        : null;
                            }
                            if (accumulator == Long.MIN_VALUE) {
                                break;
                            }
                            parsed = -accumulator;
                            return parsed != null && parsed.longValue() == parsed.intValue()
                                    ? Integer.valueOf(parsed.intValue())
                                    : null;
                        }
                        int after = next + 1;
                        char currentChar = s.charAt(next);
                        byte digit;
                        if (currentChar < '\u0080') {
                            digit = com.google.common.primitives.c_2.a[currentChar];
                        } else {
                            byte[] digits = com.google.common.primitives.c_2.a;
                            digit = -1;
                        }
                        if (digit < 0 || digit >= 10 || accumulator < limit) {
                            break;
                        }
                        long shifted = accumulator * radix;
                        long digitValue = digit;
                        // Subtracting the digit after the multiply must not go past
                        // Long.MIN_VALUE. Example: -9223372036854775800 minus 9 would, so parsing
                        // stops and gives null.
                        if (shifted < digitValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = shifted - digitValue;
                        next = after;
                    }
                }
            }
        }
        // Every break and every malformed input ends here with null.
        parsed = null;
        return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue()) : null;
    }

    /**
     * Maps 0, 1 and 2 to their names. Any other value throws IllegalArgumentException with no
     * message.
     */
    public static String granularityName(int granularity) {
        if (granularity != 0) {
            if (granularity != 1) {
                if (granularity != 2) {
                    throw new IllegalArgumentException();
                }
                return "GRANULARITY_FINE";
            }
            return "GRANULARITY_COARSE";
        }
        return "GRANULARITY_PERMISSION_LEVEL";
    }

    public static final g1.e_2 createDensity(Context context) {
        // Font scale and display density are read once from the current resources, so the returned
        // object does not follow later configuration changes.
        float fontScale = context.getResources().getConfiguration().fontScale;
        h1.a_2 converter;
        // Falls back to a linear converter when no non-linear one exists for this scale.
        return new g1.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = h1.b_2.a(fontScale)) == null ? new g1.n_2(fontScale) : converter);
    }

    // Atomic update operations supplied by subclasses
    public abstract boolean compareAndSetLink(l1.g_2 future, l1.c_2 expected, l1.c_2 update);

    /**
     * Takes plain Object values, unlike the typed link and next variants on either side of it.
     */
    public abstract boolean compareAndSetValue(l1.g_2 future, Object expected, Object update);

    public abstract boolean compareAndSetNext(l1.g_2 future, l1.f_2 expected, l1.f_2 update);

    /**
     * setNext and setOwner write without any comparison and return nothing, unlike the three
     * compareAndSet methods above them.
     */
    public abstract void setNext(l1.f_2 node, l1.f_2 next);

    public abstract void setOwner(l1.f_2 node, Thread thread);

    /**
     * Hosts a MapView inside composition. The view and a MapListeners holder are created once and
     * reused on later passes, while listeners are written into the holder on every pass. A
     * MapEffect receives the view, the parent CompositionContext and the current settings.
     * Inspection mode returns before any view exists.
     */
    public static final void MapContent(androidx.compose.ui.Modifier modifier, CameraPositionState cameraPositionState,
            ActionCallback factory, MapStyleConfig customMapStyleOptions, MapPaddings paddings,
            LocationSource locationSource, ActionCallback onMarkerClickListener, kotlin.jvm.functions.Function1 onCameraChangeListener,
            kotlin.jvm.functions.Function1 onProjectionChangeListener, kotlin.jvm.functions.Function1 onMapErrorListener, kotlin.jvm.functions.Function1 onMapInitListener,
            kotlin.jvm.functions.Function2 onDispose, androidx.compose.runtime.p composer, int changed, int changed1) {
        composer.a0(-177571574);
        // Each checked parameter owns a three-bit field of changed: 0xe for modifier, 0xe000 for
        // paddings, and so on. When a field is zero, the composer is asked and 4 or 2 is stored in
        // dirty. 0x180 is always set.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0x180;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.f(paddings) ? 16384 : 8192;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onMarkerClickListener) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(onCameraChangeListener) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(onProjectionChangeListener) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(onMapErrorListener) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            composer.h(onMapInitListener);
        }
        if ((changed1 & 0x70) == 0) {
            composer.h(onDispose);
        }
        composer.U();
        ActionCallback factory2;
        // The given factory is kept only when bit 1 of changed is set and composer.x() is false.
        // On every other pass, factory2 is a new DependencyFactory(21).
        if ((changed & 1) != 0 && !composer.x()) {
            composer.S();
            factory2 = factory;
        } else {
            factory2 = new DependencyFactory(21);
        }
        composer.r();
        // No real map view is created in inspection mode
        if ((Boolean) composer.j(InspectionMode.LocalInspectionMode)) {
            n0_2 scopeUpdate = composer.s();
            if (scopeUpdate != null) {
                // The restart callback gets the same arguments as this call. This early path
                // passes 0 as the last argument, and the normal exit passes 1.
                scopeUpdate.d = new MapContentRestart(modifier, cameraPositionState, factory2, customMapStyleOptions,
                        paddings, locationSource, onMarkerClickListener, onCameraChangeListener,
                        onProjectionChangeListener, onMapErrorListener, onMapInitListener, onDispose, changed, changed1,
                        0);
            }
            return;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        composer.Y(1105157635);
        // A MapView is built from factory2's AMapOptions only when the read value equals the
        // marker in l_2.a. Later passes take the stored view, so a changed factory does not affect
        // an existing map.
        Object mapValue = composer.K();
        U_2 empty = androidx.compose.runtime.l_2.a;
        if (mapValue == empty) {
            mapValue = new MapView(context, (AMapOptions) factory2.invoke());
            composer.j0(mapValue);
        }
        MapView mapView = (MapView) mapValue;
        composer.q(false);
        // dirty << 3 & 0x70 moves the modifier's bits from 0xe into 0x70, the field of a_2.b's
        // second argument, which is modifier. Example: 4 becomes 32. 0xc00 is OR-ed in on top.
        androidx.compose.ui.viewinterop.a_2.b(new MapViewFactory(mapView, 0), modifier, null, new StateReducer(28), null,
                composer, dirty << 3 & 0x70 | 0xc00, 20);
        // Lifecycle binding comes after hosting and receives the constant 8 as its changed value.
        BindMapLifecycle(mapView, composer, 8);
        composer.Y(1105165604);
        Object listenersValue = composer.K();
        // MapListeners is kept in the same way as the MapView, so the MapEffect below is handed
        // the same holder on every pass.
        if (listenersValue == empty) {
            listenersValue = new MapListeners();
            composer.j0(listenersValue);
        }
        MapListeners mapState = (MapListeners) listenersValue;
        composer.q(false);
        mapState.getClass();
        // Each listener is written into its holder on every pass, so the holder always carries the
        // newest callback. A null listener throws NullPointerException from checkNotNullParameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMarkerClickListener, "<set-?>");
        ((N0_2) mapState.markerClickListener).setValue(onMarkerClickListener);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCameraChangeListener, "<set-?>");
        ((N0_2) mapState.cameraChangeListener).setValue(onCameraChangeListener);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProjectionChangeListener, "<set-?>");
        ((N0_2) mapState.projectionChangeListener).setValue(onProjectionChangeListener);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMapErrorListener, "<set-?>");
        ((N0_2) mapState.mapErrorListener).setValue(onMapErrorListener);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMapInitListener, "<set-?>");
        ((N0_2) mapState.mapInitListener).setValue(onMapInitListener);
        // locationSource, style options, paddings and onDispose reach MapEffect through c_2.C
        // rather than directly. The parent CompositionContext comes from c_2.B.
        a0_2 currentLocationSource = androidx.compose.runtime.c_2.C(locationSource, composer);
        a0_2 currentCustomMapStyleOptions = androidx.compose.runtime.c_2.C(customMapStyleOptions, composer);
        a0_2 currentPaddings = androidx.compose.runtime.c_2.C(paddings, composer);
        CompositionContext parentCompositionContext = androidx.compose.runtime.c_2.B(composer);
        a0_2 currentOnDispose = androidx.compose.runtime.c_2.C(onDispose, composer);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The only key given with this effect is Unit.INSTANCE, which is the same on every pass.
        androidx.compose.runtime.c_2.g(new MapEffect(mapView, parentCompositionContext, mapState, cameraPositionState,
                currentPaddings, currentLocationSource, currentCustomMapStyleOptions, currentOnDispose, null), composer,
                unit);
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Registered at the normal exit with 1 as the last argument.
            scopeUpdate.d = new MapContentRestart(modifier, cameraPositionState, factory2, customMapStyleOptions,
                    paddings, locationSource, onMarkerClickListener, onCameraChangeListener,
                    onProjectionChangeListener, onMapErrorListener, onMapInitListener, onDispose, changed, changed1, 1);
        }
    }

    /**
     * Ties the MapView to the surrounding lifecycle owner. The last forwarded event is kept across
     * passes, and two effects are registered: one with context, lifecycle and view, and one with
     * the view alone.
     */
    public static final void BindMapLifecycle(MapView mapView, androidx.compose.runtime.p composer, int changed) {
        composer.a0(1288924309);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                .getLifecycle();
        composer.Y(-181517473);
        Object cachedEvent = composer.K();
        if (cachedEvent == androidx.compose.runtime.l_2.a) {
            // The stored event starts as ON_CREATE and is created only once, so later passes see
            // whatever was last written into it.
            cachedEvent = androidx.compose.runtime.c_2.z(androidx.lifecycle.o_2.ON_CREATE);
            composer.j0(cachedEvent);
        }
        // Last lifecycle event forwarded to the map view
        a0_2 lastEvent = (a0_2) cachedEvent;
        composer.q(false);
        // Registered with context, lifecycle and mapView ahead of the Y_2 callback, which receives
        // the same view, lifecycle and context along with lastEvent.
        androidx.compose.runtime.c_2.e(context, lifecycle, mapView, new Y_2(mapView, lastEvent, lifecycle, context, 7), composer);
        // A second effect, registered with mapView alone, gets an l8.b_2 built for the same view.
        androidx.compose.runtime.c_2.c(mapView, new l8.b_2(mapView, 1), composer);
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the caller's changed value and mapView for the next pass.
            scope.d = new permission.s_2(changed, 20, mapView);
        }
    }
}
