package app.device;

import app.invite.IndexedCallback;
import api.MapperDispatch;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;

import callbacks.ActionCallback;
import app.ui.ComposeCallbackWrapper;
import checks.ArgChecks;
import collections.CollectionErrors;

import com.dorravan.swap.R;

import composition.ComposeComposer;
import dialogs.DialogKt;
import app.ep.AppImage;
import app.ep.EpScreenKt;
import app.ep.SwapScreen;
import errors.NoWhenBranchException;
import feed.StateSetterFunction;
import fonts.FontWeightValue;
import functions.Action;
import functions.Mapper;
import graphics.ColorFactory;
import app.graphics.ColorTokens;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import app.placement.PlaceableLayoutHelper;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;
import loading.LoadStateError;
import app.market.ui.MarketScreens;
import app.market.ui.RentalScreens;
import material.AppTypography;
import material.DividerKt;
import material.TextUtils;
import app.ui.util.ComposeUtilsKt;
import measure.MeasurePolicyNode;
import app.telvarex.ui.CommonUtils;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;
import node.NodeElement;
import pagedscreens.PagedScreenContent;
import app.ui2.PagingSpinnerLambda;
import app.ui2.RetryActionLambda;
import precondition.Failures;
import app.pages.viewmodel.EpRecord;
import screens.ScreenContent;
import shapes.BorderUtils;
import app.ui4.CommonUiUtils;
import app.devices.MainSpec;
import strings.TextSearch;
import text.TextLayout;
import text.TextStyleSpec;
import textalign.TextAlignValue;
import theme.AppColors;
import theme.ThemeTypography;
import ui.AlignmentOptions;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;

/**
 * Composable screens for device records, paging content, the return button and device specs. Each
 * method checks its arguments through the low bits of i before building anything.
 */
public abstract class ComponentsKt {
    public static final int NO_FLAGS = 0;
    public static final int NO_STATE = 0;
    public static final int NO_MODE = 0;

    /**
     * Shows one record as a rounded card with an icon picked by record type, a title, a detail
     * line and the amount on the right.
     */
    public static final void showDeviceSummary(EpRecord ep, p composer, int i) {
        composer.a0(-2005969528);
        // When the caller left bits 1-2 of i clear, they are filled with 4 or 2 from
        // composer.f(ep). The body is skipped only when the result masked with 3 equals 2 and
        // composer.y() is true. For example, i = 0 with composer.f false gives 2, and the body is
        // skipped.
        if ((((i & 6) == 0 ? (composer.f(ep) ? 4 : 2) | i : i) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier row = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(modifier, 28, 0.0F, 2),
                    1.0F);
            VerticalArrangement arrangement = Arrangements.columnTop;
            HorizontalAlignment alignment = AlignmentOptions.columnStart;
            ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(arrangement, alignment, composer, 0);
            int currentCompositeKeyHash = composer.P;
            h0_2 compositionLocalMap = composer.l();
            UiModifier materializedModifier = ModifierFactory.materialize(composer, row);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setPolicy = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setPolicy, composer, measurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeFields.setCompositionContext;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, compositionLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
            // The key hash is written whenever composer.O is set or the value from composer.K()
            // differs from the one read at the start of this node. Otherwise the existing value is
            // kept.
            if (composer.O || !ArgChecks.areEqual(composer.K(), currentCompositeKeyHash)) {
                ComposeComposer.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier);
            UiModifier sectionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long backgroundColor = AppColors.cardBackground;
            // borderRadius also sets the width of the spacer after the icon, so changing it moves
            // the text as well.
            float borderRadius = 6;
            UiModifier modifier2 = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(sectionModifier, backgroundColor,
                            BorderUtils.roundedCorners(borderRadius)),
                    12);
            ColumnPolicy measurePolicy2 = ColumnLayout.columnPolicy(arrangement, alignment, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 compositionLocalMap2 = composer.l();
            UiModifier modifier2Materialized = ModifierFactory.materialize(composer, modifier2);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, measurePolicy2);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, compositionLocalMap2);
            if (composer.O || !ArgChecks.areEqual(composer.K(), compositeKeyHash)) {
                ComposeComposer.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, modifier2Materialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52,
                    0.0F, 2);
            VerticalAlignment rowAlignment = AlignmentOptions.rowCenter;
            RowPolicy measurePolicy3 = RowLayout.rowPolicy(Arrangements.rowStart, rowAlignment, composer, 48);
            int compositeKeyHash3 = composer.P;
            h0_2 compositionLocalMap3 = composer.l();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, measurePolicy3);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, compositionLocalMap3);
            if (composer.O || !ArgChecks.areEqual(composer.K(), compositeKeyHash3)) {
                ComposeComposer.updateNode(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            UiModifier imageModifier = androidx.compose.foundation.layout.c_2.k(modifier, 30);
            // Icon per record type; the fourth type keeps the riding icon.
            int ordinal = ep.type.ordinal();
            int imageResId = R.drawable.ic_ep_riding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Ordinals 0 and 3 keep the riding icon, 1 uses swap and 2 uses
                            // redeem. Any ordinal above 3 throws, so a new record type needs its
                            // own branch here.
                            throw new NoWhenBranchException();
                        }
                    } else {
                        imageResId = R.drawable.ic_ep_redeem;
                    }
                } else {
                    imageResId = R.drawable.ic_ep_swap;
                }
            }
            AppImage.show(MarketScreens.loadVectorResource(imageResId, 0, composer), null, imageModifier, null, null,
                    0.0F, null, composer, 432, 120);
            CommonUiUtils.HorizontalSpacer(borderRadius, composer, 6);
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // minFloat(1.0, Float.MAX_VALUE) gives 1.0. The weight is capped at the float maximum
            // and must stay above zero to pass the check above.
            LayoutWeightElement weightElement = new LayoutWeightElement(ComposeUtilsKt.minFloat(1.0F, Float.MAX_VALUE),
                    true);
            ColumnPolicy measurePolicy4 = ColumnLayout.columnPolicy(arrangement, alignment, composer, 0);
            int compositeKeyHash4 = composer.P;
            h0_2 compositionLocalMap4 = composer.l();
            UiModifier modifier3Materialized = ModifierFactory.materialize(composer, weightElement);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, measurePolicy4);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, compositionLocalMap4);
            if (composer.O || !ArgChecks.areEqual(composer.K(), compositeKeyHash4)) {
                ComposeComposer.updateNode(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, modifier3Materialized);
            AppTypography typography = ThemeTypography.typography;
            TextStyleSpec titleStyle = TextStyleSpec.copy(typography.titleStyle, AppColors.titleColor, TextUnits.sp(11),
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777212);
            TextUtils.show(ep.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65534);
            CommonUiUtils.VerticalSpacer(2, composer, 6);
            long detailColor = EpScreenKt.secondaryTextColor;
            long detailFontSize = TextUnits.sp(9);
            TextStyleSpec detailStyle = TextStyleSpec.copy(typography.captionStyle, detailColor, detailFontSize, null,
                    null, null, 0L, null, null, null, 0, 0L, null, null, 16777212);
            TextUtils.show(ep.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 65534);
            composer.q(true);
            long amountFontSize = TextUnits.sp(14);
            // An amount with a minus sign anywhere in it, not only at the start, uses the dark
            // text color. All other amounts use amountColor.
            long textColor = TextSearch.contains(ep.amount, "-") ? ColorTokens.textDark : EpScreenKt.amountColor;
            FontWeightValue fontWeight = FontWeightValue.emphasized;
            TextStyleSpec amountStyle = TextStyleSpec.copy(typography.amountStyle, textColor, amountFontSize, fontWeight,
                    null, null, 0L, null, null, null, 0, 0L, null, null, 16777208);
            TextUtils.show(ep.amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
            CommonUiUtils.VerticalSpacer(5, composer, 6);
            composer.q(true);
        }
        n0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The original i is stored here, not the computed flags, so a rerun starts from the
            // caller's own bits.
            scopeUpdateScope.d = new ComposeCallbackWrapper(i, 23, ep);
        }
    }

    /**
     * Shows a dialog whose first flag is true only while the state read from pagingItems is a
     * LoadStateError. The content is the spinner lambda built from the same pagingItems.
     */
    public static final void showPagedContent(androidx.paging.compose.c_2 pagingItems, p composer, int i) {
        composer.a0(-1625970328);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 of i decides which of the two composer checks compares pagingItems. The result
            // then sets bits 1-2 to 4 or 2.
            dirty = (((i & 8) == 0 ? composer.f(pagingItems) : composer.h(pagingItems)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            // Only a LoadStateError counts. Every other state, including loading, passes false.
            boolean loadState = pagingItems.d().a instanceof LoadStateError;
            composer.Y(1729806952);
            // The flag is set when the bits masked with 0xe equal exactly 4, or when bit 8 is set
            // and composer.h(pagingItems) is true.
            int pagingItemsChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(pagingItems)) ? 0 : 1;
            Object pagingItemsComposable = composer.K();
            // A new RetryActionLambda is built only when pagingItems changed or composer.K()
            // returned l_2.a. Otherwise the stored object is reused, so unchanged paging items
            // keep the same retry callback.
            if (pagingItemsChanged != 0 || pagingItemsComposable == androidx.compose.runtime.l_2.a) {
                pagingItemsComposable = new RetryActionLambda(pagingItems, 2);
                composer.j0(pagingItemsComposable);
            }
            Action onRefresh = (Action) pagingItemsComposable;
            composer.q(false);
            DialogKt.show(loadState, onRefresh, null, null, null, null,
                    ComposableLambdaFactory.create(499497538, new PagingSpinnerLambda(pagingItems, 2), composer),
                    composer, 1572864, 60);
        }
        n0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PagedScreenContent(pagingItems, i, 1);
        }
    }

    /**
     * Shows a full-width rounded box with the return battery text centered in it, calling onClick
     * when tapped.
     */
    public static final void showReturnButton(Action onClick, p composer, int i) {
        // A null onClick fails here, before any composer call.
        ArgChecks.checkParameter(onClick, "onClick");
        composer.a0(-1170813890);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            UiModifier modifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 30, 0.0F, 2), 1.0F),
                    50, 0.0F, 2);
            long boxColor = ColorFactory.fromLong(4279420050L);
            float cornerSize = 9;
            UiModifier modifier3 = CommonUtils.clipRounded(cornerSize,
                    androidx.compose.foundation.a_2.b(modifier2, boxColor, BorderUtils.roundedCorners(cornerSize)),
                    composer, -693903803);
            // Only the value 4 in bits 1-3 counts as changed. A value of 2 keeps the stored
            // IndexedCallback.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onReturnRef = composer.K();
            // The callback wraps onClick, so it is rebuilt whenever onClick changes. Otherwise the
            // clickable modifier would keep calling an old action.
            if (onClickChanged != 0 || onReturnRef == androidx.compose.runtime.l_2.a) {
                onReturnRef = new IndexedCallback(onClick, 22);
                composer.j0(onReturnRef);
            }
            Action clickAction = (Action) onReturnRef;
            composer.q(false);
            UiModifier clickableModifier = androidx.compose.foundation.a_2.f(modifier3, false, null, clickAction, 7);
            MeasurePolicyNode measurePolicy = PlaceableLayoutHelper.boxPolicy(AlignmentOptions.boxCenter, false);
            int compositeKeyHash = composer.P;
            h0_2 compositionLocalMap = composer.l();
            UiModifier materializedModifier = ModifierFactory.materialize(composer, clickableModifier);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setCompositionContext, composer, compositionLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !ArgChecks.areEqual(composer.K(), compositeKeyHash)) {
                ComposeComposer.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materializedModifier);
            String buttonText = RentalScreens.stringResource(R.string.return_battery, composer);
            long textColor = ColorTokens.surfaceLight;
            FontWeightValue fontWeight = new FontWeightValue(600);
            TextUtils.show(buttonText, null, textColor, TextUnits.sp(14), null, fontWeight, null, 0L, null, null,
                    TextUnits.sp(19), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            composer.q(true);
        }
        n0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionCallback(i, 17, onClick);
        }
    }

    /**
     * Shows the category and brand model, the main spec rows separated by dividers, and, when
     * specs is not empty, a rounded box with one row per spec.
     */
    public static final void showSpecs(String category, String brandModel, List mainSpecs, List specs, p composer,
            int i) {
        // Null checks run in argument order, so the first null argument named in the failure is
        // category, then brandModel, and so on.
        ArgChecks.checkParameter(category, "category");
        ArgChecks.checkParameter(brandModel, "brandModel");
        ArgChecks.checkParameter(mainSpecs, "mainSpecs");
        ArgChecks.checkParameter(specs, "specs");
        composer.a0(-875287039);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Each argument has its own three-bit slot in i: category 0x6, brandModel 0x30, mainSpecs
        // 0x180, specs 0xc00. Within a slot, the higher value (4, 32, 256, 2048) is set when the
        // composer check is true, the lower (2, 16, 128, 1024) when it is false.
        if ((i & 0x30) == 0) {
            dirty |= composer.f(brandModel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(mainSpecs) ? 256 : 128;
        }
        int dirty2 = (i & 0xc00) == 0 ? dirty | (composer.h(specs) ? 2048 : 1024) : dirty;
        // 0x493 is 1171 and 1170 is 2 + 16 + 128 + 1024. The body is skipped only when all four
        // arguments carry their lower value, bit 0 is clear, and composer.y() is true.
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifier1 = ModifierCompanion.INSTANCE;
            UiModifier modifier2 = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
            long parameterColor = ColorTokens.surfaceLight;
            // parameterDp sets both the two non-zero corner sizes and the padding inside the card.
            float parameterDp = 30;
            UiModifier modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    modifier2, parameterColor,
                    BorderUtils.roundedCornersWith(parameterDp, parameterDp, 0.0F, 0.0F, 12)), parameterDp);
            VerticalArrangement arrangement = Arrangements.columnTop;
            HorizontalAlignment alignment = AlignmentOptions.columnStart;
            ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(arrangement, alignment, composer, 0);
            int currentCompositeKeyHash = composer.P;
            h0_2 compositionLocalMap = composer.l();
            UiModifier materializedModifier = ModifierFactory.materialize(composer, modifier3);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeFields.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setPolicy = LayoutNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setPolicy, composer, measurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeFields.setCompositionContext;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, compositionLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
            if (composer.O || !ArgChecks.areEqual(composer.K(), currentCompositeKeyHash)) {
                ComposeComposer.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier);
            // Category is the second argument of showLabelText, so its bits are shifted from slot
            // 0xe to slot 0x70. For example, 4 << 3 gives 32.
            SwapScreen.showLabelText(null, category, false, composer, dirty2 << 3 & 0x70, 5);
            // brandModel is already in slot 0x70 of dirty2 and is also the second argument here,
            // so no shift is needed.
            SwapScreen.showBrandModel(null, brandModel, false, composer, dirty2 & 0x70, 5);
            // rowPadding is used both for the spacer below the brand model and as the first
            // padding of the spec box.
            float rowPadding = 16;
            CommonUiUtils.VerticalSpacer(rowPadding, composer, 6);
            VerticalAlignment rowAlignment = AlignmentOptions.rowCenter;
            RowPolicy measurePolicy2 = RowLayout.rowPolicy(Arrangements.rowStart, rowAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            h0_2 compositionLocalMap2 = composer.l();
            UiModifier materializedModifier2 = ModifierFactory.materialize(composer, modifier1);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, measurePolicy2);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, compositionLocalMap2);
            if (composer.O || !ArgChecks.areEqual(composer.K(), compositeKeyHash2)) {
                ComposeComposer.updateNode(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier2);
            RowScopeImpl weightedScope = RowScopeImpl.INSTANCE;
            composer.Y(-173196371);
            int itemIndex = 0;
            for (Object element : mainSpecs) {
                int index = itemIndex + 1;
                // itemIndex goes negative only after the int counter overflows. The loop then
                // throws instead of drawing with a wrong index.
                if (itemIndex < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                SpecRow((MainSpec) element, composer, 6);
                composer.Y(-173193688);
                // A divider goes only between items, never after the last one. One main spec gets
                // no divider, and an empty list draws no rows at all.
                if (itemIndex < mainSpecs.size() - 1) {
                    DividerKt.divider(androidx.compose.foundation.layout.c_2.e(modifier1, 61), 1,
                            ColorFactory.fromLong(4294046969L), composer, 438, 0);
                }
                composer.q(false);
                itemIndex = index;
            }
            composer.q(false);
            composer.q(true);
            composer.Y(-1416718348);
            // With an empty specs list, the 20 spacer and the whole spec box are left out, not
            // just the rows.
            if (!((Collection) specs).isEmpty()) {
                CommonUiUtils.VerticalSpacer(20, composer, 6);
                UiModifier modifier5 = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(modifier1, 0.0F, 56, 1),
                        ColorFactory.fromLong(4294046969L), BorderUtils.roundedCorners(10));
                // cellSpacing is both the second padding of the box and the gap between the name
                // and value cells of each row.
                float cellSpacing = 8;
                UiModifier modifier6 = androidx.compose.foundation.layout.a_2.m(modifier5, rowPadding, cellSpacing);
                ColumnPolicy measurePolicy3 = ColumnLayout.columnPolicy(Arrangements.columnCentered, alignment,
                        composer, 6);
                int compositeKeyHash3 = composer.P;
                h0_2 compositionLocalMap3 = composer.l();
                UiModifier materializedModifier3 = ModifierFactory.materialize(composer, modifier6);
                LayoutNodeCompanion.companion.getClass();
                LayoutNodeConstructor factory3 = LayoutNodeFields.constructor;
                composer.c0();
                if (composer.O) {
                    composer.k(factory3);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, measurePolicy3);
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setCompositionContext, composer, compositionLocalMap3);
                LayoutNodeSetter setCompositeKeyHash3 = LayoutNodeFields.setCompositeKeyHash;
                if (composer.O || !ArgChecks.areEqual(composer.K(), compositeKeyHash3)) {
                    ComposeComposer.updateNode(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                }
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materializedModifier3);
                composer.Y(-173169652);
                for (Spec specEntry : (List<Spec>) specs) {
                    UiModifier modifier7 = androidx.compose.foundation.layout.c_2.b(modifier1, 0.0F, 43, 1);
                    RowPolicy rowLayout = RowLayout.rowPolicy(Arrangements.rowStart, AlignmentOptions.rowTop,
                            composer, 0);
                    int specKeyHash = composer.P;
                    h0_2 localMap4 = composer.l();
                    UiModifier specModifier = ModifierFactory.materialize(composer, modifier7);
                    LayoutNodeCompanion.companion.getClass();
                    LayoutNodeConstructor factory5 = LayoutNodeFields.constructor;
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory5);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, rowLayout);
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.setCompositionContext, composer, localMap4);
                    LayoutNodeSetter setSpecKeyHash = LayoutNodeFields.setCompositeKeyHash;
                    if (composer.O || !ArgChecks.areEqual(composer.K(), specKeyHash)) {
                        ComposeComposer.updateNode(specKeyHash, composer, specKeyHash, setSpecKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, specModifier);
                    composer.Y(-67495819);
                    Object nameState = composer.K();
                    U_2 empty = androidx.compose.runtime.l_2.a;
                    if (nameState == empty) {
                        // The stored value starts as null. On the first pass nameLayout is null
                        // and counts as zero lines, so the row starts centered.
                        nameState = androidx.compose.runtime.c_2.z(null);
                        composer.j0(nameState);
                    }
                    a0_2 namePlacement = (a0_2) nameState;
                    composer.q(false);
                    // Both cells are centered while the value's layout fits one line and has no line break;
                    // otherwise they are aligned by their first baseline.
                    TextLayout nameLayout = (TextLayout) namePlacement.getValue();
                    int singleLine;
                    // A null subtitle counts as having no line break. Only a layout with two or
                    // more lines, or a subtitle containing a newline, switches the row to baseline
                    // alignment.
                    if ((nameLayout != null ? nameLayout.paragraphs.lineCount : 0) <= 1) {
                        String subtitle = specEntry.subtitle;
                        if ((subtitle != null && TextSearch.contains(subtitle, "\n") ? 1 : 0) == 0) {
                            singleLine = 1;
                        } else {
                            singleLine = 0;
                        }
                    } else {
                        singleLine = 0;
                    }
                    String specTitle = specEntry.title;
                    composer.Y(-67481527);
                    NodeElement nameRowModifier;
                    // Name and value read the same singleLine flag, so both cells always use the
                    // same alignment mode.
                    if (singleLine != 0) {
                        nameRowModifier = new VerticalAlignElement(rowAlignment);
                    } else {
                        composer.Y(-67475210);
                        // The MapperDispatch for the name cell is created once and reused on later
                        // passes. The detail cell keeps a separate one built with 15.
                        Object heightState = composer.K();
                        if (heightState == empty) {
                            heightState = new MapperDispatch(14);
                            composer.j0(heightState);
                        }
                        Mapper alignmentRef = (Mapper) heightState;
                        composer.q(false);
                        nameRowModifier = new WithAlignmentLineBlockElement(alignmentRef);
                    }
                    composer.q(false);
                    TextUtils.show(specTitle, nameRowModifier, ColorFactory.fromLong(4287273382L), TextUnits.sp(11),
                            null, new FontWeightValue(400), null, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0,
                            null, null, composer, 200064, 6, 130000);
                    CommonUiUtils.HorizontalSpacer(cellSpacing, composer, 6);
                    String specDetail = specEntry.subtitle;
                    // A null subtitle is shown as an empty string. The line-break check above
                    // already treats null as single line, so the two stay consistent.
                    if (specDetail == null) {
                        specDetail = "";
                    }
                    composer.Y(-67456375);
                    NodeElement detailAlignmentModifier;
                    if (singleLine != 0) {
                        detailAlignmentModifier = new VerticalAlignElement(rowAlignment);
                    } else {
                        composer.Y(-67450058);
                        Object detailAlignState = composer.K();
                        if (detailAlignState == empty) {
                            detailAlignState = new MapperDispatch(15);
                            composer.j0(detailAlignState);
                        }
                        Mapper detailAlignRef = (Mapper) detailAlignState;
                        composer.q(false);
                        detailAlignmentModifier = new WithAlignmentLineBlockElement(detailAlignRef);
                    }
                    composer.q(false);
                    // The value cell takes all width left after the name and spacer, because its
                    // weight is 1 with fill set.
                    UiModifier detailModifier = weightedScope.weight(detailAlignmentModifier, 1.0F, true);
                    long detailColor = ColorTokens.textDark;
                    long detailFontSize = TextUnits.sp(11);
                    FontWeightValue fontWeight = new FontWeightValue(400);
                    long detailLineHeight = TextUnits.sp(15);
                    TextAlignValue textAlign = new TextAlignValue(6);
                    composer.Y(-67442470);
                    Object detailWrapState = composer.K();
                    if (detailWrapState == empty) {
                        // wrapRef is built once per row from namePlacement and handed to the value
                        // text below. The line count read at the top of this row is therefore the
                        // value stored before this call, not the one this call produces.
                        detailWrapState = new StateSetterFunction(namePlacement, 8);
                        composer.j0(detailWrapState);
                    }
                    Mapper wrapRef = (Mapper) detailWrapState;
                    composer.q(false);
                    TextUtils.show(specDetail, detailModifier, detailColor, detailFontSize, null, fontWeight, null, 0L,
                            null, textAlign, detailLineHeight, 0, false, 0, 0, wrapRef, null, composer, 200064,
                            196614, 96720);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The original i and all four arguments are stored, so a rerun repeats the same null
            // checks and slot decoding.
            scopeUpdateScope.d = new ScreenContent(category, brandModel, mainSpecs, specs, i, 5);
        }
    }
}
