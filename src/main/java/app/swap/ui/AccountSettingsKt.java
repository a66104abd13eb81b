package app.swap.ui;

import actions.ContextAction;

import activities.ActivityLocals;
import activities.ResultLauncher;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.f0_2;

import buttons.ServiceButton;

import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.BatteryAttrsResp;

import components.ComposeKit;
import composeext.ComposeExtras;
import creation.CreationData;
import creation.EmptyCreation;
import errors.Errors;
import graphics.Colors;
import groups.Dialogs;
import groups.Groups;
import handlers.LaunchAction;
import handlers.ResultHandler;
import images.Images;
import keys.KeyHashes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import lambdas.EventLambda;
import lambdas.RestartLambda;
import lambdas.ToggleLambda;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.LayoutModifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;

import methods.PayMethods;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.Materializer;
import modifiers.ModifierChain;
import modifiers.VerticalAlign;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeUpdaters;
import nodes.UiNode;

import noops.NoOpAction;
import owners.LocalOwners;
import payactions.PayAction;

import payment.PayDialogAction;
import app.payment3.PayEffectHandler;
import payment.PayUiState;
import payment.PayViewModel;

import prompts.DeeplinkAction;

import resources.MapControls;
import resources.Painters;
import resources.StringResources;

import restarts.RestartBlock;

import screen.Gaps;
import screen.SystemBars;

import scrolling.Scrolls;
import shape.RoundedShapes;
import shapes.ShapeSpec;

import swap.MainButtonType;
import swap.MarkerFilter;
import swap.NoticeInfo;
import swap.SwapPanelRestart;

import text.SpanStyleSpec;
import text.StyleRange;
import text.StyledString;
import text.TextStyleSpec;

import texts.TextViews;

import theme.AppColors;
import theme.AppTypography;

import widgets.BatteryCard;
import widgets.ViewModels;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens for the swap map's bottom panel and the payment route. Every function takes a
 * packed `changed` int. Parameter i owns bits 3i+1..3i+3 and bit 0 is a separate flag. Within a
 * slot, 4 means the argument changed and 2 means it did not. A slot the caller leaves at 0 is
 * filled in here by comparing the argument.
 */
public abstract class AccountSettingsKt {
    public static final int noticeStable = 0;
    public static final int panelStable = 0;
    public static final int routeStable = 0;
    public static final int screenStable = 0;
    public static final int sectionStable = 0;
    public static final int buttonStable = 0;
    public static final int filterStable = 0;

    /**
     * Shows one tappable row: a notice icon, the notice text with its highlighted ranges, and a
     * trailing arrow. A null notice emits nothing but still registers the restart lambda.
     */
    public static final void NoticeBanner(ModifierChain modifier, NoticeInfo notice, androidx.compose.runtime.p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(248606812);
        int dirty;
        // Slot 0 is the modifier and slot 1 the notice. The skip test masks with 0x13 and needs
        // 0x12: bit 0 clear, 2 in slot 0 and 16 in slot 1, meaning both arguments are unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip when the inputs did not change
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(notice) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            if (notice != null) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList list = new ArrayList<>();
                new ArrayList<>();
                builder.append(notice.fullText);
                Iterator iterator = notice.highlights.iterator();
                while (iterator.hasNext()) {
                    IntProgression range = (IntRange) iterator.next();
                    SpanStyleSpec style = new SpanStyleSpec(AppColors.textColor, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534);
                    int start = range.getFirst();
                    // IntRange.last is inclusive and the span end is exclusive, so 3..6 styles
                    // characters 3 through 6 as [3, 7).
                    int end = range.getLast() + 1;
                    list.add(new StyleRange(style, start, end, null, 8));
                }
                String text = builder.toString();
                ArrayList resolved = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Every range is resolved against the same length, because the builder holds
                    // only fullText.
                    resolved.add(((StyleRange) list.get(i)).resolve(builder.length()));
                }
                StyledString mergedTextSpan = new StyledString(text, resolved);
                // One corner value feeds the shadow, the background shape and the padded group, so
                // their outlines match.
                float corner = 4;
                ModifierChain all = Groups.paddedInGroup(corner,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ComposeExtras.shadow(
                        modifier, 2, RoundedShapes.of(corner), 0L, 28), 1.0F), AppColors.backgroundColor,
                        RoundedShapes.of(corner)), composer, 1849766889);
                // The click action is rebuilt only when the context changes or nothing is stored
                // yet. Otherwise the stored ContextAction is reused.
                boolean contextChanged = composer.h(context);
                Object remembered = composer.K();
                if (contextChanged || remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new ContextAction(context, 12);
                    composer.j0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                ModifierChain fullSpan = androidx.compose.foundation.a_2.f(all, false, null, onClick, 7);
                float smallSpacing = 8;
                ModifierChain mainLine = androidx.compose.foundation.layout.a_2.l(fullSpan, smallSpacing);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                // The calls down to composer.q(true) make up this row's content, in order: icon,
                // 8-unit spacer, weighted text, arrow.
                RowPolicy rowPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = composer.P;
                h0_2 compositionLocalMap = composer.l();
                ModifierChain materializedMainLine = Materializer.materialize(composer, mainLine);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                composer.c0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(NodeUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
                androidx.compose.runtime.c_2.D(NodeUpdaters.SET_LOCALS, composer, compositionLocalMap);
                NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.D(NodeUpdaters.SET_MODIFIER, composer, materializedMainLine);
                Images.image(Painters.painter(R.drawable.ic_notice, 0, composer), null, null, null, null, 0.0F, null,
                        composer, 48, 124);
                LayoutModifiers.spacer(composer,
                        androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, smallSpacing));
                TextStyleSpec textStyle = TextStyleSpec.copy(AppTypography.INSTANCE.small, Colors.of(4281545523L), 0L,
                        null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                // The weight is the constant 1.0, so this check never fails.
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text all the width the icons and spacer leave,
                // which keeps the arrow at the far end.
                TextViews.text(mergedTextSpan,
                        androidx.compose.foundation.a_2.c(new LayoutWeightElement(
                        ComposeExtras.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                        Integer.MAX_VALUE, null, 62), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, textStyle, composer, 0, 3072, 122876);
                Images.image(Painters.painter(R.drawable.cc_img_small_gray_right_arrow, 0, composer), null, null, null,
                        null, 0.0F, null, composer, 48, 124);
                composer.q(true);
            }
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart keeps the caller's `changed` rather than `dirty`, so slots the caller
            // left at 0 are compared again on a re-run.
            restartScope.d = new RestartLambda(modifier, notice, changed, 9);
        }
    }

    /**
     * Full-height column: notice banner, optional battery card, a weighted spacer, then the map
     * controls, the optional service button and the main action button. The spacer pushes
     * everything after it to the bottom.
     */
    public static final void SwapBottomPanel(boolean collapsed, NoticeInfo notice, BatteryAttrsResp batteryAttrs,
            MainButtonType mainButtonType, boolean showServiceButton, MarkerFilter selectedMarkerFilter,
            Function0 onRecenter, Function1 onFilterChange, Function0 onRefresh, Function2 onDoSwap,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(mainButtonType, "mainButtonType");
        Intrinsics.checkNotNullParameter(selectedMarkerFilter, "selectedMarkerFilter");
        Intrinsics.checkNotNullParameter(onRecenter, "onRecenter");
        Intrinsics.checkNotNullParameter(onFilterChange, "onFilterChange");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onDoSwap, "onDoSwap");
        composer.a0(-317950718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(collapsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(notice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(batteryAttrs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(mainButtonType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showServiceButton) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRecenter) ? 1048576 : 524288;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDoSwap) ? 536870912 : 268435456;
        }
        // 0x12082493 covers bit 0 plus the "unchanged" bit of each compared slot. The target
        // 0x12082492 (302523538) needs bit 0 clear and 2, 16, 128, 1024, 8192, 524288, 33554432
        // and 268435456 all set, so every compared argument must be unchanged.
        if ((0x12082493 & dirty) == 302523538 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Z_2 contract = new Z_2(3);
            composer.Y(86497192);
            // Slot 9 (0x70000000) equal to 0x20000000 means onDoSwap changed. The result handler
            // is then rebuilt, so the launcher forwards results to the current onDoSwap.
            int swapChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object remembered = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (swapChanged != 0 || remembered == empty) {
                remembered = new ResultHandler(5, onDoSwap);
                composer.j0(remembered);
            }
            Function1 onResult = (Function1) remembered;
            composer.q(false);
            ResultLauncher launcher = ComposeExtras.rememberLauncher(contract, onResult, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float gap = 16;
            ModifierChain vertical = androidx.compose.foundation.layout.a_2.l(fillMaxSize, gap);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.P;
            h0_2 compositionLocalMap = composer.l();
            ModifierChain materialized = Materializer.materialize(composer, vertical);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(NodeUpdaters.SET_LOCALS, composer, compositionLocalMap);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(NodeUpdaters.SET_MODIFIER, composer, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Slot 1 is passed through as it is and slot 0 is set to 6. With 6 the banner skips
            // its own comparison and treats the fresh fill-width modifier as unchanged.
            NoticeBanner(androidx.compose.foundation.layout.c_2.d(base, 1.0F), notice, composer, dirty & 0x70 | 6);
            composer.Y(1480627039);
            if (batteryAttrs != null) {
                // The gap before the card is emitted only when the card is.
                Gaps.vertical(gap, composer, 6);
                composer.Y(1544952396);
                boolean contextChanged = composer.h(context);
                Object detailRemembered = composer.K();
                if (contextChanged || detailRemembered == empty) {
                    detailRemembered = new ContextAction(context, 10);
                    composer.j0(detailRemembered);
                }
                Function0 onDetail = (Function0) detailRemembered;
                composer.q(false);
                composer.Y(1544963690);
                // The launch action captures both the launcher and the context, so a change in
                // either rebuilds it.
                boolean launchChanged = composer.h(launcher) | composer.h(context);
                Object launchRemembered = composer.K();
                if (launchChanged || launchRemembered == empty) {
                    launchRemembered = new LaunchAction(launcher, context, 6);
                    composer.j0(launchRemembered);
                }
                Function0 onLaunch = (Function0) launchRemembered;
                composer.q(false);
                BatteryCard.show(batteryAttrs, onDetail, onLaunch, composer, 0);
            }
            composer.q(false);
            // This weighted spacer takes all leftover height and pins what follows to the bottom
            // of the column.
            Spacers.place(ColumnScopeImpl.weight(columnScope, base), composer, 0);
            composer.Y(1480649731);
            // A collapsed panel keeps the banner and the battery card but drops the controls and
            // both buttons.
            if (!collapsed) {
                // onRecenter's slot 6 shifted right by 15 lands in slot 1 (0x70). onRefresh's slot
                // 8 shifted right by 18 lands in slot 2 (0x380). Slot 0 is 6 for the constant base
                // modifier.
                MapControls.show(base, onRecenter, onRefresh, composer, dirty >> 15 & 0x70 | 6 | dirty >> 18 & 0x380);
                Gaps.vertical(gap, composer, 6);
                composer.Y(1480667745);
                if (showServiceButton) {
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    composer.Y(1480670950);
                    boolean contextChanged = composer.h(context);
                    Object serviceRemembered = composer.K();
                    if (contextChanged || serviceRemembered == empty) {
                        serviceRemembered = new ContextAction(context, 11);
                        composer.j0(serviceRemembered);
                    }
                    Function0 onService = (Function0) serviceRemembered;
                    composer.q(false);
                    ServiceButton.show(element, onService, composer, 0);
                    // The trailing gap exists only with the service button, so the spacing above
                    // the main button stays a single gap.
                    Gaps.vertical(gap, composer, 6);
                }
                composer.q(false);
                // mainButtonType's slot 3 shifted right by 9 becomes slot 0 (0xE). onDoSwap's slot
                // 9 shifted right by 24 becomes slot 1 (0x70).
                MainActionButton(mainButtonType, onDoSwap, composer, dirty >> 9 & 0xe | dirty >> 24 & 0x70);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SwapPanelRestart(collapsed, notice, batteryAttrs, mainButtonType, showServiceButton,
                    selectedMarkerFilter, onRecenter, onFilterChange, onRefresh, onDoSwap, changed);
        }
    }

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
                String alert = StringResources.get(R.string.deeplink_pay_alert, composer);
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
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.policy(top, start, composer, 0);
            int keyHash = composer.P;
            h0_2 compositionLocalMap = composer.l();
            ModifierChain materialized = Materializer.materialize(composer, screenModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            androidx.compose.runtime.c_2.D(setLocals, composer, compositionLocalMap);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            ComposeKit.titleBar(StringResources.get(R.string.wallet_balance_recharge_label, composer), null, null, null,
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
            Gaps.vertical(smallSpacing, composer, 6);
            String balance = state.balance;
            List options = state.options;
            // onEvent's slot 1 shifted left by 12 lands in slot 5 (0x70000), which is
            // PayInfoSection's sixth argument.
            PayInfoSection(state.title, state.order, state.amount, balance, options, onEvent, composer,
                    flags << 12 & 0x70000);
            Gaps.vertical(smallSpacing, composer, 6);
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
            String confirmText = StringResources.get(R.string.confirm_pay, composer);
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
}
