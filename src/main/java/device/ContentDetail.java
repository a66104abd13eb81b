/*
 * Builds four pieces of a screen by driving the composer directly. The first is a filter panel
 * whose chips pick one option and whose confirm button reports it. The others are a bordered row
 * that opens a product detail, a 56-unit image tile whose border marks selection, and a photo tile
 * that offers camera or picker sources in a sheet. Each function folds the caller's changed bits
 * and per-argument checks into a dirty mask and skips its body when that mask and a further
 * composer check allow it. Otherwise it reuses or rebuilds remembered callbacks and emits layout
 * nodes by setting measure policy, locals, key hash and modifier in that order. Finally it
 * registers a restart object built from its original arguments.
 */
package device;

import border.Borders;
import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.a0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Z_2;
import app.location3.FloatContentBlock;
import app.countrycode.CountryListContent;
import contracts.MultiImagePicker;
import contracts.ResultContract;
import launch.ActivityLauncher;
import material.IconComposable;
import app.ui2.ComposeLambda;
import app.ui2.Selection;
import pickers.PicsCallback;
import app.market.ui.OrderScreens;
import app.coupon.BooleanStateToggle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.K0;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;

import app.widgets.CommonWidgets;
import app.invite.IndexedCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import colors.ThemeColors;

import com.dorravan.swap.R;

import app.ui4.CommonUiUtils;
import composeutil.ComposerSteps;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsColor;
import helpers.ComposeHelpers;
import app.image.NetworkImages;

import java.util.List;

import keyhash.KeyHashUpdater;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.MeasurePolicy2;
import app.placement.PlaceableLayoutHelper;
import app.placement.SpacerLayout;
import material.Texts;
import measure.ContentScale;
import measure.MeasurePolicyNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;
import palette.Palette;
import app.checkout.plan.DispatchComposable;
import app.form.ProductEditContent;
import requirements.InlineChecks;
import app.market.ui.RentalScreens;
import app.goods2.ActionLambda;
import shapes.RoundedShape;
import shapes.Shapes;
import app.comment.ActionTask;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import ui.AlignmentOptions;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Declares only static members and three constants that are each zero, so callers use the
 * composables without creating an instance.
 */
public abstract class ContentDetail {
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_PAGE_INDEX = 0;
    public static final int DEFAULT_MODE = 0;

    // ---------------------------------------------------------------------------
    // Filter / sort panel
    // ---------------------------------------------------------------------------

    public static final void FilterSection(int initialIndex, int changed, Function1 onFilterApply, p composer, String title, List options) {
        // Renders a titled panel with one chip per entry in options and a confirm button below
        // them. The selected index lives in remembered state seeded from initialIndex, and it
        // reaches onFilterApply only through the confirm callback. Each item is cast to String, so
        // options must hold strings. An empty list gives a panel with no chips but still shows the
        // confirm button.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onFilterApply, "onFilterApply");
        composer.a0(-1660718295);
        int dirty;
        // Each argument owns a slot of the changed bits: title 0x6, options 0x30, initialIndex
        // 0x180, onFilterApply 0xc00. When the caller left a slot blank, the composer check puts
        // the slot's higher value (4, 32, 256, 2048) or its lower one (2, 16, 128, 1024) into
        // dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(initialIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFilterApply) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the low bit of every slot, and 1170 is 2+16+128+1024. The test
        // therefore passes only when all four slots carry their lower value and bit 0 is clear.
        // For example, a new options list records 32 instead of 16, the masked value becomes 1154,
        // and the body runs.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            composer.Y(-1380083324);
            // The selection state is created from initialIndex only while the slot still holds the
            // empty sentinel. A different initialIndex passed later therefore does not move a
            // selection that already exists.
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.c_2.w(initialIndex);
                composer.j0(rememberedValue);
            }
            K0 selectedIndex = (K0) rememberedValue;
            composer.q(false);
            ModifierCompanion modifier = ModifierCompanion.Default;
            // The panel combines the surface color with a 10-unit rounded shape. sectionSpacing is
            // 20 and is reused both for the panel padding and for the gap under the title, so
            // changing it moves both.
            Modifier panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(SpacerLayout.insetsPadding(modifier),
                    8, 0.0F, 2), 1.0F), AppColors.surface, Shapes.cornerRadius(10));
            float sectionSpacing = 20;
            Modifier paddedPanel = androidx.compose.foundation.layout.a_2.m(panelModifier, 22, sectionSpacing);
            MeasurePolicy columnPolicy = MeasureLayout.create(Alignment2.TOP, AlignmentOptions.START, composer, 0);
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedPanel);
            LayoutNodeConstructor factory = LayoutNodeFields.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // Setters run in the same order for every node in this class: measure policy, locals,
            // key hash, then modifier. The key hash setter is guarded by a comparison with the
            // stored value, so an unchanged hash is written only when composer.O is set.
            LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.SET_MEASURE_POLICY;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            LayoutNodeSetter setLocals = LayoutNodeFields.SET_LOCALS;
            androidx.compose.runtime.c_2.D(setLocals, composer, locals);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeFields.SET_MODIFIER;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            TextStyle titleStyle = AppTypography.styles.title;
            FontWeight bold = FontWeight.BOLD;
            // dirty & 0xe forwards the title slot bits unchanged because title is also the first
            // argument of Text. The copied style keeps the title style but sets size 14 and bold
            // weight.
            Texts.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(titleStyle, 0L, b2.o_2.a0(14), bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777209), composer,
                    dirty & 0xe, 0, 65534);
            CommonUiUtils.VerticalSpacer(sectionSpacing, composer, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Chips sit in a row spaced 18 apart and centred vertically, and each one gets weight
            // 1.0. With three options, every chip therefore takes an equal share of the row width
            // left after the two 18-unit gaps.
            MeasurePolicy2 rowPolicy = BoxLayout.create(Alignment2.spacedBy(18), AlignmentOptions.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            composer.Y(-916341454);
            int index = 0;
            // index counts from zero alongside the iteration. The negative check catches an int
            // that has wrapped past Integer.MAX_VALUE and throws before a chip for that position
            // is built.
            for (Object item : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weighted = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F,
                        Float.MAX_VALUE), true), 34);
                long chipColor = Palette.chipBackground;
                float chipCorner = 6;
                // Every chip paints chipBackground under a 6-unit rounded shape. Only the chip
                // whose index matches the current selection appends a 1-unit accent border; the
                // others append the plain default modifier.
                Modifier chipModifier = ComposerSteps.startGroupWithPadding(chipCorner,
                        androidx.compose.foundation.a_2.b(weighted, chipColor, Shapes.cornerRadius(chipCorner))
                        .then(index == selectedIndex.k() ? Borders.border(modifier, 1, ThemeColors.accent, Shapes.cornerRadius(chipCorner)) : modifier), composer, 1981973009);
                // The click lambda captures this chip's index and the shared selection state. It
                // is rebuilt when the index check reports a change or the slot is empty; otherwise
                // the stored lambda is reused, and state points at the same selection object.
                boolean indexChanged = composer.d(index);
                Object rememberedClick = composer.K();
                K0 state;
                if (!indexChanged && rememberedClick != empty) {
                    state = selectedIndex;
                } else {
                    rememberedClick = new ActionLambda(index, state = selectedIndex);
                    composer.j0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.q(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7);
                MeasurePolicyNode boxPolicy = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.CENTER, false);
                int chipKeyHash = composer.P;
                h0_2 chipLocals = composer.l();
                Modifier chipMaterialized = ComposedModifiers.materialize(composer, clickable);
                LayoutNodeConstructor chipFactory = LayoutNodeFields.CONSTRUCTOR;
                composer.c0();
                if (composer.O) {
                    composer.k(chipFactory);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MEASURE_POLICY, composer, boxPolicy);
                androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_LOCALS, composer, chipLocals);
                LayoutNodeSetter chipSetKeyHash = LayoutNodeFields.SET_KEY_HASH;
                if (composer.O || !Intrinsics.areEqual(composer.K(), chipKeyHash)) {
                    KeyHashUpdater.update(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MODIFIER, composer, chipMaterialized);
                TextStyle labelStyle = AppTypography.styles.label;
                long labelSize = b2.o_2.a0(9);
                // The label is drawn at size 9, in textPrimary and bold on the selected chip and
                // in textSecondary and normal weight elsewhere. Because the comparison is made per
                // chip, a new selection restyles every label on the next pass.
                Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(labelStyle, index == state.k() ? AppColors.textPrimary : ThemeColors.textSecondary, labelSize, index == state.k() ? FontWeight.BOLD : FontWeight.NORMAL, null,
                        null, 0L, null, null, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                composer.q(true);
                index = nextIndex;
                // state is the same object as selectedIndex, so this reassignment keeps the
                // confirm callback bound to the state the chips read and capture.
                selectedIndex = state;
            }
            composer.q(false);
            composer.q(true);
            CommonUiUtils.VerticalSpacer(24, composer, 6);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50);
            String confirmText = RentalScreens.stringResource(R.string.confirm_ok, composer);
            long buttonColor = ThemeColors.accent;
            long buttonTextSize = b2.o_2.a0(14);
            RoundedShape buttonShape = Shapes.cornerRadius(9);
            composer.Y(-887955282);
            // Only the onFilterApply slot decides whether the confirm lambda is rebuilt; bits
            // 0x1c00 equal to 2048 mean that slot carries its higher value. A changed title or
            // option list reuses the stored lambda, which holds the same selection object.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object rememberedApply = composer.K();
            if (callbackChanged || rememberedApply == empty) {
                rememberedApply = new ActionTask(19, onFilterApply, selectedIndex);
                composer.j0(rememberedApply);
            }
            Function0 onConfirm = (Function0) rememberedApply;
            composer.q(false);
            // The confirm button uses the localized confirm_ok text, the accent color, text size
            // 14 and a 9-unit rounded shape.
            CommonWidgets.ActionButton(buttonModifier, confirmText, buttonColor, buttonTextSize, buttonShape, null, onConfirm, composer, 3462, 32);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object gets title, options, initialIndex and onFilterApply together with
            // the caller's original changed bits, not the computed dirty mask.
            scopeUpdate.d = new ProductEditContent(title, options, initialIndex, onFilterApply, changed);
        }
    }

    // ---------------------------------------------------------------------------
    // Device detail entry row — navigates to the product detail
    // ---------------------------------------------------------------------------

    public static final void DeviceDetailSection(Function0 goProductDetail, p composer, int changed) {
        // Draws one bordered, clickable row with the localized device_detail label centred in it.
        // A tap goes through a remembered wrapper around goProductDetail. With only one argument,
        // the callback's slot is the low bits of changed, masked by 6.
        Intrinsics.checkNotNullParameter(goProductDetail, "goProductDetail");
        composer.a0(-1223075466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(goProductDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when the callback slot carries its lower value 2 and bit 0
        // is clear. For example, a dirty value of 4 masks to 0, and the body runs.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Default,
                    30, 0.0F, 2), 1.0F), 50, 0.0F, 2);
            float corner = 9;
            // The clip and the border share one 9-unit corner radius, so the 1-unit outline
            // follows the clipped edge. The border color is the same value used for the label text
            // below.
            Modifier bordered = Borders.border(app.swap.ui.ClipModifiers.clip(rowModifier, Shapes.cornerRadius(corner)), 1, GraphicsColor.ofLong(4279420050L), Shapes.cornerRadius(corner));
            composer.Y(507824983);
            // The wrapper is rebuilt only when the callback slot holds 4 or the slot is empty. A
            // pass with the same goProductDetail keeps the stored wrapper.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.K();
            if (callbackChanged || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new IndexedCallback(goProductDetail, 21);
                composer.j0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
            MeasurePolicyNode boxPolicy = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.CENTER, false);
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            LayoutNodeConstructor factory = LayoutNodeFields.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MEASURE_POLICY, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_LOCALS, composer, locals);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MODIFIER, composer, materialized);
            String label = RentalScreens.stringResource(R.string.device_detail, composer);
            long textColor = GraphicsColor.ofLong(4279420050L);
            FontWeight fontWeight = new FontWeight(600);
            // The label uses the shared color at size 14 with weight 600, one step between the
            // normal and bold weights used by the filter chips.
            Texts.Text(label, null, textColor, b2.o_2.a0(14), null, fontWeight, null, 0L, null, null, b2.o_2.a0(19), 0, false, 0, 0, null, null, composer,
                    200064, 6, 130002);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object receives the caller's original changed bits and the same
            // callback.
            scopeUpdate.d = new app.ui.ActionCallback(changed, 16, (U8.a_2) goProductDetail);
        }
    }

    // ---------------------------------------------------------------------------
    // Selectable image item
    // ---------------------------------------------------------------------------

    public static final void SelectableImage(String image, boolean selected, Function0 onSelected, p composer, int changed) {
        // Shows image in a 56-unit clipped tile whose 1-unit border changes color with selected. A
        // click calls onSelected through a remembered wrapper. The image string is handed to
        // NetworkImage as it is.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.a0(397578207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelected) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots, and 146 is 2+16+128. A flip of
        // selected records 32 in place of 16, so the masked value becomes 130 and the tile is
        // redrawn with the other border color.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.Default, 56);
            float borderWidth = 1;
            long borderColor = selected ? GraphicsColor.ofLong(4279420050L) : GraphicsColor.ofInt(1728053247);
            float corner = 10;
            // The border is applied to the sized modifier first, and the clip with the same
            // 10-unit shape follows, so both share one outline. The remaining color is combined
            // with a rectangle shape on top of the clipped result.
            Modifier framed = androidx.compose.foundation.a_2.b(app.swap.ui.ClipModifiers.clip(Borders.border(sized, borderWidth, borderColor, Shapes.cornerRadius(corner)), Shapes.cornerRadius(corner)),
                    GraphicsColor.ofLong(4293521656L), GraphicsColor.rectangleShape);
            composer.Y(937558782);
            // Only an onSelected slot of 256 (bits 0x380) or an empty slot rebuilds the click
            // wrapper. A change to selected alone reuses it.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composer.K();
            if (callbackChanged || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new IndexedCallback(onSelected, 5);
                composer.j0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(framed, false, null, onClick, 7);
            MeasurePolicyNode boxPolicy = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.CENTER, false);
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            LayoutNodeConstructor factory = LayoutNodeFields.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MEASURE_POLICY, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_LOCALS, composer, locals);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MODIFIER, composer, materialized);
            // dirty << 3 & 0x70 moves the image slot from 0x0e up to 0x70, the second slot of
            // NetworkImage, which matches image as its second argument. For example, 4 becomes 32.
            // 0x180 is ORed in for the third slot.
            NetworkImages.NetworkImage(null, image, ContentScale.CROP, null, null, composer, dirty << 3 & 0x70 | 0x180, 25);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object holds image, selected, onSelected and the caller's original
            // changed bits.
            scopeUpdate.d = new DispatchComposable(image, selected, onSelected, changed, 1);
        }
    }

    // ---------------------------------------------------------------------------
    // Photo tile that opens a camera / photo picker source sheet
    // ---------------------------------------------------------------------------

    public static final void PhotoPickerButton(float photoSizeDp, int maxCount, Function1 onPicsAdded, p composer, int changed) {
        // Draws a photoSizeDp tile with an add-photo icon; a tap sets a remembered flag that
        // brings up a sheet with camera and picker sources. On every pass two result launchers are
        // prepared: one for selection, shaped by maxCount, and one for capture. Each receives a
        // remembered callback built around onPicsAdded.
        Intrinsics.checkNotNullParameter(onPicsAdded, "onPicsAdded");
        composer.a0(641090693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(photoSizeDp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(maxCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPicsAdded) ? 256 : 128;
        }
        // Uses the same skip rule as SelectableImage. photoSizeDp, maxCount and onPicsAdded occupy
        // slots 0x6, 0x30 and 0x380, and all three must carry their lower value before skipping is
        // attempted.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // The context is read before any remembered value. It is captured by the
            // source-selection lambda and is one of the three keys that decide whether that lambda
            // is rebuilt.
            Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(1367975913);
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedValue == empty) {
                // The sheet flag starts false and is created only once. Its identity does not
                // change afterwards, which is why the open and dismiss toggles below are
                // remembered without any key.
                rememberedValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            a0_2 showSheet = (a0_2) rememberedValue;
            composer.q(false);
            // The contract follows maxCount: 3 gives MultiImagePicker(3), while 1, 0 or a negative
            // value fall to the other contract. The contract is constructed on every pass and
            // handed to rememberLauncher each time.
            ResultContract photoPickerContract = maxCount > 1 ? new MultiImagePicker(maxCount) : new Z_2(1);
            composer.Y(1367986409);
            // callbackBits is computed once and used for both result callbacks. A new onPicsAdded
            // therefore rebuilds the selection callback and the capture callback together.
            int callbackBits = dirty & 0x380;
            boolean pickCallbackChanged = callbackBits == 256;
            Object rememberedPicked = composer.K();
            if (pickCallbackChanged || rememberedPicked == empty) {
                rememberedPicked = new PicsCallback(2, onPicsAdded);
                composer.j0(rememberedPicked);
            }
            Function1 onPicked = (Function1) rememberedPicked;
            composer.q(false);
            ActivityLauncher contentLauncher = ComposeHelpers.rememberLauncher(photoPickerContract, onPicked, composer);
            composer.Y(1367997970);
            Object rememberedUri = composer.K();
            if (rememberedUri == empty) {
                // captureUri starts as Uri.EMPTY and is created once. The capture callback and the
                // source-selection lambda receive this same state object.
                rememberedUri = androidx.compose.runtime.c_2.z(Uri.EMPTY);
                composer.j0(rememberedUri);
            }
            a0_2 captureUri = (a0_2) rememberedUri;
            composer.q(false);
            Z_2 captureContract = new Z_2(4);
            composer.Y(1368002927);
            boolean captureCallbackChanged = callbackBits == 256;
            Object rememberedCaptured = composer.K();
            if (captureCallbackChanged || rememberedCaptured == empty) {
                rememberedCaptured = new CountryListContent(onPicsAdded, captureUri);
                composer.j0(rememberedCaptured);
            }
            Function1 onCaptured = (Function1) rememberedCaptured;
            composer.q(false);
            ActivityLauncher singleLauncher = ComposeHelpers.rememberLauncher(captureContract, onCaptured, composer);
            ModifierCompanion modifier = ModifierCompanion.Default;
            float corner = 8;
            // The tile is sized to photoSizeDp. The corner value 8 is reused for the surface
            // shape, the 2-unit border shape and an earlier layout step, while the final clip uses
            // cornerPercent(8) instead.
            Modifier tileModifier = app.swap.ui.ClipModifiers.clip(Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, corner, corner, 0.0F, 9), photoSizeDp), AppColors.surface, Shapes.cornerRadius(corner)), 2, AppColors.border, Shapes.cornerRadius(corner)), Shapes.cornerPercent(8));
            composer.Y(1368015641);
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                rememberedOpen = new BooleanStateToggle(showSheet, 22);
                composer.j0(rememberedOpen);
            }
            Function0 openSheet = (Function0) rememberedOpen;
            composer.q(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(tileModifier, false, null, openSheet, 7);
            MeasurePolicyNode boxPolicy = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.TOP_START, false);
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            LayoutNodeConstructor factory = LayoutNodeFields.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MEASURE_POLICY, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_LOCALS, composer, locals);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ImageVector addPhotoIcon = OrderScreens.loadVectorResource(R.drawable.outline_add_a_photo_24, composer);
            long iconTint = AppColors.iconTint;
            // The icon is centred through its box scope even though the box itself aligns content
            // to TOP_START.
            IconComposable.Icon(addPhotoIcon, null, boxScope.a(modifier, AlignmentOptions.CENTER), iconTint, composer, 48, 0);
            composer.q(true);
            // The sheet is composed only while the flag is true. When it is false nothing below
            // runs, so neither the selection lambda nor the dismiss toggle is created or stored.
            if ((Boolean) showSheet.getValue()) {
                // Each source pairs a fixed id, camera or picker, with a localized label.
                List sources = CollectionsKt.listOf(new Selection[]{new Selection("camera", RentalScreens.stringResource(R.string.image_source_capture, composer)),
                        new Selection("picker", RentalScreens.stringResource(R.string.image_source_photo_picker, composer))});
                composer.Y(1368035586);
                // Plain | rather than || makes all three checks run on every pass, even after an
                // earlier one has reported a change.
                boolean launchersChanged = composer.h(localContext) | composer.h(singleLauncher) | composer.h(contentLauncher);
                Object rememberedSelect = composer.K();
                if (launchersChanged || rememberedSelect == empty) {
                    rememberedSelect = new ComposeLambda(localContext, contentLauncher, singleLauncher, captureUri, 11);
                    composer.j0(rememberedSelect);
                }
                Function1 onSourceSelected = (Function1) rememberedSelect;
                // The dismiss toggle is fetched through ComposerSteps.endGroupAndRemember with its
                // own key. It is created only when the returned value is the empty sentinel.
                Object rememberedDismiss = ComposerSteps.endGroupAndRemember(1368059102, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateToggle(showSheet, 23);
                    composer.j0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.q(false);
                app.ui4.MapAppSheets.MapAppSheet(sources, onSourceSelected, onDismiss, composer, 384);
            }
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object keeps photoSizeDp, maxCount, onPicsAdded and the caller's
            // original changed bits.
            scopeUpdate.d = new FloatContentBlock(photoSizeDp, maxCount, onPicsAdded, changed);
        }
    }
}
