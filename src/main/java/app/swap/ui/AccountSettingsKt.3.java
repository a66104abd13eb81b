package app.swap.ui;

import actions.IndexedAction;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.K0;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cabinet.CabinetSpotDetail;
import app.cabinet.ChargingPileSpotDetail;
import app.cabinet.HiddenStateHandler;
import app.cabinet.RefreshEffect;
import app.cabinet.SwapBottomSheetContent;
import app.cabinet.SwapFilter;
import app.cabinet.SwapMapScreenRestart;
import app.cabinet.SwapOnMapUiState;
import app.comment.ActionTask;
import app.ep.AppImage;
import app.form.ResultForwarder;
import app.graphics.ColorTokens;
import app.graphics.GraphicsDefaults;
import app.graphics.OutlineShape;
import app.home.Upgrade;
import async.TaskScope;
import boxes.BoxContentPolicy;
import buttons.PrimaryButtons;
import callbacks.CallbackAction;
import checks.NullChecks;
import com.dorravan.swap.R;
import composing.Dialogs;
import composing.GroupHelpers;
import container.ContentRestart;
import corners.RoundedShapes;
import errors.UnmatchedBranchException;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import launch.ContextAction;
import material.BottomSheetState;
import material.BottomSheets;
import material.IconViews;
import material.ScaffoldState;
import material.SheetPosition;
import material.SnackbarState;
import material.TextViews;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import outline.BasicShape;
import placement.Arrangements;
import placement.BoxLayouts;
import placement.ColumnLayouts;
import placement.ColumnPolicy;
import placement.InsetModifiers;
import placement.RowLayouts;
import placement.RowPolicy;
import res.PainterResources;
import res.StringResources;
import scan.ScanPromptRestart;
import settings.ClickRestart;
import sheet.StateContent;
import support.Helpers;
import theme.AppColors;
import theme.ThemeTypography;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierSupport;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;
import units.UnitChecks;
import units.UnitType;

public abstract class AccountSettingsKt {
    public static final int STABILITY = 0;

    public static final void SwapMapScreen(boolean locationEnabled, SwapOnMapUiState state, Action1 onSelectMarker,
            Action0 consumeNoPlanAlert, Action0 onRefresh, Action1 onCenterChange, Action2 onDoSwap,
            Action1 onFilterChange, Action0 onStartLocation, Action0 onStopLocation, Action0 onScanClick,
            androidx.compose.runtime.p composer, int changed, int changed1) {
        NullChecks.checkParameter(state, "state");
        NullChecks.checkParameter(onSelectMarker, "onSelectMarker");
        NullChecks.checkParameter(consumeNoPlanAlert, "consumeNoPlanAlert");
        NullChecks.checkParameter(onRefresh, "onRefresh");
        NullChecks.checkParameter(onCenterChange, "onCenterChange");
        NullChecks.checkParameter(onDoSwap, "onDoSwap");
        NullChecks.checkParameter(onFilterChange, "onFilterChange");
        NullChecks.checkParameter(onStartLocation, "onStartLocation");
        NullChecks.checkParameter(onStopLocation, "onStopLocation");
        composer.a0(46129039);
        int dirty;
        // The same 3-bit slot pattern as in SwapMapScreen: 4 means changed and 2 means unchanged,
        // for modifier then onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.g(locationEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectMarker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(consumeNoPlanAlert) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCenterChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDoSwap) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFilterChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onStartLocation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onStopLocation) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onScanClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Each argument owns a 3-bit slot in dirty starting at bit 1 (6, 0x30, 0x180, …), and bit
        // 0 stays separate. The mask 0x12492493 keeps bit 0 plus the low bit of every slot.
        // 306783378 (0x12492492) matches only when bit 0 is clear and every slot holds its "2"
        // value from the ternaries above. onScanClick is tested the same way in dirty1 with mask
        // 3. If a parameter is added, these constants must grow with it.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // Each composer.Y(...) in this method is closed by a composer.q(false) before the next
            // sibling block. Keep them paired in every branch when editing.
            composer.Y(1802368071);
            Object indexValue = composer.K();
            if (indexValue == empty) {
                indexValue = androidx.compose.runtime.c_2.w(0);
                composer.j0(indexValue);
            }
            K0 indexState = (K0) indexValue;
            composer.q(false);
            SheetPosition hidden = SheetPosition.Hidden;
            // The sheet starts at Hidden, which matches peekHeight 0 when no spot is selected.
            BottomSheetState sheetState = BottomSheets.rememberSheetState(hidden, composer, 390, 2);
            if ((2 & 1) != 0) {
                sheetState = BottomSheets.rememberSheetState(null, composer, 0, 7);
            }
            U_2 emptyMarker = androidx.compose.runtime.l_2.a;
            Object snackbarValue = composer.K();
            if (snackbarValue == emptyMarker) {
                snackbarValue = new SnackbarState();
                composer.j0(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            boolean scaffoldChanged = composer.f(sheetState) | composer.f(snackbarState);
            Object scaffoldValue = composer.K();
            // ScaffoldState wraps the sheet and snackbar states. A new sheet or snackbar state
            // forces a new wrapper, so the two never drift apart.
            if (scaffoldChanged || scaffoldValue == emptyMarker) {
                scaffoldValue = new ScaffoldState(sheetState, snackbarState);
                composer.j0(scaffoldValue);
            }
            ScaffoldState scaffoldState = (ScaffoldState) scaffoldValue;
            composer.Y(1802377823);
            boolean refreshChanged = composer.h(state) | composer.f(scaffoldState);
            Object refreshValue = composer.K();
            // RefreshEffect captures state and scaffoldState. It is rebuilt when either change
            // check is true or the stored value is the empty marker. It is then passed together
            // with selectedSpot.
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new RefreshEffect(state, scaffoldState, null);
                composer.j0(refreshValue);
            }
            Action2 refreshEffect = (Action2) refreshValue;
            composer.q(false);
            SelectedSpot selectedSpot = state.selectedSpot;
            androidx.compose.runtime.c_2.g(refreshEffect, composer, selectedSpot);
            SheetPosition currentPosition = scaffoldState.sheetState.currentValue();
            composer.Y(1802383816);
            // (dirty & 0x380) == 256 holds only when onSelectMarker reported the 4 value. The
            // handler that captures it is rebuilt then, or when scaffoldState differs.
            boolean hiddenChanged = composer.f(scaffoldState) | (dirty & 0x380) == 256;
            Object hiddenValue = composer.K();
            if (hiddenChanged || hiddenValue == empty) {
                hiddenValue = new HiddenStateHandler(scaffoldState, onSelectMarker, null);
                composer.j0(hiddenValue);
            }
            Action2 hiddenEffect = (Action2) hiddenValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(hiddenEffect, composer, currentPosition);
            composer.Y(1802388966);
            String noPlanMessage = state.noPlanMessage;
            // The dialog appears only while noPlanMessage is non-null. Closing it calls
            // consumeNoPlanAlert.
            if (noPlanMessage != null) {
                composer.Y(-237877443);
                boolean contextChanged = composer.h(context);
                Object confirmValue = composer.K();
                if (contextChanged || confirmValue == empty) {
                    confirmValue = new ContextAction(context, 13);
                    composer.j0(confirmValue);
                }
                Action0 onConfirm = (Action0) confirmValue;
                Object dismissValue = GroupHelpers.nextGroupValue(-237875001, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new IndexedAction(3);
                    composer.j0(dismissValue);
                }
                Action0 onDismiss = (Action0) dismissValue;
                composer.q(false);
                composer.Y(-237874563);
                // 2048 in the 0x1c00 slot means consumeNoPlanAlert reported a change. onClose
                // captures that callback, so it must be rebuilt with it.
                int alertChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object closeValue = composer.K();
                if (alertChanged != 0 || closeValue == empty) {
                    closeValue = new CallbackAction(consumeNoPlanAlert, 9);
                    composer.j0(closeValue);
                }
                Action0 onClose = (Action0) closeValue;
                composer.q(false);
                Dialogs.messageDialog(null, noPlanMessage, null, null, onConfirm, onDismiss, onClose, composer, 196608, 13);
            }
            composer.q(false);
            // The sheet counts as shown only while a spot is selected and the drag target is
            // something other than Hidden. A sheet that is settling toward Hidden already counts
            // as not shown.
            boolean sheetShown = selectedSpot != null
                    && (SheetPosition) scaffoldState.sheetState.dragState.targetValue.getValue() != hidden;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column stacks the scan prompt above the sheet scaffold, starting from the top
            // and aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            UiModifier materialized = ModifierSupport.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written when a node is being inserted, or when the stored value no
            // longer equals keyHash.
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer, materialized);
            // Shifting dirty1 left by 6 and masking 0x380 moves onScanClick's bits into
            // ScanPrompt's third slot. For example, dirty1 = 4 becomes 256, so ScanPrompt skips
            // its own onClick check.
            ScanPrompt(null, state.filter, onScanClick, composer, dirty1 << 6 & 0x380);
            int sheetHeight;
            float peekHeight;
            // The peek height depends on the spot type: 280 for a cabinet, 312 for a charging
            // pile, 0 when nothing is selected. Any other subtype throws, so a new subtype needs
            // its own branch here.
            if (selectedSpot instanceof CabinetSpotDetail) {
                sheetHeight = 280;
                peekHeight = sheetHeight;
            } else if (!(selectedSpot instanceof ChargingPileSpotDetail)) {
                if (selectedSpot != null) {
                    throw new UnmatchedBranchException();
                }
                peekHeight = 0;
            } else {
                sheetHeight = 312;
                peekHeight = sheetHeight;
            }
            long containerColor = ColorTokens.sheetBackground;
            BasicShape sheetShape = GraphicsDefaults.rectangleShape;
            BottomSheets.scaffold(ComposableLambdas.remember(1152555306, new StateContent(8, state), composer), null,
                    scaffoldState, peekHeight, 0.0F, sheetShape, containerColor, 0L, 0.0F, 0, null, false,
                    null, null, 0L, 0L,
                    ComposableLambdas.remember(826455188, new SwapBottomSheetContent(locationEnabled, state,
                            scaffoldState, scope, onStartLocation, onStopLocation, onRefresh, onSelectMarker,
                            onCenterChange, sheetShown, context, onFilterChange, onDoSwap, indexState), composer),
                    composer, 807075846, 1572870);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart gets the original changed and changed1, not the computed dirty values,
            // so the next pass repeats every check.
            restartScope.d = new SwapMapScreenRestart(locationEnabled, state, onSelectMarker, consumeNoPlanAlert,
                    onRefresh, onCenterChange, onDoSwap, onFilterChange, onStartLocation, onStopLocation, onScanClick,
                    changed, changed1);
        }
    }

    public static final void ScanPrompt(UiModifier modifier, SwapFilter filter, Action0 onClick,
            androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkParameter(filter, "filter");
        composer.a0(657327562);
        // OR-ing 6 marks the modifier slot as already settled, so no check is made for modifier.
        int dirty = changed | 6;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        UiModifier usedModifier;
        // 0x83 keeps bits 0, 1 and 7. 130 (0x82) needs bit 1, which is always set by the | 6
        // above, plus onClick's slot at 128. filter never takes part in this test.
        if ((dirty & 0x83) == 130 && composer.y()) {
            composer.S();
            usedModifier = modifier;
        } else {
            // The incoming modifier is not applied here. The layout starts from EmptyModifier, and
            // this is also what the restart receives.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Locale.ROOT keeps the lowercase comparison independent of the device locale.
            String flavor = "northwind".toLowerCase(Locale.ROOT);
            NullChecks.checkExpression(flavor, "toLowerCase(...)");
            // One product flavor shows a scan button; the others show the logo header.
            if (flavor.equals("brightcell")) {
                composer.Y(-800413183);
                String label = StringResources.string(R.string.bs_main_scan_to_swap, composer);
                // zIndex 1 with the shadow keeps the button drawn above siblings laid out after it
                // in the column.
                UiModifier buttonModifier = ModifierSupport.zIndex(Helpers.shadow(base, 2, null, 0L, 30), 1.0F);
                composer.Y(1221109388);
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickValue = composer.K();
                if (clickChanged != 0 || clickValue == androidx.compose.runtime.l_2.a) {
                    clickValue = new CallbackAction(onClick, 10);
                    composer.j0(clickValue);
                }
                Action0 onButtonClick = (Action0) clickValue;
                composer.q(false);
                PrimaryButtons.button(buttonModifier, label, null, false, 0L, onButtonClick, composer, 6, 28);
                composer.q(false);
            } else {
                composer.Y(-800168779);
                // The header stacks, from the inside out: shadow and z-index 1, full width, header
                // background, status bar padding, and a height of 56.
                UiModifier headerModifier = androidx.compose.foundation.layout.c_2.g(InsetModifiers.statusBarsPadding(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierSupport.zIndex(
                                Helpers.shadow(base, 2, null, 0L, 30), 1.0F), 1.0F), AppColors.headerBackground,
                                GraphicsDefaults.rectangleShape)), 56, 0.0F, 2);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                int keyHash = composer.P;
                h0_2 locals = composer.l();
                UiModifier materialized = ModifierSupport.materialize(composer, headerModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.c0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                androidx.compose.runtime.c_2.D(NodeSetters.setLocals, composer, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                AppImage.image(PainterResources.painter(R.drawable.app_logo, 0, composer), null,
                        boxScope.a(base, Alignments.center), null, null, 0.0F, null, composer, 48, 120);
                composer.q(true);
                composer.q(false);
            }
            usedModifier = base;
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScanPromptRestart(usedModifier, filter, onClick, changed, 15);
        }
    }

    public static final void DeleteAccountItem(UiModifier modifier, Action0 onClick, androidx.compose.runtime.p composer,
            int changed) {
        NullChecks.checkParameter(modifier, "modifier");
        NullChecks.checkParameter(onClick, "onClick");
        composer.a0(-2045226552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 18 means bit 0 is clear and both slots hold their "2" value, so the row can be skipped.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            // The row is fixed at 56 high with an 8 corner radius. The same radius is used for the
            // background clip and the group.
            UiModifier heightModifier = androidx.compose.foundation.layout.c_2.g(modifier, 56, 0.0F, 2);
            long background = ColorTokens.rowBackground;
            float corner = 8;
            UiModifier preparedModifier = GroupHelpers.prepareGroup(corner,
                    androidx.compose.foundation.a_2.b(heightModifier, background, RoundedShapes.rounded(corner)),
                    composer, -2078571846);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.K();
            if (clickChanged != 0 || clickValue == androidx.compose.runtime.l_2.a) {
                clickValue = new CallbackAction(onClick, 12);
                composer.j0(clickValue);
            }
            Action0 onRowClick = (Action0) clickValue;
            composer.q(false);
            // The click handler is applied before the horizontal padding of 12, so the padding
            // area is still clickable.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    preparedModifier, false, null, onRowClick, 7), 12, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween pushes the title to the start and the arrow icon to the end.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer, materialized);
            TextViews.text(StringResources.string(R.string.us_delete_my_account, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.current.itemTitle, composer, 0, 0,
                    65534);
            IconViews.icon(PainterResources.painter(R.drawable.img_setting_arrow_icon, 0, composer), null, null,
                    ColorTokens.iconTint, composer, 3120, 4);
            composer.q(true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ClickRestart(modifier, onClick, changed, 2);
        }
    }

    public static final void UpgradeBanner(Upgrade upgrade, Action1 onEvent, androidx.compose.runtime.p composer,
            int changed) {
        NullChecks.checkParameter(upgrade, "upgrade");
        NullChecks.checkParameter(onEvent, "onEvent");
        composer.a0(-316012224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(upgrade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String confirmText = StringResources.string(R.string.cc_upgrade_app, composer);
            composer.Y(-1434947471);
            int upgradeBits = dirty & 0xe;
            int flag = 1;
            // onConfirm captures both upgrade and context, so a change in either rebuilds it.
            boolean confirmChanged = upgradeBits == 4 | composer.h(context);
            Object confirmValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new ActionTask(13, upgrade, context);
                composer.j0(confirmValue);
            }
            Action0 onConfirm = (Action0) confirmValue;
            composer.q(false);
            composer.Y(-1434945341);
            Action0 onDismiss;
            // A forced upgrade passes no dismiss action to the dialog. Only onConfirm and onClose
            // remain.
            if (upgrade.forced) {
                onDismiss = null;
            } else {
                composer.Y(-1434944350);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new IndexedAction(3);
                    composer.j0(dismissValue);
                }
                onDismiss = (Action0) dismissValue;
                composer.q(false);
            }
            composer.q(false);
            composer.Y(-1434943445);
            // upgradeBits == 4 means upgrade changed. 32 in the 0x70 slot means onEvent changed.
            // flag is always 1, so either condition rebuilds onClose.
            int closeChanged = (upgradeBits == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : flag);
            Object closeValue = composer.K();
            if (closeChanged != 0 || closeValue == empty) {
                closeValue = new ActionTask(14, onEvent, upgrade);
                composer.j0(closeValue);
            }
            Action0 onClose = (Action0) closeValue;
            composer.q(false);
            String message = upgrade.message;
            Dialogs.messageDialog(upgrade.title, message, confirmText, null, onConfirm, onDismiss, onClose, composer, 0, 8);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ResultForwarder(upgrade, onEvent, changed, 25);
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

    /**
     * An empty call returns Collections.emptyList(), which rejects modification. Otherwise the
     * list spans indexes 0 to values.length of the given array.
     */
    public static List listOfInts(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new com.google.common.primitives.b_2(0, values.length, values);
    }

    // Fails when the packed unit type bits are empty (unspecified).
    public static final void checkSpecified(long packed) {
        UnitType[] types = TextUnits.TYPES;
        if ((packed & 0xff00000000L) == 0L) {
            UnitChecks.fail("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Both values need non-zero bits 32–39 and the same unit type. The type check runs after the
     * unspecified check.
     */
    public static final void checkSameColorSpace(long first, long second) {
        UnitType[] types = TextUnits.TYPES;
        if ((first & 0xff00000000L) == 0L || (0xff00000000L & second) == 0L) {
            UnitChecks.fail("Cannot perform operation for Unspecified type.");
        }
        if (!UnitType.same(TextUnits.typeOf(first), TextUnits.typeOf(second))) {
            UnitChecks.fail("Cannot perform operation for " + UnitType.describe(TextUnits.typeOf(first)) + " and "
                    + UnitType.describe(TextUnits.typeOf(second)));
        }
    }

    public static int checkedLongToInt(long value) {
        // The narrowing cast keeps the low 32 bits, and the result equals value only inside the
        // int range. For example, 2147483648L casts to -2147483648, and the mismatch throws
        // IllegalArgumentException.
        int result = (int) value;
        if (result == value) {
            return result;
        }
        throw new IllegalArgumentException(Helpers.format("Out of range: %s", Long.valueOf(value)));
    }

    /**
     * Only the shape and the true flag vary here. All five float arguments stay 0.
     */
    public static final UiModifier withShape(UiModifier modifier, OutlineShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as withShape, but with a null shape and mask 126975 instead of 124927. The two
     * masks differ only in bit 11 (0x800).
     */
    public static final UiModifier withDefaultShape(UiModifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }
}
