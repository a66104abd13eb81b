package app.swap.ui;

import android.content.Context;
import android.content.Intent;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import app.ui3.ClickAction;
import app.deposit.ResetCoroutine;
import app.deposit.DepositState;
import app.deposit.DepositViewModel;
import app.deposit.ReturnBatteryCoroutine;
import app.collections.ListUtils;
import app.comment.ButtonClickAction;
import app.comment.CommentLambdaCache;
import app.comment.StateObserverCoroutine;
import app.comment.ToggleCoroutine;
import app.comment.ParaGraphState;
import app.ui4.CommonUiUtils;
import app.composehelp.Dialogs;
import app.composehelp.GroupHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutines.EmptyScopeContext;
import app.coroutines.ScopeContext;
import app.coupon.BooleanStateToggle;
import app.devices.RentalState;
import app.devices.DeviceListViewModel;
import app.effects.Scrolling;
import app.feedback.ToastUtil;
import app.form.ResultForwarder;
import app.payment3.DispatchAction;
import app.feedlists.MyContentRestart;
import app.feedlists.ListRestart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.focus.FocusControl;
import app.focus.FocusRequest;
import app.font.FontWeights;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.graphics.RectShapes;
import app.helpers.ComposeUtil;
import app.hilt.ViewModels;
import app.coupon.ui2.SwitchingAction;
import app.image.NullArgumentHelper;
import app.imageload.ImageLoaderHandle;
import app.images.ImageViews;
import app.ui2.ComposableDispatchLambda;
import app.invite.IndexedCallback;
import app.keys.ItemKeys;
import app.lambda.ComposableBlock;
import app.lambda.ComposableBlocks;
import app.goods2.LaunchLambda;
import app.ui.layout.LayoutHelpersKt;
import app.layoutnode.MeasurePolicyNode;
import app.layoutnode.ContentScales;
import app.layoutnode.ScaleMode;
import app.images.ImageViews;
import app.lifecycle.LifecycleLocals;
import app.lifecycle.RepeatOnLifecycleCollect;
import app.upload.UiLambda;

import app.material.AppTypography;
import app.material.ButtonKt;
import app.material.ButtonPalette;
import app.material.ButtonTheme;
import app.material.IconComposable;
import app.material.MaterialWidgets;
import app.material.SizeScope;
import app.modifiers.Alignments;
import app.modifiers.EmptyModifier;
import app.modifiers.HorizontalAlignment;
import app.modifiers.ModifierMaterializer;
import app.modifiers.UiModifier;
import app.modifiers.VerticalAlignment;
import app.feed.FeedItem;
import app.feed.ItemCallbackAction;
import app.feed.DeleteIconHolder;
import app.feed.UiState;
import app.feed.FeedsViewModel;
import app.feed.FeedStateAction;
import app.paddings.PaddingGroups;

import app.placement.Arrangements;
import app.placement.BoxLayout;
import app.placement.BoxScope;
import app.placement.Boxes;
import app.placement.ColumnScope;
import app.placement.ContentPadding;
import app.placement.HorizontalArrangement;
import app.placement.InsetsHolder;
import app.placement.LayoutModifiers;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import app.placement.VerticalArrangement;
import app.platform.CompositionLocals;
import app.platform.LocalContentColor;
import app.product.LoadEffect;
import app.market.ui.MarketScreens;
import app.market.ui.RentalScreens;
import app.shape.CornerShapes;
import app.shapes.ShapeSpec;
import feed.StateSetterFunction;
import app.text.TextStyling;
import theme.AppColors;
import theme.ThemeTypography;
import app.uinode.NodeFactory;
import app.uinode.NodeSetter;
import app.uinode.NodeSetters;
import app.uinode.UiNode;
import app.ui2.StateWrapper;
import app.ui4.TextInputFields;
import app.unit.DisplayDensity;
import app.ui.util.ComposeUtilsKt;
import app.article.ArticleHeaderRestart;
import app.effects.Borders;
import app.brush.Brushes;
import app.check.Checks;
import app.comment.CommentItem;
import app.comment.CommentMetaData;
import app.ui2.CommentRowRestart;
import app.state.CommentsHeaderRestart;
import app.placement.IntrinsicSizeMode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.vector.PathCommands;
import app.graphics.SolidFill;
import app.strings.Strings;
import app.comment.UserClickAction;
import app.vectorimage.VectorDefaults;
import app.vectorimage.VectorIcon;
import app.vectorimage.VectorIconBuilder;
import app.modifiers.VerticalAlignment;
import androidx.datastore.preferences.protobuf.o0_2;
import app.deposit2.DepositItem;
import app.wallet.ImageClick;
import app.widgets.Widgets;
import app.topbar.TopBarKt;
import app.handlers.EffectHandler;

import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.dorravan.swap.features.login.LoginActivity;

import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.Iterator;
import java.util.List;

public abstract class SwapComposablesKt {
    public static final int metadataStable = 0;
    public static final int durationStable = 0;
    public static final int constraintsStable = 0;
    public static final int subtitleStable = 0;
    public static final int indexStable = 0;
    public static final int productStable = 0;
    public static final int commentStable = 0;
    public static final int batteryStable = 0;
    public static final int contentStable = 0;
    public static final int mediaStable = 0;
    public static final int lifecycleStable = 0;

    /**
     * Opens LoginActivity with an explicit Intent built from the given context. The Intrinsics
     * check throws before any Intent exists when context is null, and the flag value 603979776 is
     * added as given before startActivity runs on that same context.
     */
    public static void startLoginActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(603979776);
        context.startActivity(intent);
    }

    /**
     * Resolves a DeviceListViewModel, hands LoadEffect for it to c_2.g and shows
     * ProductDetailContent with the model's current RentalState and onEvent. goProductDetail is
     * forwarded as ProductDetailContent's onLearnMore and onBack as its onBack. The viewModel
     * argument is used only on the path where bit 0 of changed is set and composer.x() is false,
     * or when this call takes the S() branch; every other path looks one up.
     */
    public static final void ProductDetailScreen(Function1 goProductDetail, ActionCallback onBack, DeviceListViewModel viewModel,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(goProductDetail, "goProductDetail");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The group opened here with a0 is closed by composer.s() at the end on every path,
        // including the S() branch, so any early return added inside would leave it open.
        composer.a0(329744686);
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to goProductDetail, slot 1 (bits 4 to 6) to onBack and slot
        // 2 (bits 7 to 9) to viewModel. A caller that leaves a slot at 0 lets composer.h decide: 4
        // when it reports the callback, 2 when it does not, so changed 0 with an unreported
        // goProductDetail gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(goProductDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // viewModel's slot is never sent to the composer; an empty slot is filled with 0x80, which
        // is the value 2 in slot 2, so only the two callbacks can make the test below fail.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        DeviceListViewModel model;
        // 0x93 keeps bit 0 and the 2-bit of slots 0 to 2, and 146 is those three 2-bits without
        // bit 0. With both callbacks unreported dirty is 2 | 16 | 128 = 146 and, if composer.y()
        // is true, nothing is built. A reported goProductDetail gives 4 | 16 | 128 = 148, masked
        // to 144, so the content is built.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
            model = viewModel;
        } else {
            // Everything between composer.U() and composer.r() decides the model. When bit 0 of
            // changed is set and composer.x() is false the passed viewModel is kept; otherwise a
            // new lookup runs. Both paths clear slot 2 with ~0x380, so the shift at the
            // ProductDetailContent call never carries viewModel's bits.
            composer.U();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.Z(1890788296);
                // The owner comes from ViewModelOwners.current; a null owner stops composition
                // with IllegalStateException instead of building a model with no store.
                f0_2 owner = app.vmowner.ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory from ViewModels.hiltFactory and the creation extras go to
                // ViewModels.get. An owner that is an androidx.lifecycle.k gives its own
                // getDefaultViewModelCreationExtras; any other owner gives EmptyExtras.INSTANCE.
                dagger.hilt.android.internal.lifecycle.b_2 factory = ViewModels.hiltFactory(owner, composer);
                composer.Z(1729797275);
                app.vmextras.ExtrasBundle extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : app.vmextras.EmptyExtras.INSTANCE;
                Z_2 created = ViewModels.get(DeviceListViewModel.class, owner, factory, extras, composer);
                // These two q(false) calls match Z(1729797275) and Z(1890788296) in reverse order;
                // add or remove them only together with those calls.
                composer.q(false);
                composer.q(false);
                model = (DeviceListViewModel) (Object) created;
                flags = dirty & ~0x380;
            }
            composer.r();
            Unit unit = Unit.INSTANCE;
            composer.Y(-1788263238);
            // LoadEffect is rebuilt when composer.h reports the model or nothing is stored yet;
            // otherwise the stored instance is reused. It goes to c_2.g with Unit.INSTANCE as its
            // key.
            boolean modelChanged = composer.h(model);
            Object effectValue = composer.K();
            if (modelChanged || effectValue == androidx.compose.runtime.l_2.a) {
                effectValue = new LoadEffect(model, null);
                composer.j0(effectValue);
            }
            Function2 loadEffect = (Function2) effectValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(loadEffect, composer, unit);
            // The uiState flow is read through rememberLifecycleOwnerState and its current value
            // cast to RentalState. flags << 6 & 0x1f80 moves slot 0 to slot 2 and slot 1 to slot
            // 3, matching onLearnMore and onBack in ProductDetailContent: goProductDetail reading
            // 4 is bit 2, which becomes 256, the value 4 in slot 2. Slots 0 and 1 stay 0, so
            // ProductDetailContent asks the composer about state and onEvent itself.
            ProductDetailContent((RentalState) rememberLifecycleOwnerState(model.getUiState(), composer).getValue(), model.getOnEvent(), goProductDetail, onBack, composer,
                    flags << 6 & 0x1f80);
        }
        // The restart object gets the resolved model and the caller's changed, not dirty, so a
        // rerun recomputes every slot. The trailing 2 is the one argument that differs from
        // BatteryScreen's PickerLambda, which passes 1.
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.zalrevia.PickerLambda(goProductDetail, onBack, model, changed, 2);
        }
    }

    /**
     * Draws a screen column under status bar padding: a title bar with the motor_product_items
     * string and a back action, then a vertically scrolling column holding ProductList between two
     * 16 spacers and a spacer sized by navigation bar padding. state, onEvent and onLearnMore go
     * straight to ProductList; only the back action is kept in the composer.
     */
    public static final void ProductDetailContent(RentalState state, Function1 onEvent, Function1 onLearnMore, ActionCallback onBack,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onLearnMore, "onLearnMore");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-1783154635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLearnMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // Four slots here: state, onEvent, onLearnMore and onBack. 0x493 keeps bit 0 and each
        // slot's 2-bit and 1170 is 2 + 16 + 128 + 1024, so the S() branch runs only when bit 0 is
        // clear, every slot has its 2-bit set (as 2 and 6 do) and composer.y() is true.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            UiModifier screenModifier = LayoutModifiers.statusBarsPadding(fillMax);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy screenPolicy = MeasureLayout.column(top, start, composer, 0);
            int screenHash = composer.P;
            h0_2 screenLocals = composer.l();
            UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Each layout node here follows the same steps: the measure policy, composer.P and
            // composer.l() are read and the modifier is materialized, then c0() runs and
            // composer.O picks between k with NodeSetters.constructor and m0(). The policy, locals
            // and modifier then go to c_2.D with their NodeSetters, and the node is closed later
            // by a q(true). The same sequence repeats for every column, row and box in this file.
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setPolicy, composer, screenPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocals, composer, screenLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash goes to ComposeUtil.setCompositeKeyHash only when composer.O
            // is true or the value from composer.K() differs from composer.P, so an equal hash is
            // not passed again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), screenHash)) {
                ComposeUtil.setCompositeKeyHash(screenHash, composer, screenHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, screenMaterialized);
            String title = RentalScreens.stringResource(R.string.motor_product_items, composer);
            composer.Y(273529840);
            // The back action depends only on onBack: slot 3 of dirty equal to 2048 means it reads
            // 4, and IndexedCallback(onBack, 1) is rebuilt. Otherwise the stored one is reused, so
            // Widgets.titleBar gets the same instance while onBack stays unreported.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backValue = composer.K();
            if (backChanged != 0 || backValue == androidx.compose.runtime.l_2.a) {
                backValue = new IndexedCallback(onBack, 1);
                composer.j0(backValue);
            }
            ActionCallback backAction = (ActionCallback) backValue;
            composer.q(false);
            Widgets.titleBar(title, 0L, null, backAction, composer, 0, 6);
            // The inner column gets the full-size modifier with verticalScroll and a remembered
            // scroll state; the title bar is its sibling in the outer column, not inside the
            // scrolling one.
            UiModifier scrollModifier = Scrolling.verticalScroll(fillMax, Scrolling.rememberScrollState(composer));
            MeasurePolicy contentPolicy = MeasureLayout.column(top, start, composer, 0);
            int contentHash = composer.P;
            h0_2 contentLocals = composer.l();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, contentPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentHash)) {
                ComposeUtil.setCompositeKeyHash(contentHash, composer, contentHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, contentMaterialized);
            float gap = 16;
            CommonUiUtils.VerticalSpacer(gap, composer, 6);
            UiModifier listModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    1.01F);
            // dirty << 3 moves each parameter one slot right to match ProductList, whose slot 0 is
            // the modifier: 0x70 takes state, 0x380 onEvent and 0x1c00 onLearnMore, and 0x6 puts 6
            // in the modifier slot. A state reading 4 (bit 2) lands on bit 5, 32, which is 4 in
            // slot 1. onBack's bits shift into slot 4 and are masked out, since ProductList does
            // not receive it.
            int shifted = dirty << 3;
            LayoutHelpersKt.ProductList(listModifier, state, onEvent, onLearnMore, composer, shifted & 0x70 | 0x6 | shifted & 0x380 | shifted & 0x1c00, 0);
            CommonUiUtils.VerticalSpacer(gap, composer, 6);
            LayoutModifiers.spacer(composer, LayoutModifiers.navigationBarsPadding(base));
            // The first q(true) closes the scrolling column and the second the outer screen
            // column, in that order.
            composer.q(true);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.payment4.ScreenContent(state, onEvent, onLearnMore, onBack, changed, 4);
        }
    }

    /**
     * Resolves DepositViewModel the same way ProductDetailScreen resolves its model. ResetCoroutine (its effect handler) is
     * handed to EffectHandler.collectEffects and is rebuilt only when onBack's slot 1 reads 4.
     */
    public static final void BatteryScreen(ActionCallback onGoReturnBattery, ActionCallback onBack, DepositViewModel viewModel, androidx.compose.runtime.p composer,
            int changed) {
        // onGoReturnBattery takes slot 0, onBack slot 1 and viewModel slot 2. As in
        // ProductDetailScreen, viewModel's empty slot gets 0x80 without asking the composer, and
        // the model is chosen between U() and r().
        Intrinsics.checkNotNullParameter(onGoReturnBattery, "onGoReturnBattery");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-1721033374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onGoReturnBattery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // model is typed as BaseViewModel so both the passed value and the looked-up
        // DepositViewModel fit; it is cast back to DepositViewModel for getOnEvent and handed
        // unchanged to EffectHandler.collectEffects and the restart object.
        BaseViewModel model;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.Z(1890788296);
                f0_2 owner = app.vmowner.ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = ViewModels.hiltFactory(owner, composer);
                composer.Z(1729797275);
                app.vmextras.ExtrasBundle extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : app.vmextras.EmptyExtras.INSTANCE;
                Z_2 created = ViewModels.get(DepositViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (DepositViewModel) (Object) created;
                flags = dirty & ~0x380;
            }
            composer.r();
            composer.Y(-421825538);
            int backChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object effectValue = composer.K();
            if (backChanged != 0 || effectValue == androidx.compose.runtime.l_2.a) {
                effectValue = new ResetCoroutine(onBack, null);
                composer.j0(effectValue);
            }
            Function2 backEffect = (Function2) effectValue;
            composer.q(false);
            EffectHandler.collectEffects(model, backEffect, composer, 0);
            // flags >> 3 & 0xe moves onBack from slot 1 to slot 0 and flags << 9 & 0x1c00 moves
            // onGoReturnBattery from slot 0 to slot 3, their places in BatteryContent. onBack
            // reading 4 is 32, shifted down to 4; onGoReturnBattery reading 4 is 4, shifted up to
            // 2048. The state and onEvent slots stay 0, so BatteryContent asks the composer about
            // them.
            BatteryContent(onBack, (DepositState) rememberLifecycleOwnerState(model.getUiState(), composer).getValue(), ((DepositViewModel) model).getOnEvent(), onGoReturnBattery, composer,
                    flags >> 3 & 0xe | flags << 9 & 0x1c00);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.zalrevia.PickerLambda(onGoReturnBattery, onBack, model, changed, 1);
        }
    }

    /**
     * Draws the deposit page: a transparent top bar with onBack, a weighted box holding the
     * deposit card when state.deposit is set, and a bottom panel with an optional battery button
     * and a withdraw button. Two dialogs can appear after the page, one from
     * state.showBatteryAlert and one from a refund flag held by this call, plus a loading dialog
     * while state.processing is true. User actions are sent as DispatchAction(n, onEvent) with n
     * from 9 to 13.
     */
    public static final void BatteryContent(ActionCallback onBack, DepositState state, Function1 onEvent, ActionCallback onGoReturnBattery, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onGoReturnBattery, "onGoReturnBattery");
        composer.a0(-313061177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onGoReturnBattery) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            // The Context is read once through composer.j(AndroidCompositionLocals_androidKt.b)
            // and is used only by the battery button's ClickAction, which is rebuilt when
            // composer.h reports it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(-610452991);
            Object dialogValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The refund flag holder is made from FALSE only when nothing is stored and has no
            // keys, so it outlives state changes. The withdraw button's BooleanStateToggle with 2
            // and the refund dialog's BooleanStateToggle with 1 both receive this same holder, and
            // the refund dialog is drawn while its value is true.
            if (dialogValue == empty) {
                dialogValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(dialogValue);
            }
            a0_2 refundDialog = (a0_2) dialogValue;
            composer.q(false);
            Boolean goReturnBattery = state.goReturnBattery;
            composer.Y(-610450453);
            // ReturnBatteryCoroutine is built with state, onGoReturnBattery and onEvent, so it is
            // rebuilt when any of them is reported. goReturnBattery, which may be null, is passed
            // as its key.
            boolean stateChanged = composer.h(state);
            // returnFlags is slot 3 (onGoReturnBattery) and eventFlags slot 2 (onEvent). They are
            // kept because the battery button tests returnFlags == 2048 and each DispatchAction
            // below tests eventFlags == 256, both meaning the slot reads 4.
            int returnFlags = dirty & 0x1c00;
            int eventFlags = dirty & 0x380;
            boolean returnChanged = stateChanged | returnFlags == 2048 | eventFlags == 256;
            Object returnValue = composer.K();
            if (returnChanged || returnValue == empty) {
                returnValue = new ReturnBatteryCoroutine(state, (U8.Function0) (Object) onGoReturnBattery, (U8.Function1) (Object) onEvent, null);
                composer.j0(returnValue);
            }
            Function2 returnEffect = (Function2) returnValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(returnEffect, composer, goReturnBattery);
            composer.Y(-610446627);
            // DispatchAction(9, onEvent) goes to UiHelpers.ActionHandler and is rebuilt only when
            // onEvent's slot reads 4. All five DispatchAction instances in this method take
            // onEvent and differ only in their number.
            int backChanged = eventFlags == 256 ? 1 : 0;
            Object backValue = composer.K();
            if (backChanged != 0 || backValue == empty) {
                backValue = new DispatchAction(9, onEvent);
                composer.j0(backValue);
            }
            ActionCallback backAction = (ActionCallback) backValue;
            composer.q(false);
            app.ui.UiHelpers.ActionHandler((U8.a_2) (Object) backAction, composer, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy screenPolicy = MeasureLayout.column(top, start, composer, 0);
            int screenHash = composer.P;
            h0_2 screenLocals = composer.l();
            UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, fillMax);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setPolicy, composer, screenPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocals, composer, screenLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), screenHash)) {
                ComposeUtil.setCompositeKeyHash(screenHash, composer, screenHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, screenMaterialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // topBar's changed puts onBack, its eighth argument, in slot 7: dirty << 21 &
            // 0x1c00000 moves slot 0 (bits 1 to 3) to bits 22 to 24, so onBack reading 4 becomes
            // 0x800000. 0x30006 sets 6 in slot 0 and slot 5, the literal "" title and
            // ColorValue.transparent.
            TopBarKt.topBar("", null, null, null, false, ColorValue.transparent, null, onBack, composer, dirty << 21 & 0x1c00000 | 0x30006, 94);
            UiModifier weighted = ColumnScope.weightOf(columnScope, base);
            float gap = 16;
            // The box between the top bar and the bottom panel is built from ColumnScope.weightOf
            // on the base modifier, followed by a_2.l with the gap of 16.
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.l(weighted, gap);
            MeasurePolicyNode boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.l();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                ComposeUtil.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxMaterialized);
            // The group from Y(-1121245342) opens before the null test and closes at the q(false)
            // after it, so the same group exists whether or not state.deposit is null; only its
            // contents change.
            composer.Y(-1121245342);
            DepositItem deposit = state.deposit;
            if (deposit != null) {
                composer.Y(246900734);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // The card's first callback is app.ui.ProviderFactory(3), made once with no
                    // keys; the second, DispatchAction(10, onEvent), follows onEvent's slot. Both
                    // are cast to Function0 for DepositCard, along with the deposit and
                    // state.moneySymbol.
                    dismissValue = new app.ui.ProviderFactory(3);
                    composer.j0(dismissValue);
                }
                ActionCallback dismissAction = (ActionCallback) dismissValue;
                composer.q(false);
                composer.Y(246901879);
                int depositChanged = eventFlags == 256 ? 1 : 0;
                Object depositValue = composer.K();
                if (depositChanged != 0 || depositValue == empty) {
                    depositValue = new DispatchAction(10, onEvent);
                    composer.j0(depositValue);
                }
                ActionCallback depositAction = (ActionCallback) depositValue;
                composer.q(false);
                LayoutHelpersKt.DepositCard(deposit, state.moneySymbol, (kotlin.jvm.functions.Function0) dismissAction, (kotlin.jvm.functions.Function0) depositAction, composer, 384);
            }
            composer.q(false);
            composer.q(true);
            // The bottom panel modifier is applied from the innermost call outward: a shadow of 2
            // on the base, full width, a surface background on a rectangle, a_2.l with 16, then
            // navigation bar padding.
            UiModifier actionsModifier = LayoutModifiers.navigationBarsPadding(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ComposeUtilsKt.shadow(base,
                    2, null, 0L, 30), 1.0F), AppColors.surface, RectShapes.rectangle), gap));
            MeasurePolicy actionsPolicy = MeasureLayout.column(top, start, composer, 0);
            int actionsHash = composer.P;
            h0_2 actionsLocals = composer.l();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, actionsPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                ComposeUtil.setCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, actionsMaterialized);
            composer.Y(-1121229510);
            Boolean hasBattery = state.hasBattery;
            // A null hasBattery draws no primary button at all; true picks the
            // go_return_battery_to_cabinet label and false go_pick_up_battery_from_cabinet. The Y
            // group around the test is closed by the q(false) after it on both paths.
            if (hasBattery != null) {
                UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                String label = RentalScreens.stringResource(hasBattery.booleanValue() ? R.string.go_return_battery_to_cabinet
                        : R.string.go_pick_up_battery_from_cabinet, composer);
                composer.Y(-1121215636);
                // ClickAction(state, onGoReturnBattery, context, 17) is rebuilt when composer.h
                // reports state or context, or when onGoReturnBattery's slot reads 4 (returnFlags
                // == 2048).
                boolean goChanged = composer.h(state) | returnFlags == 2048 | composer.h(context);
                Object goValue = composer.K();
                if (goChanged || goValue == empty) {
                    goValue = new ClickAction(state, onGoReturnBattery, context, 17);
                    composer.j0(goValue);
                }
                ActionCallback goAction = (ActionCallback) goValue;
                composer.q(false);
                Widgets.primaryButton(buttonModifier, label, false, null, 0L, 0L, null, null, goAction, composer, 6, 252);
            }
            composer.q(false);
            UiModifier withdrawModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            String withdrawLabel = RentalScreens.stringResource(R.string.cr_withdraw_deposit, composer);
            composer.Y(-1121193517);
            Object withdrawValue = composer.K();
            a0_2 refundState;
            // The withdraw toggle is made once. refundState is set to the same holder on both
            // branches, so the refund dialog below reads the very flag this toggle was built with.
            if (withdrawValue == empty) {
                withdrawValue = new BooleanStateToggle(refundState = refundDialog, 2);
                composer.j0(withdrawValue);
            } else {
                refundState = refundDialog;
            }
            ActionCallback withdrawAction = (ActionCallback) withdrawValue;
            composer.q(false);
            // 3078 is 0xc06, which sets 6 in slot 0 and slot 3, the modifier and withdrawAction
            // arguments.
            Widgets.outlineButton(withdrawModifier, withdrawLabel, null, withdrawAction, composer, 3078, 4);
            // These close the bottom panel column and then the screen column; the dialogs below
            // come after the screen column, outside it.
            composer.q(true);
            composer.q(true);
            composer.Y(-610382803);
            // The battery alert depends only on state.showBatteryAlert. Confirm sends
            // DispatchAction(11), dismiss DispatchAction(12), and cancel is ProviderFactory(3),
            // made once with no keys.
            if (state.showBatteryAlert) {
                String message = RentalScreens.stringResource(R.string.please_return_battery_first, composer);
                String confirm = RentalScreens.stringResource(R.string.cr_confirm, composer);
                String cancel = RentalScreens.stringResource(R.string.cc_str_cancel, composer);
                composer.Y(-610374847);
                int confirmChanged = eventFlags == 256 ? 1 : 0;
                Object confirmValue = composer.K();
                if (confirmChanged != 0 || confirmValue == empty) {
                    confirmValue = new DispatchAction(11, onEvent);
                    composer.j0(confirmValue);
                }
                ActionCallback confirmAction = (ActionCallback) confirmValue;
                Object cancelValue = GroupHelpers.nextGroupValue(-610373087, composer, false);
                if (cancelValue == empty) {
                    cancelValue = new app.ui.ProviderFactory(3);
                    composer.j0(cancelValue);
                }
                ActionCallback cancelAction = (ActionCallback) cancelValue;
                composer.q(false);
                composer.Y(-610372155);
                int dismissChanged = eventFlags == 256 ? 1 : 0;
                Object dismissValue = composer.K();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new DispatchAction(12, onEvent);
                    composer.j0(dismissValue);
                }
                ActionCallback dismissAction = (ActionCallback) dismissValue;
                composer.q(false);
                // 196608 is 0x30000, which sets 6 in slot 5, the cancel callback kept without
                // keys.
                Dialogs.confirmDialog(null, message, confirm, cancel, (kotlin.jvm.functions.Function0) confirmAction, (kotlin.jvm.functions.Function0) cancelAction, (kotlin.jvm.functions.Function0) dismissAction, composer, 196608, 1);
            }
            composer.q(false);
            composer.Y(-610369926);
            // The refund dialog is drawn while the local flag is true. Confirm sends
            // DispatchAction(13), cancel is ProviderFactory(3) and dismiss is BooleanStateToggle
            // with 1 on the same holder. Its changed value 1769472 (0x1b0000) sets 6 in slots 5
            // and 6, the two callbacks stored without keys.
            if ((Boolean) refundState.getValue()) {
                String message = RentalScreens.stringResource(R.string.swap_deposit_refund_alert_content, composer);
                String confirm = RentalScreens.stringResource(R.string.cr_confirm, composer);
                String cancel = RentalScreens.stringResource(R.string.cc_str_cancel, composer);
                composer.Y(-610361990);
                int confirmChanged = eventFlags == 256 ? 1 : 0;
                Object confirmValue = composer.K();
                if (confirmChanged != 0 || confirmValue == empty) {
                    confirmValue = new DispatchAction(13, onEvent);
                    composer.j0(confirmValue);
                }
                ActionCallback confirmAction = (ActionCallback) confirmValue;
                Object cancelValue = GroupHelpers.nextGroupValue(-610360447, composer, false);
                if (cancelValue == empty) {
                    cancelValue = new app.ui.ProviderFactory(3);
                    composer.j0(cancelValue);
                }
                ActionCallback cancelAction = (ActionCallback) cancelValue;
                Object dismissValue = GroupHelpers.nextGroupValue(-610359526, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateToggle(refundState, 1);
                    composer.j0(dismissValue);
                }
                ActionCallback dismissAction = (ActionCallback) dismissValue;
                composer.q(false);
                Dialogs.confirmDialog(null, message, confirm, cancel, (kotlin.jvm.functions.Function0) confirmAction, (kotlin.jvm.functions.Function0) cancelAction, (kotlin.jvm.functions.Function0) dismissAction, composer, 1769472, 1);
            }
            composer.q(false);
            // The loading dialog is emitted last, after both alerts, whenever state.processing is
            // true.
            if (state.processing) {
                loading.LoadingDialogKt.LoadingDialog(composer, 0);
            }
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.payment4.ScreenContent(onBack, state, onEvent, onGoReturnBattery, changed);
        }
    }

    /**
     * Draws one feed card: a rounded surface card whose click is ItemCallbackAction(goDetail,
     * content, 0), holding a row with title, description and time beside a 64 cover image with a
     * play overlay for videos, a divider, and a stats row of view and comment counts that ends in
     * a delete icon button running ItemCallbackAction(onDelete, content, 1). Slots are content
     * (0), goDetail (1) and onDelete (2).
     */
    public static final void MyContentItem(FeedItem content, Function1 goDetail, Function1 onDelete, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(goDetail, "goDetail");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.a0(-1489507070);
        int dirty;
        if ((changed & 6) == 0) {
            // content's slot is filled with composer.f, where the callbacks use composer.h; either
            // gives 4 when it reports the argument.
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(goDetail) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDelete) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            float horizontal = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.n(base, horizontal, 0.0F, 2);
            long surface = AppColors.surface;
            float radius = 8;
            UiModifier card = GroupHelpers.paddedGroup(radius, androidx.compose.foundation.a_2.b(padded, surface, CornerShapes.rounded(radius)), composer, 530893178);
            int contentFlags = flags & 0xe;
            // The card click is rebuilt when goDetail's slot reads 4 or content's slot reads 4
            // (contentFlags == 4). content is bound into the ItemCallbackAction, so a different
            // item needs a new instance.
            int openChanged = ((flags & 0x70) == 32 ? 1 : 0) | (contentFlags == 4 ? 1 : 0);
            Object openValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (openChanged != 0 || openValue == empty) {
                openValue = new ItemCallbackAction(goDetail, content, 0);
                composer.j0(openValue);
            }
            ActionCallback openAction = (ActionCallback) openValue;
            composer.q(false);
            // The click from a_2.f wraps the padded rounded card, and the same a_2.n call with
            // horizontal 16 is then applied again on the outside.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(card, false, null,
                    openAction, 7), horizontal, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy cardPolicy = MeasureLayout.column(top, start, composer, 0);
            int cardHash = composer.P;
            h0_2 cardLocals = composer.l();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocals, composer, cardLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), cardHash)) {
                ComposeUtil.setCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, cardMaterialized);
            UiModifier rowModifier = PaddingGroups.paddedFillWidth(base, 12, composer, base, 1.0F);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = BoxLayout.row(startArrangement, Alignments.top, composer, 0);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.l();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                ComposeUtil.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            BoxScope rowScope = BoxScope.INSTANCE;
            // The text column gets rowScope.weight(base, 1.0F, true); the cover box, the row's
            // other child, gets a fixed 64 from c_2.k.
            UiModifier textModifier = rowScope.weight(base, 1.0F, true);
            MeasurePolicy textPolicy = MeasureLayout.column(top, start, composer, 0);
            int textHash = composer.P;
            h0_2 textLocals = composer.l();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, textPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                ComposeUtil.setCompositeKeyHash(textHash, composer, textHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, textMaterialized);
            AppTypography typography = theme.AppType.materialTypography;
            TextStyling titleStyle = TextStyling.copyWith(typography.titleLarge, 0L, 0L, FontWeights.bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211);
            ButtonKt.text(content.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            float small = 4;
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, small));
            long secondary = AppColors.secondaryText;
            TextStyling descriptionStyle = TextStyling.copyWith(typography.bodyLarge, secondary, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            ButtonKt.text(content.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 0, 3120,
                    55294);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, radius));
            TextStyling timeStyle = TextStyling.copyWith(typography.bodySmall, secondary, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            ButtonKt.text(content.time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65534);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, small));
            // Closes the text column; the cover box that follows is the row's second child.
            composer.q(true);
            UiModifier coverModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(base, 64), CornerShapes.rounded(radius));
            MeasurePolicyNode coverPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int coverHash = composer.P;
            h0_2 coverLocals = composer.l();
            UiModifier coverMaterialized = ModifierMaterializer.materialize(composer, coverModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, coverPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, coverLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), coverHash)) {
                ComposeUtil.setCompositeKeyHash(coverHash, composer, coverHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, coverMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            String coverUrl = content.coverUrl;
            // A null coverUrl is passed to NullArgumentHelper.image as an empty string rather than
            // null.
            NullArgumentHelper.image(fillMax, coverUrl == null ? "" : coverUrl, null, null, null, composer, 6, 28);
            composer.Y(1844541008);
            // Video items add two children over the image in the same box: a black layer at alpha
            // 0.1 filling it and a 24 play icon placed with Alignments.center and tinted with the
            // surface color. The Y group opened above wraps the check on both paths.
            if (content.isVideo) {
                Boxes.box(androidx.compose.foundation.a_2.b(fillMax, ColorValue.withAlpha(ColorValue.black, 0.1F), RectShapes.rectangle), composer, 6);
                UiModifier playModifier = boxScope.a(androidx.compose.foundation.layout.c_2.k(base, 24), Alignments.center);
                IconComposable.painterIcon((androidx.compose.ui.graphics.painter.Painter) MarketScreens.painterResource(R.drawable.ic_vid_play, 0, composer), null, playModifier, surface, composer, 48, 0);
            }
            GroupHelpers.endNodes(composer, false, true, true);
            CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            // The stats row uses full width and 56 through c_2.b and centers its children
            // vertically: a view icon and viewCount, a 32 gap, a comment icon and commentCount, a
            // weighted spacer and the delete button.
            UiModifier statsModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 56, 1);
            RowMeasurePolicy statsPolicy = BoxLayout.row(startArrangement, Alignments.centerVertically, composer, 48);
            int statsHash = composer.P;
            h0_2 statsLocals = composer.l();
            UiModifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, statsPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statsHash)) {
                ComposeUtil.setCompositeKeyHash(statsHash, composer, statsHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, statsMaterialized);
            float iconSize = 18;
            UiModifier viewIconModifier = androidx.compose.foundation.layout.c_2.k(base, iconSize);
            IconComposable.painterIcon((androidx.compose.ui.graphics.painter.Painter) MarketScreens.painterResource(R.drawable.ic_view, 0, composer), null, viewIconModifier, 0L, composer, 432, 8);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, small));
            ButtonKt.text(content.viewCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0,
                    65534);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 32));
            UiModifier commentIconModifier = androidx.compose.foundation.layout.c_2.k(base, iconSize);
            IconComposable.painterIcon((androidx.compose.ui.graphics.painter.Painter) MarketScreens.painterResource(R.drawable.ic_comment, 0, composer), null, commentIconModifier, 0L, composer, 432, 8);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, small));
            ButtonKt.text(content.commentCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0,
                    65534);
            LayoutModifiers.spacer(composer, rowScope.weight(base, 1.0F, true));
            composer.Y(1050754072);
            int deleteFlag;
            if ((flags & 0x380) == 256) {
                deleteFlag = 1;
            } else {
                deleteFlag = 0;
            }
            // The delete action is rebuilt when onDelete's slot reads 4 ((flags & 0x380) == 256)
            // or content's slot reads 4, the same rule as the card click with onDelete in place of
            // goDetail.
            int deleteChanged = (contentFlags == 4 ? 1 : 0) | deleteFlag;
            Object deleteValue = composer.K();
            if (deleteChanged != 0 || deleteValue == empty) {
                deleteValue = new ItemCallbackAction(onDelete, content, 1);
                composer.j0(deleteValue);
            }
            ActionCallback deleteAction = (ActionCallback) deleteValue;
            composer.q(false);
            // 1572864 is 0x180000, which sets 6 in slot 6, the static DeleteIconHolder.deleteIcon
            // content.
            MaterialWidgets.iconButton(deleteAction, null, false, null, null, null, DeleteIconHolder.deleteIcon, composer, 1572864, 62);
            composer.q(true);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.order.compose.ComposableDispatchLambda(content, goDetail, onDelete, changed);
        }
    }

    /**
     * Resolves FeedsViewModel the same way as the screens above and owns the pending-delete
     * state: a Long id, or null while no dialog is open. The list's delete request stores an id,
     * the dialog's confirm launches the delete for that id, and dismiss clears it.
     */
    public static final void MyContentScreen(FeedsViewModel viewModel, Function1 goDetail, ActionCallback onBack, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(goDetail, "goDetail");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(130501890);
        int dirty;
        if ((changed & 6) == 0) {
            // viewModel is slot 0 here and an empty slot is simply set to 2, so it never makes the
            // test below fail; goDetail and onBack take slots 1 and 2. Both model paths then clear
            // slot 0 with ~0xe.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(goDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        FeedsViewModel model;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                flags = dirty & ~0xe;
                model = viewModel;
            } else {
                composer.Z(1890788296);
                f0_2 owner = app.vmowner.ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = ViewModels.hiltFactory(owner, composer);
                composer.Z(1729797275);
                app.vmextras.ExtrasBundle extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : app.vmextras.EmptyExtras.INSTANCE;
                Z_2 created = ViewModels.get(FeedsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (FeedsViewModel) (Object) created;
                flags = dirty & ~0xe;
            }
            composer.r();
            composer.Y(105229183);
            Object pendingValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (pendingValue == empty) {
                // The pending-delete holder is made once from null and has no keys, so a pending
                // id outlives uiState changes until something sets the holder again.
                pendingValue = androidx.compose.runtime.c_2.z(null);
                composer.j0(pendingValue);
            }
            a0_2 pendingDelete = (a0_2) pendingValue;
            composer.q(false);
            // uiState is read after the holder is set up. The holder's value only decides whether
            // the dialog is drawn; it never reaches MyContentList.
            UiState state = (UiState) rememberLifecycleOwnerState(model.getUiState(), composer).getValue();
            composer.Y(105234037);
            Object deleteValue = composer.K();
            if (deleteValue == empty) {
                // StateSetterFunction(pendingDelete, 3) is made once and passed as MyContentList's
                // onDelete, so list rows hand their request to this holder rather than to the
                // model.
                deleteValue = new StateSetterFunction(pendingDelete, 3);
                composer.j0(deleteValue);
            }
            Function1 onDeleteRequest = (Function1) deleteValue;
            composer.q(false);
            composer.Y(105235694);
            // onRefresh is FeedStateAction(model, 0) and onLoadMore FeedStateAction(model, 1);
            // each is rebuilt when composer.h reports the model.
            boolean refreshChanged = composer.h(model);
            Object refreshValue = composer.K();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new FeedStateAction(model, 0);
                composer.j0(refreshValue);
            }
            ActionCallback onRefresh = (ActionCallback) refreshValue;
            composer.q(false);
            composer.Y(105237167);
            boolean loadChanged = composer.h(model);
            Object loadValue = composer.K();
            if (loadChanged || loadValue == empty) {
                loadValue = new FeedStateAction(model, 1);
                composer.j0(loadValue);
            }
            ActionCallback onLoadMore = (ActionCallback) loadValue;
            composer.q(false);
            int shifted = flags << 9;
            // flags << 9 moves goDetail from slot 1 to slot 4 (mask 0xe000) and onBack from slot 2
            // to slot 5 (mask 0x70000), where MyContentList expects them; 0x30 sets 6 in slot 1
            // for onDeleteRequest. onBack reading 4 is 256, which becomes 131072, the value
            // MyContentList tests in slot 5.
            MyContentList(state, onDeleteRequest, onRefresh, onLoadMore, goDetail, onBack, composer, 0xe000 & shifted | 0x30 | shifted & 0x70000);
            // The dialog is drawn only while the holder has a non-null Long; its value is unboxed
            // once as articleId for the confirm action.
            Number pendingId = (Long) pendingDelete.getValue();
            if (pendingId != null) {
                long articleId = pendingId.longValue();
                String title = RentalScreens.stringResource(R.string.higo_delte_article_alert_title, composer);
                String message = RentalScreens.stringResource(R.string.higo_delete_article_alert_msg, composer);
                String confirm = RentalScreens.stringResource(R.string.cr_confirm, composer);
                String cancel = RentalScreens.stringResource(R.string.cr_cancel, composer);
                composer.Y(1091172078);
                // The confirm LaunchLambda(model, articleId, 3) is rebuilt when composer.h reports
                // the model or composer.e reports the long id, so a different pending id gets its
                // own instance. Dismiss is BooleanStateSetter(pendingDelete, 19), made once.
                boolean confirmChanged = composer.h(model) | composer.e(articleId);
                Object confirmValue = composer.K();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new LaunchLambda(model, articleId, 3);
                    composer.j0(confirmValue);
                }
                ActionCallback confirmAction = (ActionCallback) confirmValue;
                Object dismissValue = GroupHelpers.nextGroupValue(1091173686, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new app.form.BooleanStateSetter(pendingDelete, 19);
                    composer.j0(dismissValue);
                }
                ActionCallback dismissAction = (ActionCallback) dismissValue;
                composer.q(false);
                // The sixth argument, the cancel callback, is null here, and 1572864 (0x180000)
                // sets 6 in slot 6, the dismiss callback stored without keys.
                Dialogs.confirmDialog(title, message, confirm, cancel, (kotlin.jvm.functions.Function0) confirmAction, null, (kotlin.jvm.functions.Function0) dismissAction, composer, 1572864, 32);
            }
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.order.compose.ComposableDispatchLambda(model, goDetail, onBack, changed, 17);
        }
    }

    /**
     * Draws the My Content page: a surface column under status bar padding with a top bar titled
     * higo_my_content that uses onBack, a divider, and ListUtils.refreshList over state.feeds with
     * the loading and refreshing flags from state. Refresh and load-more callbacks come from the
     * caller, canLoadMore from state, and each item is drawn by the block built from
     * UiLambda(goDetail, onDelete).
     */
    public static final void MyContentList(UiState state, Function1 onDelete, ActionCallback onRefresh, ActionCallback onLoadMore, Function1 goDetail, ActionCallback onBack,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(goDetail, "goDetail");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-488783150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(goDetail) ? 16384 : 8192;
        }
        // Six slots in order: state, onDelete, onRefresh, onLoadMore, goDetail and onBack. 0x12493
        // keeps bit 0 plus each slot's 2-bit, and 74898 is that mask without bit 0.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onBack) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composer.y()) {
            composer.S();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long surface = AppColors.surface;
            ShapeSpec rectangle = (ShapeSpec) RectShapes.rectangle;
            UiModifier screenModifier = LayoutModifiers.statusBarsPadding(androidx.compose.foundation.a_2.b(fillMax, surface, rectangle));
            MeasurePolicy screenPolicy = MeasureLayout.column(Arrangements.top, Alignments.start, composer, 0);
            int screenHash = composer.P;
            h0_2 screenLocals = composer.l();
            UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer, screenPolicy);
            androidx.compose.runtime.c_2.D(NodeSetters.setLocalMap, composer, screenLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), screenHash)) {
                ComposeUtil.setCompositeKeyHash(screenHash, composer, screenHash, setHash);
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer, screenMaterialized);
            // flags << 6 & 0x1c00000 moves onBack from slot 5 (bits 16 to 18) to slot 7 (bits 22
            // to 24), its place among topBar's arguments.
            TopBarKt.topBar(RentalScreens.stringResource(R.string.higo_my_content, composer), null, null, null, false, 0L, null, onBack, composer,
                    flags << 6 & 0x1c00000, 126);
            CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            UiModifier listModifier = androidx.compose.foundation.a_2.b(fillMax, AppColors.divider, rectangle);
            float none = 0;
            float vertical = 12;
            ContentPadding padding = new ContentPadding(none, vertical, none, vertical);
            composer.Y(-956937978);
            // The item key function ItemKeys(21) is made once with no keys and reused on every
            // call.
            Object keyValue = composer.K();
            if (keyValue == androidx.compose.runtime.l_2.a) {
                keyValue = new ItemKeys(21);
                composer.j0(keyValue);
            }
            Function1 itemKey = (Function1) keyValue;
            composer.q(false);
            ComposableBlock itemContent = ComposableBlocks.create(577510394, new UiLambda(goDetail, onDelete), composer);
            // The first changed value 905969712 is 0x36000030, which sets 6 in slot 1 (padding),
            // slot 8 (itemKey) and slot 9 (itemContent). The second covers the arguments from
            // onLoadMore on: flags >> 9 & 0xe moves onLoadMore from slot 3 to slot 0 and flags >>
            // 3 & 0x70 moves onRefresh from slot 2 to slot 1, so onRefresh reading 4, 256, arrives
            // as 32.
            ListUtils.refreshList(listModifier, padding, 0.0F, null, state.isLoadingMore, state.isRefreshing, null, state.feeds, itemKey, itemContent, onLoadMore, onRefresh, state.canLoadMore, null, composer, 905969712,
                    flags >> 9 & 0xe | flags >> 3 & 0x70, 8268);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new MyContentRestart(state, onDelete, onRefresh, onLoadMore, goDetail, onBack, changed);
        }
    }

    /**
     * Lays out pics in a flow row with Arrangements.spacedBy(4) for both arrangement arguments;
     * the items themselves come from the block built from UiLambda(6, goImgPrev, pics).
     */
    public static final void PictureGrid(List pics, Function1 goImgPrev, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(pics, "pics");
        Intrinsics.checkNotNullParameter(goImgPrev, "goImgPrev");
        composer.a0(1895805820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot check is folded into the test: pics is slot 0, goImgPrev slot 1, and
        // 0x13 against 18 means bit 0 clear and both 2-bits set.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(goImgPrev) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            float gap = 4;
            // 1597872 is 0x1861b0, which sets 6 in slots 1, 2, 4 and 6: the two arrangements, the
            // literal 3 and the content block.
            LayoutModifiers.flowRow(null, Arrangements.spacedBy(gap), Arrangements.spacedBy(gap), null, 3, 0, ComposableBlocks.create(822799671, new UiLambda(6, goImgPrev, pics), composer),
                    composer, 1597872, 41);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListRestart(changed, 2, goImgPrev, pics);
        }
    }

    /**
     * Stacks paragraphs in a full-width column, choosing by each ParaGraphState's type ordinal: 0
     * draws its content as bodyLarge text, 1 draws it as a full-width image scaled with fillWidth
     * that runs ImageClick(1, goImgPrev, paragraph) on click, and any other ordinal throws. Every
     * paragraph is followed by an 8 spacer; an empty list leaves the column with no children.
     */
    public static final void ParagraphList(List paraGraphs, Function1 goImgPrev, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(paraGraphs, "paraGraphs");
        Intrinsics.checkNotNullParameter(goImgPrev, "goImgPrev");
        composer.a0(584940676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(paraGraphs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(goImgPrev) ? 32 : 16) : dirty;
        // Here the test is inverted: the body runs unless bit 0 is clear, both slots have their
        // 2-bit and composer.y() is true; the else branch at the end takes S().
        if ((flags & 0x13) != 18 || !composer.y()) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            MeasurePolicy columnPolicy = MeasureLayout.column(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.l();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(NodeSetters.setLocalMap, composer, columnLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposeUtil.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer, columnMaterialized);
            composer.Y(2095474499);
            Iterator iterator = ((Iterable) paraGraphs).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // clickChanged starts true on each pass and is cleared when goImgPrev's slot does
                // not read 4, so the image click depends on goImgPrev and on composer.f reporting
                // the paragraph.
                boolean clickChanged = true;
                if (!hasNext) {
                    break;
                }
                ParaGraphState paragraph = (ParaGraphState) iterator.next();
                int ordinal = paragraph.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // The result of ComposeUtil.unexpectedGroup is thrown, so a type ordinal
                        // other than 0 or 1 ends this call with an exception instead of passing
                        // over the paragraph.
                        throw ComposeUtil.unexpectedGroup(1747731656, composer, false);
                    }
                    composer.Y(-1654697900);
                    ScaleMode fillWidth = ContentScales.fillWidth;
                    UiModifier imageModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    composer.Y(1747746380);
                    if ((flags & 0x70) != 32) {
                        clickChanged = false;
                    }
                    boolean paragraphChanged = clickChanged | composer.f(paragraph);
                    Object clickValue = composer.K();
                    if (paragraphChanged || clickValue == androidx.compose.runtime.l_2.a) {
                        clickValue = new ImageClick(1, goImgPrev, paragraph);
                        composer.j0(clickValue);
                    }
                    ActionCallback onClick = (ActionCallback) clickValue;
                    composer.q(false);
                    UiModifier clickable = androidx.compose.foundation.a_2.f(imageModifier, false, null, onClick, 7);
                    ImageViews.asyncImage(paragraph.content, clickable, fillWidth, composer, 1572912);
                    composer.q(false);
                } else {
                    composer.Y(1747732963);
                    TextStyling bodyLarge = ThemeTypography.typography.bodyLarge;
                    ButtonKt.text(paragraph.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0,
                            65534);
                    composer.q(false);
                }
                LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListRestart(changed, 3, goImgPrev, paraGraphs);
        }
    }

    /**
     * Draws one comment: a 0.5 divider, then a row with a 32 avatar and a column holding the
     * author and time, the content text, and a reply line with the replyLabel chip followed by an
     * @ mention when replyTo is neither null nor blank. Bit 4 of defaults means replyTo was left
     * out, and it is then treated as null even if a value was passed.
     */
    public static final void CommentRow(CommentItem comment, String replyLabel, String replyTo, UiModifier modifier, androidx.compose.runtime.p composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(replyLabel, "replyLabel");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(-1884693858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(replyLabel) ? 32 : 16;
        }
        // With defaults bit 4 set, slot 2 is filled with 0x180 (6) and not sent to the composer;
        // otherwise an empty slot asks composer.f about replyTo.
        int replyDefault = defaults & 4;
        String target;
        if (replyDefault != 0) {
            dirty |= 0x180;
            target = replyTo;
        } else if ((changed & 0x180) == 0) {
            target = replyTo;
            dirty |= composer.f(replyTo) ? 256 : 128;
        } else {
            target = replyTo;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            // target keeps the passed replyTo only when defaults bit 4 is clear. The restart
            // object gets this target, and a rerun with the same defaults value ends up null
            // again.
            target = replyDefault != 0 ? null : target;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy outerPolicy = MeasureLayout.column(top, start, composer, 0);
            int outerHash = composer.P;
            h0_2 outerLocals = composer.l();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocals, composer, outerLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                ComposeUtil.setCompositeKeyHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, outerMaterialized);
            long dividerColor = AppColors.divider;
            MaterialWidgets.divider(null, (float) 0.5, dividerColor, composer, 48, 1);
            EmptyModifier base = EmptyModifier.INSTANCE;
            float gap = 8;
            UiModifier rowModifier = PaddingGroups.paddedFillWidth(base, gap, composer, base, 1.0F);
            VerticalAlignment topAlignment = Alignments.top;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = BoxLayout.row(startArrangement, topAlignment, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.l();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                ComposeUtil.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            UiModifier avatarModifier = androidx.compose.foundation.layout.c_2.k(base, 32);
            // Avatar gets the comment's avatar and a 32 size; 48 sets 6 in slot 1 for that
            // modifier, and the 4 in defaults leaves onClick out, so Avatar builds its click with
            // enabled false.
            Avatar(comment.avatar, avatarModifier, null, composer, 48, 4);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, gap));
            UiModifier textColumnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            MeasurePolicy textPolicy = MeasureLayout.column(top, start, composer, 0);
            int textHash = composer.P;
            h0_2 textLocals = composer.l();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, textPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                ComposeUtil.setCompositeKeyHash(textHash, composer, textHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, textMaterialized);
            UiModifier nameRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            RowMeasurePolicy namePolicy = BoxLayout.row(startArrangement, topAlignment, composer, 0);
            int nameHash = composer.P;
            h0_2 nameLocals = composer.l();
            UiModifier nameMaterialized = ModifierMaterializer.materialize(composer, nameRowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, namePolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, nameLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), nameHash)) {
                ComposeUtil.setCompositeKeyHash(nameHash, composer, nameHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, nameMaterialized);
            AppTypography typography = theme.AppType.materialTypography;
            TextStyling bodySmall = typography.bodySmall;
            long secondary = AppColors.secondaryText;
            TextStyling nameStyle = TextStyling.copyWith(bodySmall, secondary, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // The author and the time share one row with a weight-1 LayoutWeightElement spacer
            // between them; both use bodySmall in the secondary text color.
            ButtonKt.text(comment.author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutModifiers.spacer(composer, new LayoutWeightElement(ComposeUtilsKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            TextStyling timeStyle = TextStyling.copyWith(typography.bodySmall, secondary, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            ButtonKt.text(comment.time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65534);
            composer.q(true);
            float small = 4;
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, small));
            ButtonKt.text(comment.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyLarge, composer, 0, 0,
                    65534);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, small));
            RowMeasurePolicy replyPolicy = BoxLayout.row(startArrangement, Alignments.centerVertically, composer, 48);
            int replyHash = composer.P;
            h0_2 replyLocals = composer.l();
            UiModifier replyMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, replyPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, replyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), replyHash)) {
                ComposeUtil.setCompositeKeyHash(replyHash, composer, replyHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, replyMaterialized);
            float labelCorner = 2;
            ButtonKt.text(replyLabel,
                    ClipModifiers.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(base, dividerColor,
                    CornerShapes.rounded(labelCorner)), small, 0.0F, 2), CornerShapes.rounded(labelCorner)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, typography.bodySmall, composer, flags >> 3 & 0xe, 0, 65532);
            composer.Y(-1133862823);
            // A null target, or one that Strings.isBlank finds blank, draws no mention; otherwise
            // an 8 spacer and "@" followed by target come after the label in the same row.
            if (target != null && !Strings.isBlank(target)) {
                LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, gap));
                ButtonKt.text("@".concat(target), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyling.copyWith(typography.bodySmall, secondary, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0,
                        0, 65534);
            }
            // After the mention group closes, the next q(true) closes the reply row; an 8 spacer
            // then ends the text column, and the last three q(true) close the text column, the
            // avatar row and the outer column.
            composer.q(false);
            composer.q(true);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CommentRowRestart(comment, replyLabel, target, modifier, changed, defaults);
        }
    }

    /**
     * Draws a header row: a 2 by 16 bar with a horizontal gradient from the highlight to the
     * surface color, a 4 spacer, the title in titleMedium, a weight-1 spacer, and the
     * higo_comment_count_in_total string filled with count. Slots follow title (0), count (1) and
     * modifier (2), not the parameter order.
     */
    public static final void CommentsHeader(int count, int changed, androidx.compose.runtime.p composer, UiModifier modifier, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(1896581392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // count is an int, so composer.d is asked instead of h or f.
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayout.row(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.l();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(NodeSetters.setLocalMap, composer, rowLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                ComposeUtil.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer, rowMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(base, 2), 16);
            ColorValue[] colors = new ColorValue[2];
            long highlight = AppColors.highlight;
            colors[0] = new ColorValue(highlight);
            long surface = AppColors.surface;
            colors[1] = new ColorValue(surface);
            Boxes.box(androidx.compose.foundation.a_2.a(barModifier, Brushes.horizontalGradient(ListUtils.listOf(colors)), null, 6), composer, 0);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 4));
            AppTypography typography = theme.AppType.materialTypography;
            // dirty & 0xe passes title's own slot to text, whose first argument is also the title.
            ButtonKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, dirty & 0xe, 0,
                    65534);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutModifiers.spacer(composer, new LayoutWeightElement(ComposeUtilsKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // count goes through String.valueOf before formatting, so the resource is filled with
            // its decimal digits; count 12 gives "12".
            String total = RentalScreens.stringResource(R.string.higo_comment_count_in_total, new Object[]{String.valueOf(count)}, composer);
            long secondary = AppColors.secondaryText;
            ButtonKt.text(total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyling.copyWith(typography.bodySmall, secondary, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0,
                    65534);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CommentsHeaderRestart(title, count, modifier, changed);
        }
    }

    /**
     * Draws the article author block: a full-width header row sized with IntrinsicSizeMode.Min
     * whose click is UserClickAction(0, goUserIndex, info). It holds a 48 avatar, a weighted
     * column with the author name over a line of view count and createTime, and an 88 by 32
     * rounded like pill that runs SwitchingAction(onLike, 5) and shows a heart and the like count.
     */
    public static final void ArticleAuthorRow(CommentMetaData info, ActionCallback onLike, Function1 goUserIndex, UiModifier modifier, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(onLike, "onLike");
        Intrinsics.checkNotNullParameter(goUserIndex, "goUserIndex");
        composer.a0(2032724249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLike) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(goUserIndex) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy outerPolicy = MeasureLayout.column(top, start, composer, 0);
            int outerHash = composer.P;
            h0_2 outerLocals = composer.l();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocals, composer, outerLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                ComposeUtil.setCompositeKeyHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, outerMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    IntrinsicSizeMode.Min);
            float gap = 8;
            UiModifier paddedHeader = GroupHelpers.paddedGroup(gap, headerModifier, composer, -534662890);
            // The header click is rebuilt when goUserIndex's slot reads 4 ((flags & 0x380) == 256)
            // or composer.h reports info; both are bound into UserClickAction.
            boolean userChanged = (flags & 0x380) == 256 | composer.h(info);
            Object userValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (userChanged || userValue == empty) {
                userValue = new UserClickAction(0, (Object) goUserIndex, (Object) info);
                composer.j0(userValue);
            }
            ActionCallback userClick = (ActionCallback) userValue;
            composer.q(false);
            UiModifier clickableHeader = androidx.compose.foundation.a_2.f(paddedHeader, false, null, userClick, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = BoxLayout.row(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.l();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, clickableHeader);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                ComposeUtil.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            BoxScope rowScope = BoxScope.INSTANCE;
            UiModifier avatarModifier = androidx.compose.foundation.layout.c_2.k(base, 48);
            Avatar(info.authorAvatar, avatarModifier, null, composer, 48, 4);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, gap));
            UiModifier infoModifier = rowScope.weight(base, 1.0F, true);
            MeasurePolicy infoPolicy = MeasureLayout.column(top, start, composer, 0);
            int infoHash = composer.P;
            h0_2 infoLocals = composer.l();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, infoPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoHash)) {
                ComposeUtil.setCompositeKeyHash(infoHash, composer, infoHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, infoMaterialized);
            AppTypography typography = theme.AppType.materialTypography;
            TextStyling titleMedium = typography.titleMedium;
            ButtonKt.text(info.author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65534);
            RowMeasurePolicy statsPolicy = BoxLayout.row(startArrangement, Alignments.bottom, composer, 48);
            int statsHash = composer.P;
            h0_2 statsLocals = composer.l();
            UiModifier statsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, statsPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statsHash)) {
                ComposeUtil.setCompositeKeyHash(statsHash, composer, statsHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, statsMaterialized);
            // Views and createTime each get rowScope.alignByBaseline while the row uses
            // Alignments.bottom; the views string is higo_count_of_watching filled with
            // info.viewCount as given.
            UiModifier viewsModifier = rowScope.alignByBaseline(base);
            String views = RentalScreens.stringResource(R.string.higo_count_of_watching, new Object[]{info.viewCount}, composer);
            long secondary = AppColors.secondaryText;
            ButtonKt.text(views, viewsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyling.copyWith(typography.bodySmall, secondary, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0,
                    65532);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, gap));
            UiModifier timeModifier = rowScope.alignByBaseline(base);
            TextStyling timeStyle = TextStyling.copyWith(typography.bodySmall, secondary, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            ButtonKt.text(info.createTime, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65532);
            composer.q(true);
            composer.q(true);
            // The pill's modifier applies, from the inside out: a fixed 88 by 32 from c_2.a, a
            // border of 1 in the secondary text color on a 100 percent corner shape, then a clip
            // to that same shape, before the click is added.
            UiModifier likeModifier = ClipModifiers.clip(Borders.border(androidx.compose.foundation.layout.c_2.a(base, 88, 32), 1, secondary, CornerShapes.percent(100)),
                    CornerShapes.percent(100));
            composer.Y(699236735);
            // The like click depends only on onLike, rebuilt when its slot 1 reads 4; it does not
            // bind info, so the like count shown comes from whatever info the caller passes next.
            int likeChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object likeValue = composer.K();
            if (likeChanged != 0 || likeValue == empty) {
                likeValue = new SwitchingAction(onLike, 5);
                composer.j0(likeValue);
            }
            ActionCallback likeClick = (ActionCallback) likeValue;
            composer.q(false);
            UiModifier clickableLike = androidx.compose.foundation.a_2.f(likeModifier, false, null, likeClick, 7);
            RowMeasurePolicy likePolicy = BoxLayout.row(Arrangements.center, centerVertically, composer, 54);
            int likeHash = composer.P;
            h0_2 likeLocals = composer.l();
            UiModifier likeMaterialized = ModifierMaterializer.materialize(composer, clickableLike);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, likePolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, likeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), likeHash)) {
                ComposeUtil.setCompositeKeyHash(likeHash, composer, likeHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, likeMaterialized);
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.k(base, 18);
            boolean liked = info.likedByMe;
            VectorIcon icon;
            // A liked item uses the icon from N.J_2.A() tinted with the highlight color; otherwise
            // the outlined heart held in o0_2.d is used, tinted black.
            if (liked) {
                icon = (VectorIcon) (Object) N.J_2.A();
            } else {
                // o0_2.d is static, so the stored icon is shared by every ArticleAuthorRow and
                // stays after this row leaves the screen.
                icon = o0_2.d;
                if (icon == null) {
                    // Outlined heart icon, built once and cached.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    PathCommands path = new PathCommands(3, false);
                    path.moveTo(16.5F, 3.0F);
                    path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.lineTo(12.0F, 21.35F);
                    path.lineToRelative(1.45F, -1.32F);
                    path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.close();
                    path.moveTo(12.1F, 18.55F);
                    path.lineToRelative(-0.1F, 0.1F);
                    path.lineToRelative(-0.1F, -0.1F);
                    path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.horizontalLineToRelative(1.87F);
                    path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    o0_2.d = icon;
                }
            }
            IconComposable.icon(icon, null, iconModifier, liked ? AppColors.highlight : ColorValue.black, composer, 432, 0);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 4));
            // likeCount is shown through String.valueOf, so a count of 0 shows as 0 rather than as
            // empty text.
            ButtonKt.text(String.valueOf(info.likeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall,
                    composer, 0, 0, 65534);
            GroupHelpers.endNodes(composer, true, true, true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ArticleHeaderRestart(info, onLike, goUserIndex, modifier, changed);
        }
    }

    /** CommentRow under the second name that feed.CommentItemContent's comment kind and ExpressSlots' reply kind call. */
    public static final void CommentItem(CommentItem comment, String replyLabel, String replyTo, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.p composer, int changed, int defaults) {
        // The androidx Modifier is cast to UiModifier here, so a Modifier that is not a UiModifier
        // fails with ClassCastException before CommentRow runs.
        CommentRow(comment, replyLabel, replyTo, (UiModifier) modifier, composer, changed, defaults);
    }

    /** CommentRow under the second name that app.ui2.ContentBlock's replies-sheet header calls. */
    public static final void CommentEntry(CommentItem comment, String replyLabel, String replyTo, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.p composer, int changed, int defaults) {
        CommentRow(comment, replyLabel, replyTo, (UiModifier) modifier, composer, changed, defaults);
    }

    /** CommentsHeader under the second name that app.ui2.ContentBlock's replies-sheet header calls. */
    public static final void CommentCountHeader(int count, int changed, androidx.compose.runtime.p composer, androidx.compose.ui.Modifier modifier, String title) {
        CommentsHeader(count, changed, composer, (UiModifier) modifier, title);
    }

    /**
     * Returns a holder that starts at initial and is kept in the composer, together with a
     * RepeatOnLifecycleCollect for flow on lifecycle at minActiveState with context. An S0_2 built
     * from that collector and the holder is passed with composer.b.i() to a new
     * androidx.compose.runtime.S whenever composer.f reports any of flow, lifecycle,
     * minActiveState or context, or nothing is stored yet.
     */
    public static final a0_2 rememberLifecycleState(Flow flow, Object initial, androidx.lifecycle.q_2 lifecycle, androidx.lifecycle.p minActiveState, ScopeContext context,
            androidx.compose.runtime.p composer, int changed) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        boolean lifecycleChanged = composer.h(lifecycle);
        // minActiveState is slot 3 of changed. A slot of 0 gives 0 ^ 0xc00 = 3072, above 2048, so
        // composer.d is asked about its ordinal; a slot reading 4 (2048) gives 1024 and counts as
        // changed through (changed & 0xc00) == 2048; a slot of 2 or 6 counts as unchanged. A
        // report on lifecycle, context or flow also rebuilds the collector.
        boolean collectChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.d(minActiveState.ordinal()) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.h(context)
                | composer.h(flow);
        Object collectValue = composer.K();
        U_2 empty = androidx.compose.runtime.l_2.a;
        if (collectChanged || collectValue == empty) {
            RepeatOnLifecycleCollect collector = new RepeatOnLifecycleCollect(lifecycle, minActiveState, context, flow, null);
            composer.j0(collector);
            collectValue = collector;
        }
        Function2 producer = (Function2) collectValue;
        // The holder is seeded with initial only when nothing is stored, so later values of
        // initial have no effect; this same holder is returned on every call.
        Object stateValue = composer.K();
        if (stateValue == empty) {
            stateValue = androidx.compose.runtime.c_2.z(initial);
            composer.j0(stateValue);
        }
        a0_2 state = (a0_2) stateValue;
        Object[] keyCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producer);
        Object launchValue = composer.K();
        if (producerChanged || launchValue == empty) {
            launchValue = new S0_2(producer, state, null);
            composer.j0(launchValue);
        }
        Function2 launch = (Function2) launchValue;
        // composer.b.i() is read on every call but reaches the new S only when the keys below
        // trigger a rebuild.
        ScopeContext parentContext = composer.b.i();
        Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
        boolean keysChanged = false;
        // Each of the four keys goes through composer.f in turn with |=, which does not
        // short-circuit, so all four are checked on every call even after one has reported.
        for (Object key : effectKeys) {
            keysChanged |= composer.f(key);
        }
        Object effectValue = composer.K();
        // The holder is returned whether or not a new S was stored.
        if (keysChanged || effectValue == empty) {
            composer.j0(new androidx.compose.runtime.S(parentContext, launch));
        }
        return state;
    }

    /**
     * Collects a StateFlow into a holder through rememberLifecycleState, using the lifecycle of
     * the owner read from LifecycleLocals.lifecycleOwner, STARTED as the minimum state and
     * EmptyScopeContext. stateFlow.getValue() is read on every call but only seeds the holder the
     * first time; changed is passed as 0, so minActiveState is always checked through composer.d.
     */
    public static final a0_2 rememberLifecycleOwnerState(StateFlow stateFlow, androidx.compose.runtime.p composer) {
        androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) composer.j(LifecycleLocals.lifecycleOwner);
        androidx.lifecycle.p started = androidx.lifecycle.p.STARTED;
        EmptyScopeContext context = EmptyScopeContext.INSTANCE;
        return rememberLifecycleState(stateFlow, stateFlow.getValue(), owner.getLifecycle(), started, context, composer, 0);
    }

    /**
     * Returns the holder that c_2.C builds from whether insets.ime.current().bottom is above 0,
     * inside its own Y group; CommentInputBar reads it as imeVisible.
     */
    public static final a0_2 rememberHasItems(androidx.compose.runtime.p composer) {
        composer.Y(-1002348033);
        WeakHashMap holders = InsetsHolder.cache;
        InsetsHolder insets = HorizontalArrangement.imeInsets(composer);
        DisplayDensity density = (DisplayDensity) composer.j(CompositionLocals.density);
        a0_2 state = androidx.compose.runtime.c_2.C(insets.ime.current().bottom > 0, composer);
        composer.q(false);
        return state;
    }

    /**
     * Draws the comment input bar: a surface column under navigation bar padding with a 0.5
     * divider over a row that holds a rounded field area (a 32 pen image and a weighted
     * HintTextField) and a send button. Two effects, keyed on imeVisible and on focusRequest,
     * receive the remembered FocusRequest and the focus manager. Bits 8 and 16 of defaults mark
     * hint and requestFocus as left out.
     */
    public static final void CommentInputBar(String content, Function1 onTextChange, Function1 onSubmit, String hint, Boolean requestFocus,
            androidx.compose.runtime.p composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.a0(-714602782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        String hintText;
        // Slot 3 is hint: with defaults bit 8 clear an empty slot asks composer.f; with it set the
        // slot gets 1024 (2), since the hint is replaced by a string resource further down.
        if ((changed & 0xc00) == 0) {
            int hintFlag;
            if ((defaults & 8) == 0) {
                hintText = hint;
                if (composer.f(hint)) {
                    hintFlag = 2048;
                } else {
                    hintFlag = 1024;
                }
            } else {
                hintText = hint;
                hintFlag = 1024;
            }
            dirty |= hintFlag;
        } else {
            hintText = hint;
        }
        int focusDefault = defaults & 0x10;
        Boolean focusRequest;
        // With defaults bit 16 set, slot 4 gets 0x6000 (6) and is not sent to the composer;
        // otherwise an empty slot asks composer.f about requestFocus.
        if (focusDefault != 0) {
            dirty |= 0x6000;
            focusRequest = requestFocus;
        } else if ((changed & 0x6000) == 0) {
            focusRequest = requestFocus;
            dirty |= composer.f(requestFocus) ? 16384 : 8192;
        } else {
            focusRequest = requestFocus;
        }
        // Five slots: content, onTextChange, onSubmit, hint and requestFocus. 9362 is 2 + 16 + 128
        // + 1024 + 8192, so the S() branch runs only when every slot has its 2-bit set, bit 0 is
        // clear and composer.y() is true.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    // Clearing slot 3 leaves the hint at 0 in the flags that HintTextField gets from
                    // dirty below.
                    dirty &= ~0x1c00;
                }
            } else {
                // With defaults bit 8 set, the hint argument is dropped and
                // R.string.higo_comment_hint used instead, and slot 3 is cleared as on the path
                // above.
                if ((defaults & 8) != 0) {
                    hintText = RentalScreens.stringResource(R.string.higo_comment_hint, composer);
                    dirty &= ~0x1c00;
                }
                // Only this path sets requestFocus to null; on the path where bit 0 of changed is
                // set and composer.x() is false the passed value is kept even when defaults bit 16
                // is set.
                if (focusDefault != 0) {
                    focusRequest = null;
                }
            }
            composer.r();
            LocalContentColor keyboard = (LocalContentColor) composer.j(CompositionLocals.keyboardController);
            composer.Y(1846519414);
            Object requesterValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (requesterValue == empty) {
                // The FocusRequest is made once and kept; it goes into the text field's modifier
                // and into both focus effects, so all three use one instance.
                requesterValue = new FocusRequest();
                composer.j0(requesterValue);
            }
            FocusRequest focusRequester = (FocusRequest) requesterValue;
            composer.q(false);
            FocusControl focusManager = (FocusControl) composer.j(CompositionLocals.focusManager);
            composer.Y(1846522575);
            Object loaderValue = composer.K();
            if (loaderValue == empty) {
                // ToastUtil.toastLazy is read once, stored as an ImageLoaderHandle and later
                // passed to resourceImage for the pen icon.
                loaderValue = (ImageLoaderHandle) ToastUtil.toastLazy.getValue();
                composer.j0(loaderValue);
            }
            ImageLoaderHandle imageLoader = (ImageLoaderHandle) loaderValue;
            composer.q(false);
            // imeVisible is the key passed with StateObserverCoroutine below, and imeState and
            // focusManager decide when that effect is rebuilt.
            a0_2 imeState = rememberHasItems(composer);
            Boolean imeVisible = (Boolean) imeState.getValue();
            // getClass() on imeVisible throws NullPointerException if the holder ever holds null,
            // before either effect is set up.
            imeVisible.getClass();
            composer.Y(1846525844);
            boolean imeChanged = composer.f(imeState) | composer.h(focusManager);
            Object imeValue = composer.K();
            if (imeChanged || imeValue == empty) {
                imeValue = new StateObserverCoroutine((o0.o_2) (Object) focusRequester, (o0.i_2) focusManager, imeState, null);
                composer.j0(imeValue);
            }
            Function2 imeEffect = (Function2) imeValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(imeEffect, composer, imeVisible);
            composer.Y(1846530991);
            // ToggleCoroutine is rebuilt when requestFocus's slot 4 reads 4 (dirty & 0xe000
            // equals 16384) or composer.h reports focusManager.
            boolean requestChanged = (0xe000 & dirty) == 16384 | composer.h(focusManager);
            Object requestValue = composer.K();
            if (requestChanged || requestValue == empty) {
                requestValue = new ToggleCoroutine(focusRequest, (o0.o_2) (Object) focusRequester, (o0.i_2) focusManager, null);
                composer.j0(requestValue);
            }
            Function2 requestEffect = (Function2) requestValue;
            composer.q(false);
            // This effect's key is focusRequest itself, which is null when defaults bit 16 applied
            // on the lookup path.
            androidx.compose.runtime.c_2.g(requestEffect, composer, focusRequest);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long surface = AppColors.surface;
            ShapeSpec rectangle = (ShapeSpec) RectShapes.rectangle;
            UiModifier barModifier = LayoutModifiers.navigationBarsPadding(androidx.compose.foundation.a_2.b(fillWidth, surface, rectangle));
            MeasurePolicy columnPolicy = MeasureLayout.column(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.l();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposeUtil.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnMaterialized);
            long dividerColor = AppColors.divider;
            MaterialWidgets.divider(null, (float) 0.5, dividerColor, composer, 48, 1);
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), surface, rectangle), 16);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = BoxLayout.row(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.l();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                ComposeUtil.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            BoxScope rowScope = BoxScope.INSTANCE;
            // The field area is weighted 1 in the row, gets SizeScope.minHeight through c_2.b, a
            // divider-colored background with corners of 4, and a_2.l with 2.
            UiModifier fieldBox = androidx.compose.foundation.layout.c_2.b(rowScope.weight(base, 1.0F, true), 0.0F, SizeScope.minHeight, 1);
            float corner = 4;
            UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fieldBox, dividerColor,
                    CornerShapes.rounded(corner)), 2);
            RowMeasurePolicy fieldPolicy = BoxLayout.row(startArrangement, centerVertically, composer, 48);
            int fieldHash = composer.P;
            h0_2 fieldLocals = composer.l();
            UiModifier fieldMaterialized = ModifierMaterializer.materialize(composer, fieldModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, fieldPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, fieldLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), fieldHash)) {
                ComposeUtil.setCompositeKeyHash(fieldHash, composer, fieldHash, setHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, fieldMaterialized);
            UiModifier penModifier = androidx.compose.foundation.layout.c_2.k(base, 32);
            ImageViews.resourceImage(R.drawable.kb_pen, imageLoader, penModifier, null, null, null, null, 0.0F, null, 0, false, null, composer, 3120, 0, 8176);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, corner));
            // The text field's modifier is weighted 1 in the field row, joined to focusRequester
            // through focus.a_2.a and given ButtonClickAction(keyboard, 0) through focus.a_2.b.
            // That callback is rebuilt when composer.f reports the value read from
            // CompositionLocals.keyboardController.
            UiModifier focusModifier = androidx.compose.ui.focus.a_2.a(rowScope.weight(base, 1.0F, true), focusRequester);
            composer.Y(1676638054);
            boolean keyboardChanged = composer.f(keyboard);
            Object focusValue = composer.K();
            if (keyboardChanged || focusValue == empty) {
                focusValue = new ButtonClickAction((J0.a1_2) keyboard, 0);
                composer.j0(focusValue);
            }
            Function1 onFocusChanged = (Function1) focusValue;
            composer.q(false);
            UiModifier inputModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
            composer.Y(1676648330);
            // onValueChange is ResultForwarder(12, onTextChange), rebuilt only when onTextChange's
            // slot 1 reads 4.
            int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object textValue = composer.K();
            if (textChanged != 0 || textValue == empty) {
                textValue = new ResultForwarder(12, onTextChange);
                composer.j0(textValue);
            }
            Function1 onValueChange = (Function1) textValue;
            composer.q(false);
            // dirty >> 6 & 0x70 moves the hint from slot 3 to slot 1, and dirty << 6 & 0x380 moves
            // content from slot 0 to slot 2, their places in HintTextField.
            TextInputFields.HintTextField((j0.s_2) inputModifier, hintText, content, null, 0, false, false, null, false, null, null, (U8.c_2) onValueChange, composer,
                    dirty >> 6 & 0x70 | dirty << 6 & 0x380, 0, 2040);
            composer.q(true);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
            composer.Y(-2131449602);
            // The send action binds the focus manager, onSubmit and the current content, so it is
            // rebuilt when composer.h reports the focus manager, onSubmit's slot reads 4 or
            // content's slot reads 4; without the content check a stored action would keep the
            // text it was built with.
            boolean submitChanged = composer.h(focusManager) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object submitValue = composer.K();
            if (submitChanged || submitValue == empty) {
                submitValue = new ClickAction(focusManager, onSubmit, content, 8);
                composer.j0(submitValue);
            }
            ActionCallback onSend = (ActionCallback) submitValue;
            composer.q(false);
            // The button colors copy ButtonTheme.colors with AppColors.primary and the surface
            // color; the button's content is the shared CommentLambdaCache.buttonLambda.
            MaterialWidgets.button(onSend, null, false, null, ButtonPalette.copy(ButtonTheme.colors(composer), AppColors.primary, surface, 12), null, null, null, null, CommentLambdaCache.buttonLambda, composer,
                    805306368, 494);
            // The field row was already closed before the 8 spacer; these close the row holding
            // field and button, then the bar's column.
            composer.q(true);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object gets hintText and focusRequest as resolved, with the caller's
            // changed and defaults, so a rerun applies the same default rules again.
            restartScope.d = new StateWrapper(content, onTextChange, onSubmit, hintText, focusRequest, changed, defaults, 3);
        }
    }

    /** The input bar under the name that CommentSheetContent calls it by. */
    public static final void commentInput(String content, Function1 onTextChange, Function1 onSubmit, String hint, Boolean requestFocus,
            androidx.compose.runtime.p composer, int changed, int defaults) {
        CommentInputBar(content, onTextChange, onSubmit, hint, requestFocus, composer, changed, defaults);
    }

    /**
     * Draws model as an image clipped to a circle, with a click from SwitchingAction(click, 4)
     * that is enabled only when click is non-null; defaults bit 4 forces click to null. dirty << 3
     * & 0x70 moves model from slot 0 to slot 1, its place in NullArgumentHelper.image.
     */
    public static final void Avatar(Object model, UiModifier modifier, ActionCallback onClick, androidx.compose.runtime.p composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(1021314520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        ActionCallback click;
        if (clickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            if (clickDefault != 0) {
                click = null;
            }
            UiModifier clipped = ClipModifiers.clip(modifier, CornerShapes.circle);
            boolean enabled = click != null;
            composer.Y(2117308909);
            // The click wrapper is rebuilt only when onClick's slot 2 reads 4. A null click still
            // gets a SwitchingAction, and a_2.f then receives enabled false.
            int clickChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object clickValue = composer.K();
            if (clickChanged != 0 || clickValue == androidx.compose.runtime.l_2.a) {
                clickValue = new SwitchingAction(click, 4);
                composer.j0(clickValue);
            }
            ActionCallback clickAction = (ActionCallback) clickValue;
            composer.q(false);
            NullArgumentHelper.image(androidx.compose.foundation.a_2.f(clipped, enabled, null, clickAction, 6), model, null, null, null, composer, dirty << 3 & 0x70, 28);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatchLambda(model, (j0.s_2) modifier, click, changed, defaults);
        }
    }
}
