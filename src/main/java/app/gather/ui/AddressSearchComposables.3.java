package app.gather.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;

import checks.Preconditions;

import com.dorravan.swap.R;

import app.telvarex.ui.CommonUtils;

import composition.CompositionHelpers;

import app.ui3.ComposeDispatcher;
import app.ui3.ComposeSwitch;
import app.ui3.UiState;

import font.FontWeight;

import app.goods.InvokeActionWrapper;

import app.graphics.ColorTokens;
import graphics.ShapeTokens;

import app.ep.AppImage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.placement.Alignment2;
import app.placement.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import app.placement.CornerRadii;
import layout.HorizontalArrangement;
import app.placement.MeasureLayout;
import app.placement.PlaceableLayoutHelper;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import app.placement.SpacerLayout;
import layout.VerticalArrangement;

import app.location.ComposableSingletons;
import app.location.MyPoi;

import material.AppTypography;
import material.ButtonKt;
import material.FloatingButtonComposables;
import material.IconComposable;
import material.LocalAppColors;
import material.ThemeColor;

import measure.ContentScale;
import measure.ContentScaleCompanion;
import app.placement.MeasurePolicy;

import app.navigation2.ScreenBuilder;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;

import painter.PainterComposables;

import picture.PictureComposables;

import resources.PainterResources;
import app.market.ui.RentalScreens;

import shapes.BorderUtils;

import coroutine.BoxWithConstraintsHelper;

import app.swap.ui.AccountSettingsKt;
import app.swap.ui.SwapComposablesKt;

import text.TextStyle;

import theme.AppColors;
import theme.ThemeTypography;

import ui.AlignmentOptions;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.upload.ComposableRouter;

import app.ui.util.ComposeUtilsKt;

/**
 * Static composable pieces for an address row, an empty-data placeholder, a detail card, a creator
 * card and a description card. Each method takes the composer and a changed bitmask as its last
 * two arguments; showNoData alone takes them in the order (changed, composer). The DEFAULT_
 * constants are all 0.
 */
public abstract class AddressSearchComposables {
    public static final int DEFAULT_G = 0;
    public static final int DEFAULT_E = 0;
    public static final int DEFAULT_C = 0;
    public static final int DEFAULT_B = 0;

    /**
     * Draws a full-width column: a small "current address" label, then a clickable row with a
     * 45-degree rotated navigation icon, the place name and a locate button. Clicking the row
     * calls onClick and the button calls onLocation. The two callbacks must be non-null; myPoi may
     * be null.
     */
    public static final void showAddressRow(final MyPoi myPoi, final Function0 onClick, final Function0 onLocation, p composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLocation, "onLocation");
        composer.a0(-1079901111);
        int dirty = changed;
        // Each parameter owns a slot in changed: myPoi uses mask 6 (bits 2 and 4), onClick uses
        // mask 48 (16 and 32), onLocation uses mask 384 (128 and 256). A slot is filled in here
        // only when the caller left it at zero: 4 when the check is true, else 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(myPoi) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onLocation) ? 256 : 128;
        }
        // 147 is bit 1 plus the low bit of each slot (1+2+16+128). The result equals 146 only when
        // all three slots hold the low value and bit 1 is clear. For example, 2|16|128 = 146 takes
        // the else branch, but only if composer.y() is also true. Any slot set to 4, 32 or 256
        // forces the body to run.
        if ((dirty & 147) != 146 || !composer.y()) {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = MeasureLayout.measure(Alignment2.top, AlignmentOptions.start, composer, 0);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, fillMaxWidth);
            LayoutNodeConstructor constructor = LayoutNodeCompanion.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written when the first operand is true or when the held value
            // differs from compoundKeyHash. An unchanged hash is never written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            // This 16 is the label's and the row's horizontal padding. It is also passed to the
            // icon modifier, so changing it changes the icon as well.
            float horizontalPadding = 16;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2);
            String label = RentalScreens.stringResource(R.string.current_address, composer);
            AppTypography typography = ThemeTypography.instance;
            ButtonKt.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(typography.bodySmall, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                    composer, 48, 0, 65532);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0F, 2);
            composer.Y(691182732);
            // 112 is the whole onClick slot (16|32|64). The wrapper is rebuilt when that slot
            // reads exactly 32, or when the held value is the sentinel l_2.a. Otherwise the
            // wrapper from the previous pass is reused, so the clickable modifier keeps the same
            // instance.
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = composer.K();
            if (onClickChanged || remembered == l_2.a) {
                remembered = new InvokeActionWrapper(onClick, 4);
                composer.j0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.q(false);
            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowModifier, false, null, clickAction,
                    7), horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = BoxLayout.measure(Alignment2.start, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            Modifier materialized2 = ModifierFactory.materialize(composer, clickableModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            Modifier iconModifier = SwapComposablesKt.rotate(androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding), 45.0F);
            IconComposable.icon(RentalScreens.navigationIcon(), null, iconModifier, ((ThemeColor) composer.j(LocalAppColors.localColors)).primary, composer, 432, 0);
            // The weight literal must stay greater than zero. A weight of zero or less reaches the
            // "invalid weight" guard.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to at most Float.MAX_VALUE, so 1.0 stays 1.0. With fill set to
            // true, the text takes all width left after the icon and the button, which pushes the
            // button to the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(ComposeUtilsKt.minFloat(1.0F, Float.MAX_VALUE), true);
            String poiName;
            // myPoi is the only parameter with no null check. A null myPoi and a null name both
            // lead to the placeholder below.
            if (myPoi != null) {
                poiName = myPoi.name;
            } else {
                poiName = null;
            }
            composer.Y(-733128694);
            // Shows a placeholder until a location is known
            String addressText = poiName == null ? RentalScreens.stringResource(R.string.locating, composer) : poiName;
            composer.q(false);
            FontWeight bold = FontWeight.bold;
            ButtonKt.Text(addressText, weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(typography.titleSmall, 0L, 0L, bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer, 0, 0,
                    65532);
            float zero = 0;
            // Zero on all four sides, so the button's content sits without inset.
            CornerRadii contentPadding = new CornerRadii(zero, zero, zero, zero);
            FloatingButtonComposables.floatingButton(onLocation, androidx.compose.foundation.layout.c_2.g(modifier, 24, 0.0F, 2), false, null, null, null, null, contentPadding,
                    null, ComposableSingletons.locateAgainLambda, composer, dirty >> 6 & 0xe | 0x30c00030, 380);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The stored ScreenBuilder holds the same three arguments and the incoming changed,
            // not dirty.
            restartScope.d = new ScreenBuilder(myPoi, onClick, onLocation, changed, 11);
        }
    }

    /**
     * Draws a full-width column, centered both ways, with the no-data picture above a
     * secondary-colored tip text. There are no value parameters, so the only check is whether
     * changed is zero.
     */
    public static final void showNoData(int changed, p composer) {
        composer.a0(1820910906);
        // With no parameter slots, any nonzero changed forces the body to run. Zero takes the else
        // branch only when composer.y() is true.
        if (changed != 0 || !composer.y()) {
            // The column's modifier is built from a full width and the value 160.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.companion, 1.0F),
                    160);
            HorizontalAlignment centerHorizontally = AlignmentOptions.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = MeasureLayout.measure(Alignment2.center, centerHorizontally, composer, 54);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            LayoutNodeConstructor constructor = LayoutNodeCompanion.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeCompanion.setMeasurePolicy, composer, columnMeasurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeCompanion.setCompositionLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeCompanion.setModifier, composer, materialized);
            PictureComposables.image(PainterResources.painterResource(R.drawable.pic_no_data, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            ButtonKt.Text(RentalScreens.stringResource(R.string.text_no_data_tip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle.copy(ThemeTypography.instance.labelSmall, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 0, 0, 65534);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableRouter(changed, 3);
        }
    }

    /**
     * Draws the rounded white card for one UiState. The cover image fills the card, with a top row
     * ending in the like count and a bottom row of title, update time, view count and
     * participation over it. state must be non-null.
     */
    public static final void showDetailCard(final UiState state, p composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.a0(61137408);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(state) ? 4 : 2;
        }
        // There is a single slot here (mask 6). Masking with 3 keeps bit 1 and the slot's low bit,
        // so 2 means state was checked with a false result and bit 1 is clear.
        if ((dirty & 3) != 2 || !composer.y()) {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier cardSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, 16, 1), 1.0F), 1.2F);
            // 24 is the corner radius of the card. It is also reused as the inner padding of the
            // content column and as the width of the spacer after the like count, so all three
            // change together.
            float cornerRadius = 24;
            // The shape is applied before the white background, so the background also carries the
            // rounded shape.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(AccountSettingsKt.withShape(cardSize, BorderUtils.roundedCorner(cornerRadius)), ColorTokens.white, ShapeTokens.rectangle);
            MeasurePolicy boxMeasurePolicy = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.topStart, false);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            LayoutNodeConstructor constructor = LayoutNodeCompanion.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // state.cover is drawn twice over the full box, first by AppImage.image and then
            // cropped by painterImage. Children of the box are stacked in call order, so the
            // cropped image is on top of the first.
            AppImage.image(fillMaxSize, state.cover, null, null, null, composer, 6, 28);
            ContentScale crop = ContentScaleCompanion.crop;
            PainterComposables.painterImage(state.cover, fillMaxSize, crop, composer, 1573296);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, cornerRadius);
            // The content column comes after both images in the box, so its rows are drawn over
            // the cover.
            ColumnMeasurePolicy columnMeasurePolicy = MeasureLayout.measure(Alignment2.top, AlignmentOptions.start, composer, 0);
            int compoundKeyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            Modifier materialized2 = ModifierFactory.materialize(composer, contentModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier topRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            HorizontalArrangement start = Alignment2.start;
            RowMeasurePolicy topRowMeasurePolicy = BoxLayout.measure(start, AlignmentOptions.top, composer, 0);
            int compoundKeyHash3 = composer.P;
            h0_2 localMap3 = composer.l();
            Modifier materialized3 = ModifierFactory.materialize(composer, topRowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, topRowMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash3)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized3);
            // This weighted spacer takes the free width, pushing the like count to the right end
            // of the top row.
            SpacerLayout.spacer(composer, RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
            SectionTitle(state.likeCount, composer, 0);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, cornerRadius));
            composer.q(true);
            // This column weight takes the free height between the two rows, which keeps the
            // bottom row at the foot of the card.
            SpacerLayout.spacer(composer, ColumnScopeInstance.weight(columnScope, modifier));
            Modifier bottomRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowMeasurePolicy bottomRowMeasurePolicy = BoxLayout.measure(start, AlignmentOptions.bottom, composer, 48);
            int compoundKeyHash4 = composer.P;
            h0_2 localMap4 = composer.l();
            Modifier materialized4 = ModifierFactory.materialize(composer, bottomRowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, bottomRowMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash4)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized4);
            String updateTime = state.updateTime;
            String viewCount = state.viewCount;
            showStats(state.title, updateTime, viewCount, composer, 6);
            // dirty & 14 passes state's own slot unchanged, because state is also the first
            // parameter of showParticipation.
            showParticipation(state, composer, dirty & 14);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeSwitch(state, changed, 0);
        }
    }

    /**
     * Draws a "creator" title above a rounded card holding a 64-sized avatar and a column with the
     * bold name and the formatted create time. All three arguments must be non-null.
     */
    public static final void showCreator(final String creatorName, final Object creatorAvatar, final String createTime, p composer, final int changed) {
        Intrinsics.checkNotNullParameter(creatorName, "creatorName");
        Intrinsics.checkNotNullParameter(creatorAvatar, "creatorAvatar");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        composer.a0(-1770762883);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(creatorName) ? 4 : 2;
        }
        // creatorAvatar is checked with composer.h and the two strings with composer.f. Each check
        // fills the same slot masks as showAddressRow: 6, 48 and 384.
        if ((changed & 48) == 0) {
            dirty |= composer.h(creatorAvatar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(createTime) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            VerticalArrangement top = Alignment2.top;
            HorizontalAlignment start = AlignmentOptions.start;
            ColumnMeasurePolicy columnMeasurePolicy = MeasureLayout.measure(top, start, composer, 0);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, fillMaxWidth);
            LayoutNodeConstructor constructor = LayoutNodeCompanion.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            String title = RentalScreens.stringResource(R.string.higo_gather_creator, composer);
            AppTypography typography = ThemeTypography.instance;
            ButtonKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, composer, 0, 0, 65534);
            // The value 8 is the card's corner radius and the gap after the avatar. It is also
            // passed to BoxWithConstraintsHelper.weight. The card's padding is the separate
            // literal 16.
            float spacing = 8;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(BoxWithConstraintsHelper.weight(modifier, spacing, composer, modifier,
                    1.0F), AppColors.cardBackground, BorderUtils.roundedCorner(spacing)), 16);
            VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = BoxLayout.measure(Alignment2.start, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            Modifier materialized2 = ModifierFactory.materialize(composer, cardModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            // Shifting by 3 moves creatorAvatar's slot (16 and 32) into the first-parameter slot
            // of avatar. For example, 32 >> 3 = 4. 0x30 is ORed in as a fixed value.
            SwapComposablesKt.avatar(creatorAvatar, androidx.compose.foundation.layout.c_2.k(modifier, 64), null, composer, 0x30 | dirty >> 3 & 0xe, 4);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            ColumnMeasurePolicy textColumnMeasurePolicy = MeasureLayout.measure(top, start, composer, 0);
            int compoundKeyHash3 = composer.P;
            h0_2 localMap3 = composer.l();
            Modifier materialized3 = ModifierFactory.materialize(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, textColumnMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash3)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized3);
            FontWeight bold = FontWeight.bold;
            ButtonKt.Text(creatorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(typography.titleMedium, 0L, 0L, bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer,
                    dirty & 14, 0, 65534);
            // createTime is the only format argument, so the string resource is formatted with
            // exactly one value.
            ButtonKt.Text(RentalScreens.formatStringResource(R.string.higo_gather_create_time, new Object[]{createTime}, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 65534);
            CommonUtils.endBlock(composer, true, true, true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenBuilder(creatorName, creatorAvatar, createTime, changed, 5);
        }
    }

    /**
     * Draws a "description" title above a rounded card showing desc in body style. desc must be
     * non-null; an empty string still draws the card.
     */
    public static final void showDescription(final String desc, p composer, final int changed) {
        Intrinsics.checkNotNullParameter(desc, "desc");
        composer.a0(-1348961803);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(desc) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = MeasureLayout.measure(Alignment2.top, AlignmentOptions.start, composer, 0);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, fillMaxWidth);
            LayoutNodeConstructor constructor = LayoutNodeCompanion.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            String title = RentalScreens.stringResource(R.string.higo_gather_desc_jpuc, composer);
            AppTypography typography = ThemeTypography.instance;
            ButtonKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, composer, 0, 0, 65534);
            float spacing = 8;
            // The card uses 16 and 12 as padding values, unlike the single 16 in showCreator.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(BoxWithConstraintsHelper.weight(modifier, spacing, composer, modifier,
                    1.0F), AppColors.cardBackground, BorderUtils.roundedCorner(spacing)), 16, 12);
            // centerStart places the text at the vertical middle of the card, aligned to its
            // start.
            MeasurePolicy boxMeasurePolicy = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.centerStart, false);
            int compoundKeyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            Modifier materialized2 = ModifierFactory.materialize(composer, cardModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxMeasurePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            // dirty & 14 forwards desc's own slot, since desc is also the first argument of Text.
            ButtonKt.Text(desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, dirty & 14, 0,
                    65534);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeDispatcher(desc, changed, 0);
        }
    }
}
