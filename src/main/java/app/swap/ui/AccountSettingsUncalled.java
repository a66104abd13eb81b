/*
 * Members of the R8 bag AccountSettingsKt that nothing in the program calls and that name classes no file
 * declares (another version's pay route and screen over payment.PayViewModel, a cabinet's hosted compose view, a
 * box container), moved here unchanged; they stay out of the build (see README).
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

public final class AccountSettingsUncalled {
    /**
     * Hosts the pay screen. It uses a PayViewModel from the current view model store owner unless
     * the passed one is reused. It collects the model's effects and UI state and shows a deeplink
     * alert while showDialog is true.
     */
    public static final void PayRoute(Function1 goPayOrderDetail, Function0 onBack, PayViewModel viewModel,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(goPayOrderDetail, "goPayOrderDetail");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(1849485388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(goPayOrderDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // The view model slot is never compared. When the caller leaves it at 0 it is simply
        // marked unchanged (0x80).
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        BaseViewModel model;
        // 0x93 must equal 0x92: bit 0 clear and goPayOrderDetail, onBack and the view model slot
        // all unchanged.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            int flags;
            // With bit 0 of `changed` set and composer.x() false, the passed viewModel is kept.
            // Otherwise one is obtained from the owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                model = viewModel;
                // The view model slot is cleared from flags, so none of the shifts below ever
                // carries it.
                flags = dirty & ~0x380;
            } else {
                composer.Z(1890788296);
                f0_2 owner = LocalOwners.current(composer);
                // This fails hard when no ViewModelStoreOwner is in scope. There is no fallback
                // instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = ViewModels.factory(owner, composer);
                composer.Z(1729797275);
                // Owners that implement androidx.lifecycle.k supply their default creation extras.
                // Other owners get EmptyCreation.
                CreationData extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : EmptyCreation.INSTANCE;
                androidx.lifecycle.Z_2 created = ViewModels.create(PayViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (PayViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(587972391);
            Object dialogRemembered = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The dialog flag and the message holder are created once and then reused. The effect
            // handler and the dialog actions all share these two holders.
            if (dialogRemembered == empty) {
                dialogRemembered = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(dialogRemembered);
            }
            a0_2 showDialog = (a0_2) dialogRemembered;
            Object messageRemembered = Groups.nextRemembered(587974148, composer, false);
            if (messageRemembered == empty) {
                messageRemembered = androidx.compose.runtime.c_2.z("");
                composer.j0(messageRemembered);
            }
            a0_2 message = (a0_2) messageRemembered;
            composer.q(false);
            SystemBars.style(false, 0L, composer, 0, 3);
            composer.Y(587977127);
            int backFlags = flags & 0x70;
            boolean always = true;
            // The effect handler is rebuilt when onBack (slot 1 == 32) or goPayOrderDetail (slot 0
            // == 4) changed. It captures both callbacks and the two state holders.
            int effectChanged = (backFlags == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object effectRemembered = composer.K();
            if (effectChanged != 0 || effectRemembered == empty) {
                PayEffectHandler handler = new PayEffectHandler(onBack, goPayOrderDetail, message, showDialog, null);
                composer.j0(handler);
                effectRemembered = handler;
            }
            Function2 onEffect = (Function2) effectRemembered;
            composer.q(false);
            ComposeKit.collectEffects(model, onEffect, composer, 0);
            // onBack moves from slot 1 here to slot 2 in PayScreen (shifted left by 3). The state
            // and onEvent slots stay 0, so PayScreen compares them itself.
            PayScreen((PayUiState) StateCollection.collect(model.getUiState(), composer).getValue(), model.getOnEvent(),
                    onBack, composer, flags << 3 & 0x380);
            if ((Boolean) showDialog.getValue()) {
                String alert = resources.StringResources.get(R.string.deeplink_pay_alert, composer);
                composer.Y(587994746);
                // Rebuilt when the context differs or onBack was reported changed, because the
                // action captures both.
                boolean confirmChanged = composer.h(context) | (backFlags != 32 ? false : always);
                Object confirmRemembered = composer.K();
                if (confirmChanged || confirmRemembered == empty) {
                    confirmRemembered = new DeeplinkAction(context, onBack, message, 1);
                    composer.j0(confirmRemembered);
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                Object noOpRemembered = Groups.nextRemembered(587999079, composer, false);
                if (noOpRemembered == empty) {
                    noOpRemembered = new NoOpAction(3);
                    composer.j0(noOpRemembered);
                }
                Function0 noOp = (Function0) noOpRemembered;
                Object dismissRemembered = Groups.nextRemembered(588000002, composer, false);
                if (dismissRemembered == empty) {
                    // Dismiss captures only showDialog, which never changes, so it is created
                    // once.
                    dismissRemembered = new ToggleLambda(showDialog, 25);
                    composer.j0(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.q(false);
                Dialogs.alert(null, alert, null, null, onConfirm, noOp, onDismiss, composer, 1769472, 13);
            }
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart gets the resolved model rather than the viewModel argument, so a re-run
            // works with the instance obtained here.
            restartScope.d = new RestartBlock(goPayOrderDetail, onBack, model, changed, 21);
        }
    }

    /**
     * Recharge page: a title bar, then a weighted scrollable section with the pay info and the
     * method picker, then a full-width pay button. A loading dialog and an error dialog are driven
     * by state.
     */
    public static final void PayScreen(PayUiState state, Function1 onEvent, Function0 onBack,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-2082000437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            Activity activity = (Activity) composer.j(ActivityLocals.LOCAL_ACTIVITY);
            composer.Y(627290648);
            // The loading dialog is added on top of the page, not shown instead of it.
            if (state.loading) {
                Dialogs.loading(0, composer);
            }
            composer.q(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long pageBackground = AppColors.pageBackground;
            ShapeSpec rectangle = Colors.RECTANGLE;
            ModifierChain screenModifier = LayoutModifiers.systemBarsPadding(LayoutModifiers.statusBarsPadding(
                    androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground, rectangle)));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = modifiers.Alignments.START;
            ColumnPolicy columnPolicy = Columns.policy(top, start, composer, 0);
            int keyHash = composer.P;
            h0_2 compositionLocalMap = composer.l();
            ModifierChain materialized = Materializer.materialize(composer, screenModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nodes.NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            nodes.NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            androidx.compose.runtime.c_2.D(setLocals, composer, compositionLocalMap);
            nodes.NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            ComposeKit.titleBar(resources.StringResources.get(R.string.wallet_balance_recharge_label, composer), null, null, null,
                    false, 0L, null, onBack, composer, flags << 15 & 0x1c00000, 126);
            // The weight makes the scroll area fill the space between the title bar and the pay
            // button. The button stays at the bottom while the content scrolls.
            ModifierChain scrollContent = Scrolls.vertical(androidx.compose.foundation.a_2.b(ColumnScopeImpl.weight(
                    columnScope, androidx.compose.foundation.layout.c_2.d(base, 1.0F)), AppColors.cardBackground,
                    rectangle), Scrolls.remember(composer));
            ColumnPolicy contentPolicy = Columns.policy(top, start, composer, 0);
            int contentKeyHash = composer.P;
            h0_2 contentLocalMap = composer.l();
            ModifierChain materializedContent = Materializer.materialize(composer, scrollContent);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, contentPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                KeyHashes.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedContent);
            float smallSpacing = 16;
            screen.Gaps.vertical(smallSpacing, composer, 6);
            String balance = state.balance;
            List options = state.options;
            // onEvent's slot 1 shifted left by 12 lands in slot 5 (0x70000), which is
            // PayInfoSection's sixth argument.
            PayInfoSection(state.title, state.order, state.amount, balance, options, onEvent, composer,
                    flags << 12 & 0x70000);
            screen.Gaps.vertical(smallSpacing, composer, 6);
            composer.Y(1973508247);
            int eventFlags = flags & 0x70;
            int eventChanged = eventFlags == 32 ? 1 : 0;
            Object methodRemembered = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (eventChanged != 0 || methodRemembered == empty) {
                methodRemembered = new EventLambda(17, onEvent);
                composer.j0(methodRemembered);
            }
            Function1 onMethodSelected = (Function1) methodRemembered;
            composer.q(false);
            PayMethods.picker(state.selectedMethod, null, onMethodSelected, composer, 0);
            // This closes the scrollable column. The button below belongs to the outer column.
            composer.q(true);
            // Navigation-bar padding comes first, then the 16-unit and 12-unit paddings, so the
            // button clears the system bar and still fills the width.
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    LayoutModifiers.navigationBarsPadding(base), smallSpacing), 12, 0.0F, 2), 1.0F);
            String confirmText = resources.StringResources.get(R.string.confirm_pay, composer);
            composer.Y(806350418);
            boolean eventsChanged;
            if (eventFlags == 32) {
                eventsChanged = true;
            } else {
                eventsChanged = false;
            }
            // PayAction is rebuilt when onEvent was reported changed or the activity differs.
            boolean payChanged = eventsChanged | composer.h(activity);
            Object payRemembered = composer.K();
            if (payChanged || payRemembered == empty) {
                payRemembered = new PayAction(onEvent, activity, 4);
                composer.j0(payRemembered);
            }
            Function0 onPay = (Function0) payRemembered;
            composer.q(false);
            ComposeKit.primaryButton(buttonModifier, confirmText, false, null, 0L, 0L, null, null, onPay, composer, 0,
                    252);
            composer.q(true);
            String errorMessage = state.errorMessage;
            // The error dialog exists only while errorMessage is non-null. Confirm uses
            // PayDialogAction 0 and dismiss uses 1, and both are rebuilt only when onEvent
            // changes.
            if (errorMessage != null) {
                composer.Y(806355025);
                int confirmChanged = eventFlags == 32 ? 1 : 0;
                Object confirmRemembered = composer.K();
                if (confirmChanged != 0 || confirmRemembered == empty) {
                    confirmRemembered = new PayDialogAction(0, onEvent);
                    composer.j0(confirmRemembered);
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                composer.q(false);
                composer.Y(806356948);
                int dismissChanged = eventFlags == 32 ? 1 : 0;
                Object dismissRemembered = composer.K();
                if (dismissChanged != 0 || dismissRemembered == empty) {
                    dismissRemembered = new PayDialogAction(1, onEvent);
                    composer.j0(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.q(false);
                ComposeExtras.messageDialog(errorMessage, onConfirm, onDismiss, null, composer, 0);
            }
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RestartBlock(state, onEvent, onBack, changed, 22);
        }
    }

    /**
     * content is invoked inside the box node, between the node setup and the closing
     * composer.q(true).
     */
    public static final void BoxContainer(UiModifier modifier, Action2 content, androidx.compose.runtime.p composer,
            int changed) {
        composer.a0(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 18 (0x12) is the pattern where bit 0 is clear and both slots hold their "2" value (2 and
        // 16). Any other pattern rebuilds the box.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            BoxContentPolicy contentPolicy = BoxContentPolicy.INSTANCE;
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            UiModifier materialized = ModifierSupport.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // This reduces to ((dirty >> 3 & 0xe) << 6) | 6, so content gets its own slot moved
            // down to bits 1–3. For example, dirty = 0x20 (content reported 32) gives 32 >> 3 = 4,
            // and dirty = 0x10 gives 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer, contentPolicy);
            androidx.compose.runtime.c_2.D(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer, materialized);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentRestart(modifier, content, changed, 11);
        }
    }

    public static final void HostedComposeView(ActionCallback onClick, Cabinet cabinet, ComposableLambda content,
            androidx.compose.runtime.p composer, int changed, int defaults) {
        composer.a0(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int cabinetDefault = defaults & 2;
        Cabinet cabinet2;
        if (cabinetDefault != 0) {
            dirty |= 0x30;
            cabinet2 = cabinet;
        } else if ((changed & 0x30) == 0) {
            cabinet2 = cabinet;
            dirty |= composer.f(cabinet) ? 32 : 16;
        } else {
            cabinet2 = cabinet;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, meaning all three parameter slots are unchanged. When that holds
        // and bit 0 is clear, the body is skipped and the last output stays.
        if (composer.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (cabinetDefault != 0) {
                // A new default Cabinet is built on every pass that runs the body. The restart
                // lambda below captures this resolved value.
                cabinet2 = new Cabinet(7);
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composer.j(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocals.LocalLayoutDirection);
            CompositionContext parentCompositionContext = androidx.compose.runtime.c_2.B(composer);
            a0_2 contentState = androidx.compose.runtime.c_2.C(content, composer);
            // The id is kept with rememberSaveable, so the host keeps the same id when saved state
            // is restored.
            UUID hostId = (UUID) Saveables.rememberSaveable(new Object[0], null, null, UuidGenerator.INSTANCE, composer,
                    3072, 6);
            // The holder, and the composition it creates, is rebuilt only when the view or density
            // changes. Other inputs reach an existing holder through the update callback further
            // down.
            boolean invalid = composer.f(view) | composer.f(density);
            Object remembered = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (invalid || remembered == empty) {
                HostHolder holder = new HostHolder(onClick, cabinet2, view, layoutDirection, density, hostId);
                remembered = holder;
                ContentWrapper wrapper = new ContentWrapper(contentState, 2);
                ComposableLambda wrappedContent = new ComposableLambda(wrapper, 488261145, true);
                ComposeHostView hostView = holder.hostView;
                // The parent context must be set before the composition is created, so the hosted
                // content inherits this composition's locals.
                hostView.setParentCompositionContext(parentCompositionContext);
                ((N0_2) hostView.contentState).setValue(wrappedContent);
                // The composition is created right away instead of waiting for the view to be
                // attached.
                hostView.shouldCreateCompositionOnAttachedToWindow = true;
                hostView.createComposition();
                composer.j0(remembered);
            }
            HostHolder composeView = (HostHolder) remembered;
            boolean hostChanged = composer.h(composeView);
            Object disposeCallback = composer.K();
            // The callback is remembered per holder, so a rebuilt holder gets a callback bound to
            // itself.
            if (hostChanged || disposeCallback == empty) {
                disposeCallback = new HostCallback(composeView, 0);
                composer.j0(disposeCallback);
            }
            androidx.compose.runtime.c_2.c(composeView, (kotlin.jvm.functions.Function1) disposeCallback, composer);
            // A defaulted cabinet fills its slot with 0x30. 0x30 & 0x70 is 48, not 32, so a
            // default cabinet never counts as changed here, even though a new Cabinet(7) is built
            // each pass.
            boolean updateInvalid = composer.h(composeView) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | composer.f(layoutDirection);
            Object update = composer.K();
            if (updateInvalid || update == empty) {
                composer.j0(update = new HostedComposeUpdate(composeView, onClick, cabinet2, layoutDirection, 4));
            }
            androidx.compose.runtime.c_2.i((ActionCallback) update, composer);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart reuses the original changed and defaults masks, so defaults resolve the
            // same way when this scope alone recomposes.
            scopeUpdate.d = new androidx.compose.foundation.lazy.layout.x_2(onClick, cabinet2, content, changed, defaults);
        }
    }

}
