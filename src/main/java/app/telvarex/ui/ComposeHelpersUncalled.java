/*
 * Composables of the R8 bag ComposeHelpers that nothing in the first commit calls but their own restart lambdas
 * (ConfirmDialog: app.ui2.ItemListContent; EmptyPlaceholder: app.upload.ComposableRouter kind 1) and that name
 * classes no file declares (app.pager.PageState/InitialPageLambda, app.dialog.DialogConfig, app.ui2.DialogContents);
 * moved here unchanged, out of the build (see README). OrderList and PickupReadyScreen went back to ComposeHelpers
 * (the orders' rental plans page).
 */
package app.telvarex.ui;

import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.SpacerLayout;
import app.placement.Alignment2;
import app.placement.CornerRadii;
import app.placement.BoxLayout;
import app.placement.MeasurePolicy2;
import app.placement.BoxScope;
import app.placement.Spacers;
import app.placement.BoxMeasure;

import app.navigation.AppNavigator;
import app.navigation.NavDestinationEntry;
import app.navigation.ItemKeyLambda;
import app.navigation.CreateArtLambda;

import app.actions.EmptyActionLambda;

import app.screens.PickupRestartLambda;

import app.weight.WeightChecks;

import app.navigation2.ToggleLambda;
import app.navigation2.DetailPageNavigator;
import app.navigation2.SwitchLambda;
import app.navigation2.NavigationAction;
import app.navigation2.IndexedComposableLambda;
import app.navigation2.ForwardingLambda;
import app.navigation2.OrderListRestart;

import app.placeholder.PlaceholderRestart;

import app.pickup.PickupReadyState;
import app.pickup.PickupReadyViewModel;
import app.pickup.OrderItemContent;

import app.ui2.ScreenContentLambda;
import app.ui2.BottomSheetContent;
import app.ui2.ItemListContent;
import app.ui2.CallbackLambda;
import app.ui2.ButtonLabelContent;
import app.ui2.DialogButtonsContent;
import app.ui2.TitledDialogRestart;
import app.ui2.DialogContents;

import app.font.FontFamilyInfo;
import app.font.FontInfo;

import app.textsection.TextSectionRestart;

import app.route.RouteRestart;

import paging.PackedSize;

import app.layout.MeasurePolicyNode;
import app.layout.ScaleMode;
import app.layout.ScaleModes;

import app.treasure.TreasureAction;
import app.treasure.ActionButtonRestart;
import app.treasure.TreasureActionBarRestart;
import feed.TopicMetaData;
import app.treasure.MetaDataRestart;
import app.treasure.StatsRestart;
import app.treasure.StatItemRestart;
import app.treasure.TreasureTab;
import feed.FeedViewModel;
import app.treasure.LoadEffect;
import app.treasure.ViewModelActionLambda;
import feed.UiState;
import app.treasure.TreasureBookContentRestart;

import app.lazy.UninitializedValue;
import app.lazy.InitOnceLazy;
import app.lazy.PublicationLazy;
import app.lazy.LazyBase;
import app.lazy.LazyMode;
import app.lazy.Lazy;
import app.lazy.KeyValuePair;
import kotlin.Unit;
import app.lazy.NoWhenBranchException;

import app.ui4.CommonUiUtils;

import app.state.SavedStateOwner;

import app.shape.RoundedShape;
import app.shape.Shapes;

import app.layout.node.LayoutNodeSetter;
import app.layout.node.LayoutNodeConstructor;
import app.layout.node.LayoutNodeFields;
import app.layout.node.LayoutNodeCompanion;

import app.collections.CollectionUtils;
import app.collections.IndexedListIterator;
import kotlin.collections.EmptyList;
import app.collections.ListUtils;

import app.os.CancellationToken;

import app.text.cache.LineHeightCache;

import app.market.ui.RentalScreens;
import app.market.ui.UiHelpers;
import app.market.ui.MarketScreens;

import app.a11y.NodeInfoWrapper;

import app.enums.EnumEntryList;

import app.semantics.SemanticsProperties;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsConfiguration;
import app.semantics.CollectionInfo;

import app.image.RemoteImage;

import app.text.ClickCallback;
import app.text.TextStyle;

import app.core.AppHolder;

import app.ui.theme.TextKt;
import material.AppTypography;
import androidx.compose.material3.SheetState;
import app.ui.theme.BottomSheetKt;
import app.ui.theme.ButtonTheme;
import app.ui.theme.ButtonKt;
import app.ui.theme.ButtonColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.saver.StateSaver;
import app.savers.Savers;

import kotlin.jvm.internal.Intrinsics;

import app.text.font.FontResolver;
import app.text.font.FontWeights;

import app.outline.ShapeValue;

import app.lists.RefreshListKt;

import app.input.EditorValue;

import app.topbar.TopBarKt;

import app.compose.SaveableKt;
import app.compose.DialogKt;
import app.compose.FlowStateKt;

import app.modifiers.ModifierUtils;

import app.global.AppGlobals;

import app.support.ComposeSupport;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import app.units.Density;
import app.units.FloatPair;
import app.units.Direction;

import kotlinx.coroutines.CoroutineScope;

import app.reduce.ReduceChecks;

import app.ui.core.UiModifier;
import app.ui.core.ModifierRoot;
import app.ui.core.HorizontalAlign;
import app.ui.core.VerticalAlign;
import app.ui.core.Alignments;
import app.ui.core.ModifierMaterializer;

import app.dialog.DialogConfig;

import app.vm.ExtrasBundle;
import app.vm.EmptyExtras;
import app.vm.owner.ViewModelOwners;

import app.geometry.OffsetValue;

import app.paint.BasicShapes;
import app.paint.BasicColors;

import app.icon.IconKt;

import app.paging.ui.PagingListKt;

import app.pager.PageState;
import app.pager.InitialPageLambda;

import app.spacing.SpacingKt;

import app.graphics.ImagePainter;

import androidx.compose.foundation.gestures.Orientation;

import theme.AppColors;
import theme.AppTextStyles;

import app.grid.GridChecks;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.OperationCanceledException;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedText;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import com.dorravan.swap.R;

import text.regex.StringUtils;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds two UI functions that share one pattern: fold the caller's `changed` bits with
 * per-argument checks into a `dirty` mask, either take the skip branch or build the UI, then give
 * the restart scope an object holding the same arguments. ConfirmDialog opens a modal bottom sheet
 * whose content lambda gets the instructions list, a saveable PageState seeded from titleRes, a
 * coroutine scope, the sheet state and both callbacks. EmptyPlaceholder shows a dialog with fixed
 * config and placeholder content, and a dismiss action kept across calls.
 */
public final class ComposeHelpersUncalled {

    /**
     * `instructions` comes last in the parameter list, yet its change bits sit in the lowest slot
     * of `changed` (mask 6), followed by titleRes (48), onConfirm (384) and onDismiss (3072), two
     * bits per argument.
     */
    public static final void ConfirmDialog(int titleRes, int changed, Function0 onDismiss, Function1 onConfirm, p composer,
            List instructions) {
        // Both callbacks are checked before any composer call, so a null callback throws without
        // touching the composer; `instructions` is not checked here.
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.a0(-1037191310);
        int dirty;
        // A slot that is zero in `changed` is filled from a check on that argument: 4 or 2 for
        // instructions, and 32/16, 256/128 and 2048/1024 for the next three. A nonzero slot is
        // kept from `changed` unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(instructions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(titleRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1171 keeps the low bit of each slot plus bit 0. With changed = 0 and all four checks
        // false, dirty = 2 | 16 | 128 | 1024 = 1170, so the skip call happens only if composer.y()
        // also returns true; any true check sets a higher bit and forces the build path.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.S();
        } else {
            // When the stored value equals `empty`, a new one is built and passed to composer.j0;
            // otherwise the stored value is used as is. The same test recurs below for the page
            // lambda and the dismiss callback.
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(rememberedValue);
            }
            // The cast means the value stored at this spot must be a CoroutineScope; the scope is
            // handed to the sheet content.
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            SheetState sheetState = BottomSheetKt.rememberSheetState(true, composer, 6, 2);
            // Shifts the titleRes slot down into bits 1 to 2: dirty bit 32 gives pageFlags 4 and
            // bit 16 gives 2.
            int pageFlags = dirty >> 3 & 14;
            // Each Y call here is matched by a q(false) further down: this one by the call just
            // before the color is read, the next by the one after initialState is cast, and the
            // dismiss one by the call after dismissAction.
            composer.Y(1859176183);
            int initialPage;
            // Since 0 & 1 is 0, this test is always false, so initialPage is always titleRes.
            if ((0 & 1) != 0) {
                initialPage = 0;
            } else {
                initialPage = titleRes;
            }
            Object[] inputs = new Object[0];
            StateSaver saver = PageState.SAVER;
            composer.Y(-48082969);
            // Traced: pageFlags 4 gives 4 ^ 6 = 2, not above 4, but (4 & 6) == 4, so pageChanged
            // is true; pageFlags 2 gives 2 ^ 6 = 4 and (2 & 6) == 2, so it is false and composer.d
            // is not called. With changed bits 48, pageFlags is 6, 6 ^ 6 = 0, and the result is
            // false.
            boolean pageChanged = (pageFlags & 14 ^ 6) > 4 && composer.d(initialPage) || (pageFlags & 6) == 4;
            Object rememberedValue2 = composer.K();
            if (pageChanged || rememberedValue2 == androidx.compose.runtime.l_2.a) {
                // The page lambda is rebuilt when titleRes counts as changed, so a new initial
                // page is captured rather than the old one.
                rememberedValue2 = new InitialPageLambda(initialPage, 0);
                composer.j0(rememberedValue2);
            }
            Function0 initialState = (Function0) rememberedValue2;
            composer.q(false);
            // No extra inputs are passed, and PageState.SAVER plus the initial-state lambda are
            // given; the result is cast, so the value returned must be a PageState.
            PageState pageState = (PageState) SaveableKt.rememberSaveable(inputs, saver, null, initialState, composer, 72, 4);
            composer.q(false);
            long surface = AppColors.surface;
            composer.Y(-108879361);
            // 7168 masks the whole onDismiss slot; it equals 2048 only when onDismiss's check
            // returned true, which rebuilds the wrapping CallbackLambda around the new callback.
            boolean dismissChanged = (dirty & 7168) == 2048;
            Object rememberedValue3 = composer.K();
            if (dismissChanged || rememberedValue3 == empty) {
                rememberedValue3 = new CallbackLambda(onDismiss, 5);
                composer.j0(rememberedValue3);
            }
            Function0 dismissAction = (Function0) rememberedValue3;
            composer.q(false);
            // The sheet gets the remembered dismiss action, the sheet state and the surface color;
            // the content lambda, under a fixed key, captures instructions, pageState, onDismiss,
            // scope, sheetState and onConfirm, so the sheet body sees the same state the dismiss
            // path uses.
            BottomSheetKt.modalBottomSheet(dismissAction, null, sheetState, 0.0F, false, null, surface, 0L, 0.0F, 0L,
                    null, null, null,
                    ComposableLambdas.rememberLambda(-1225582508,
                            new ScreenContentLambda(instructions, pageState, onDismiss, scope, sheetState, onConfirm), composer),
                    composer, 1597440, 3078, 7082);
        }
        // This runs after both branches, so skipped calls also register a restart object.
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object stores the original `changed`, not `dirty`, so folded bits are
            // not carried into a later call.
            restartScope.d = new ItemListContent(instructions, titleRes, onConfirm, onDismiss, changed);
        }
    }

    public static final void EmptyPlaceholder(int changed, p composer) {
        composer.a0(-863387372);
        // Only changed == 0 allows the skip call; any nonzero value always builds the dialog.
        if (changed == 0 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-946895851);
            Object rememberedValue = composer.K();
            if (rememberedValue == androidx.compose.runtime.l_2.a) {
                // The dismiss action is built only when the stored value equals the marker, and is
                // otherwise taken from the stored value.
                rememberedValue = new EmptyActionLambda(3);
                composer.j0(rememberedValue);
            }
            Function0 dismissAction = (Function0) rememberedValue;
            composer.q(false);
            // The dialog is given fixed content and a DialogConfig built from 4; no argument of
            // EmptyPlaceholder reaches it except the composer.
            DialogKt.dialog(dismissAction, new DialogConfig(4), DialogContents.placeholder, composer, 438, 0);
        }
        androidx.compose.runtime.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object gets `changed` and the constant 1.
            restartScope.d = new PlaceholderRestart(changed, 1);
        }
    }

}
