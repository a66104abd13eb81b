/*
 * Draws one page of a horizontal pager in one of three layouts chosen by pageKind: a rounded
 * clickable image card (0), a rental device card with title, subtitle and status lines (1), or a
 * shadowed device card with title and subtitle only (any other value). invoke gets the pager
 * scope, page index, composer and change flags as untyped Objects, casts them, and takes
 * items.get(index) as the page data. Each layout takes a click Action from composer.K() and builds
 * a new one, handed to j0, when its inputs are flagged or K() returns the l_2.a marker. Every box,
 * column and row node is then built through the same repeated setter sequence.
 */
package detail.ui;

import android.content.Context;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.Checks;

import clicks.BoundClick;

import com.dorravan.swap.R;

import app.ui4.CommonUiUtils;

import components.IconView;
import components.TextView;

import composing.ComposeComposer;

import core.VoidValue;

import app.device3.DeviceItem;

import drawing.ClipModifiers;

import font.FontWeights;

import functions.Action;
import functions.ComposableRoute;
import functions.ItemCallback;

import guards.Preconditions;

import imaging.HorizontalLayout;

import java.util.List;

import labels.LabelTexts;

import launch.ContextTask;

import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnRule;
import layoutkit.ColumnScopeImpl;
import layoutkit.RowPolicies;
import layoutkit.RowRule;
import layoutkit.VerticalArrangement;

import measure.ImageScales;
import measure.MeasureRule;

import nodes.LayoutNodeCompanion0;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeDefaults;

import pager.PageScope;

import pages.PageClick;

import rental.RentalDevice;

import resources.IconSet;
import app.market.ui.MarketScreens;
import text.regex.Strings;

import shapes.RoundedShapes;

import app.telvarex.ui.CommonUtils;

import textparse.Numbers;

import textstyle.TextAppearance;

import theme.AppColors;
import theme.AppTypography;

import uikit.Alignments;
import uikit.BaseModifier;
import uikit.HorizontalAlignment;
import uikit.ModifierMaterializer;
import uikit.UiModifier;
import uikit.VerticalAlignment;

import util.KtHelpers;

import widgets.DeviceLabels;
import widgets.PictureView;

/**
 * The element type items must hold depends on pageKind. For 0 the element goes straight to
 * HorizontalLayout.render, for 1 it is cast to RentalDevice, and otherwise to DeviceItem. A
 * mismatch throws ClassCastException at the cast.
 */
public final class PagerPageContent implements ComposableRoute {

    // Selects which page layout invoke renders.
    public final int pageKind;

    /**
     * Captured, together with the page's element, into the click object built for each page
     * (PageClick or BoundClick).
     */
    public final ItemCallback onItemClick;
    /**
     * Indexed by the pager's page number, so an index at or past size() throws
     * IndexOutOfBoundsException from get before anything is drawn.
     */
    public final List items;

    /**
     * The two-argument form always gives pageKind 0, the image-card layout.
     */
    public PagerPageContent(ItemCallback onItemClick, List items) {
        this.pageKind = 0;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    /**
     * The list comes first here, unlike the other constructor. Pass 1 for the rental device card
     * and any other value for the DeviceItem card.
     */
    public PagerPageContent(List items, ItemCallback onItemClick, int pageKind) {
        this.pageKind = pageKind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        // Every value other than 0 and 1, negatives included, falls through to the DeviceItem
        // layout.
        switch (this.pageKind) {
            case 0:
                {
                    PageScope pagerScope = (PageScope) scope;
                    // The boxed page number is converted once and used both for the item lookup
                    // and inside the click object.
                    int index = ((Number) page).intValue();
                    p composer = (p) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Checks.paramNotNull(pagerScope, "$this$HorizontalPager");
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    long background = AppColors.PAGE_BACKGROUND;
                    // The same radius of 8 shapes both the background call and the clip, so their
                    // edges match.
                    float corner = 8;
                    UiModifier card = ClipModifiers.clip(androidx.compose.foundation.a_2.b(fillSize, background,
                            RoundedShapes.of(corner)), RoundedShapes.of(corner));
                    composer.Y(1690742538);
                    ItemCallback callback = this.onItemClick;
                    boolean callbackChanged = composer.f(callback);
                    // Java binds & before ^, so the first test is ((changedFlags & 0x70) ^ 0x30) >
                    // 32. For example, flags 0x40 give 0x70 = 112, so composer.d(index) is asked.
                    // Flags 0x20 give 16, skipping d, but then (0x20 & 0x30) == 32 marks the index
                    // as changed. Flags 0x30 give 0 and 48, so only the callback check can set the
                    // result.
                    boolean indexChanged = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.d(index)
                            || (changedFlags & 0x30) == 32) | callbackChanged;
                    List images = this.items;
                    // The list joins the callback and the index as a third input to the rebuild
                    // test.
                    boolean invalid = indexChanged | composer.h(images);
                    Object remembered = composer.K();
                    // A fresh PageClick is built only when an input is flagged or K() gives the
                    // l_2.a marker. Otherwise the Object from K() is cast and used, keeping the
                    // callback, index and list it was built with.
                    if (invalid || remembered == androidx.compose.runtime.l_2.a) {
                        remembered = new PageClick(callback, index, images, 4);
                        composer.j0(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.q(false);
                    // The page content is the raw element at index. For example, page 3 of a
                    // three-item list throws here.
                    HorizontalLayout.render(androidx.compose.foundation.a_2.f(card, false, null, onClick, 7),
                            images.get(index), null, null, null, composer, 0, 28);
                    return VoidValue.INSTANCE;
                }
            case 1:
                {
                    PageScope pagerScope = (PageScope) scope;
                    int index = ((Number) page).intValue();
                    p composer = (p) composerArg;
                    ((Number) changed).intValue();
                    Checks.paramNotNull(pagerScope, "$this$HorizontalPager");
                    // This Context is used only by the overdue pill's ContextTask, but it is read
                    // on every call whether or not the pill appears.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    List devices = this.items;
                    // Fetched and cast once, then used for the click object, the title, the
                    // subtitle and all status lines.
                    RentalDevice device = (RentalDevice) devices.get(index);
                    BaseModifier base = BaseModifier.INSTANCE;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    // A radius-10 clip over the full-size modifier, with the click from a_2.f
                    // chained after it.
                    UiModifier clipped = ClipModifiers.clip(fillSize, RoundedShapes.of(10));
                    composer.Y(-704823226);
                    ItemCallback callback = this.onItemClick;
                    // Unlike the image card, the index is not an input here. The handler is
                    // rebuilt only for a flagged callback or device, or the l_2.a marker from K().
                    boolean invalid = composer.f(callback) | composer.h(device);
                    Object remembered = composer.K();
                    U_2 empty = androidx.compose.runtime.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new BoundClick(21, callback, device);
                        composer.j0(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.q(false);
                    UiModifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7);
                    // Outer box for the whole card. Its two children, the background picture and
                    // the content column, are both given fillSize.
                    MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    // P is read before the node is opened and is compared with K() below to decide
                    // whether the key-hash setter runs.
                    int boxKey = composer.P;
                    h0_2 boxLocals = composer.l();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
                    UiNodeDefaults.COMPANION.getClass();
                    // CONSTRUCTOR goes to k only when O is set, otherwise m0 runs instead. Every
                    // node opened below follows the same order: measure policy, locals, key hash,
                    // then modifier.
                    NodeFactory factory = LayoutNodeCompanion0.CONSTRUCTOR;
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeCompanion0.SET_MEASURE_POLICY;
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = LayoutNodeCompanion0.SET_LOCALS;
                    androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
                    NodeSetter setKeyHash = LayoutNodeCompanion0.SET_KEY_HASH;
                    // The key hash is written when O is set or when K() holds something other than
                    // boxKey. When they match, the write is skipped.
                    if (composer.O || !Checks.equal(composer.K(), boxKey)) {
                        ComposeComposer.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeCompanion0.SET_MODIFIER;
                    androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
                    // The shared pic_device_bg drawable is drawn with ImageScales.FILL over
                    // fillSize, before the column in the same box.
                    PictureView.show(MarketScreens.loadVectorResource(R.drawable.pic_device_bg, 0, composer), null,
                            fillSize, null, ImageScales.FILL, 0.0F, null, composer, 25008, 104);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    // From top to bottom, this column holds a 20 spacer, the header row, a 16
                    // spacer, the weighted image and a closing 16 spacer.
                    ColumnRule columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.l();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
                    androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
                    if (composer.O || !Checks.equal(composer.K(), columnKey)) {
                        ComposeComposer.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // A fixed gap of 20 sits before the header row; the later gaps use padding
                    // (16) and smallGap (2).
                    CommonUiUtils.VerticalSpacer(20, composer, 6);
                    float padding = 16;
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, 2), 1.0F);
                    VerticalAlignment topAlign = Alignments.TOP;
                    // SPACE_BETWEEN spreads the row's two children, the text column and the
                    // END-aligned status column. Their tops are aligned here, whereas the
                    // DeviceItem layout centers them vertically.
                    RowRule rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, topAlign, composer, 54);
                    int rowKey = composer.P;
                    h0_2 rowLocals = composer.l();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
                    androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
                    if (composer.O || !Checks.equal(composer.K(), rowKey)) {
                        ComposeComposer.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
                    ColumnRule textColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int textColumnKey = composer.P;
                    h0_2 textColumnLocals = composer.l();
                    UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, base);
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, textColumnPolicy);
                    androidx.compose.runtime.c_2.D(setLocals, composer, textColumnLocals);
                    if (composer.O || !Checks.equal(composer.K(), textColumnKey)) {
                        ComposeComposer.updateKeyHash(textColumnKey, composer, textColumnKey, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer, textColumnModifier);
                    // This text column holds only the title and subtitle, separated by smallGap.
                    // Everything that depends on device state goes in the status column that
                    // follows.
                    DeviceLabels.title(null, device.title, true, composer, 384, 1);
                    float smallGap = 2;
                    CommonUiUtils.VerticalSpacer(smallGap, composer, 6);
                    DeviceLabels.subtitle(null, device.subtitle, true, composer, 384, 1);
                    composer.q(true);
                    HorizontalAlignment end = Alignments.END;
                    float itemGap = 4;
                    // spacedBy(4) puts 4 between whichever of the tag, the overdue pill or
                    // used-days text, and the battery line are actually drawn.
                    ColumnRule statusPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(itemGap), end,
                            composer, 54);
                    int statusKey = composer.P;
                    h0_2 statusLocals = composer.l();
                    UiModifier statusModifier = ModifierMaterializer.materialize(composer, base);
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, statusPolicy);
                    androidx.compose.runtime.c_2.D(setLocals, composer, statusLocals);
                    if (composer.O || !Checks.equal(composer.K(), statusKey)) {
                        ComposeComposer.updateKeyHash(statusKey, composer, statusKey, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer, statusModifier);
                    composer.Y(544891181);
                    // A null tag draws nothing, but an empty string is still passed to
                    // LabelTexts.tag.
                    String tag = device.tag;
                    if (tag != null) {
                        LabelTexts.tag(tag, composer, 0);
                    }
                    composer.q(false);
                    String overdueDays = device.overdueDays;
                    Integer parsedOverdue;
                    int overdue;
                    // Null or non-numeric text counts as 0. For example, "3" gives 3 and shows the
                    // pill, while "0", "x" or null give 0 and fall to the used-days branch. At
                    // most one of those two slots is drawn.
                    if (overdueDays != null && (parsedOverdue = Numbers.toIntOrNull(overdueDays)) != null) {
                        overdue = parsedOverdue;
                    } else {
                        overdue = 0;
                    }
                    // This test is != 0, whereas the used-days branch below needs > 0.
                    if (overdue != 0) {
                        composer.Y(-288036142);
                        UiModifier pill = ClipModifiers.clip(base, RoundedShapes.percent(100));
                        composer.Y(544902580);
                        // The ContextTask handler depends only on the context, not on the device.
                        // It is rebuilt only when the context is flagged or K() gives the l_2.a
                        // marker.
                        boolean contextChanged = composer.h(context);
                        Object rememberedTask = composer.K();
                        if (contextChanged || rememberedTask == empty) {
                            rememberedTask = new ContextTask(context, 16);
                            composer.j0(rememberedTask);
                        }
                        Action onOverdueClick = (Action) rememberedTask;
                        composer.q(false);
                        UiModifier pillModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.f(pill, false, null, onOverdueClick, 7), itemGap,
                                smallGap);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowRule pillPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int pillKey = composer.P;
                        h0_2 pillLocals = composer.l();
                        UiModifier pillMaterialized = ModifierMaterializer.materialize(composer, pillModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, pillPolicy);
                        androidx.compose.runtime.c_2.D(setLocals, composer, pillLocals);
                        if (composer.O || !Checks.equal(composer.K(), pillKey)) {
                            ComposeComposer.updateKeyHash(pillKey, composer, pillKey, setKeyHash);
                        }
                        androidx.compose.runtime.c_2.D(setModifier, composer, pillMaterialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true gives the text the pill row's width left
                        // over beside the trailing arrow icon.
                        UiModifier textModifier = androidx.compose.foundation.a_2.c(new LayoutWeightElement(
                                KtHelpers.atMost(1.0F, Float.MAX_VALUE), true), Integer.MAX_VALUE, null, 62);
                        // The original overdueDays string fills the format, not the parsed int, so
                        // the text shows the device's own value.
                        String overdueText = Strings.format(R.string.days_overdue_format,
                                new Object[]{overdueDays == null ? "" : overdueDays}, composer);
                        TextAppearance smallStyle = AppTypography.CURRENT.small;
                        // The same WARNING color tints both the text and the trailing arrow, so
                        // the pill stays one color.
                        long warning = AppColors.WARNING;
                        TextView.show(overdueText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null,
                                TextAppearance.copyWith(smallStyle, warning, 0L, null, null, null, 0L, null, null, null,
                                0, 0L, null, null, 16777214),
                                composer, 0, 3072, 57340);
                        IconView.show(IconSet.trailingArrow(), null, null, warning, composer, 48, 4);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-286605213);
                        String usedDays = device.usedDays;
                        Integer parsedUsed;
                        int used;
                        // Used days follow the same parse rule. For example, "5" shows the
                        // duration text, while "0", non-numbers and null draw nothing in this
                        // slot.
                        if (usedDays != null && (parsedUsed = Numbers.toIntOrNull(usedDays)) != null) {
                            used = parsedUsed;
                        } else {
                            used = 0;
                        }
                        if (used > 0) {
                            TextView.show(Strings.format(R.string.use_duration_days,
                                    new Object[]{usedDays == null ? "" : usedDays}, composer), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextAppearance.copyWith(AppTypography.CURRENT.small, AppColors.MUTED_TEXT, 0L, null,
                                    null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                                    composer, 0, 0, 65534);
                        }
                        composer.q(false);
                    }
                    composer.Y(544961376);
                    // The battery-freeze notice does not depend on the overdue or used-days
                    // branch. It is drawn after whichever of them appeared, in WARNING with
                    // FontWeights.EMPHASIS.
                    if (device.batteryFrozen) {
                        TextView.show(Strings.text(R.string.cr_battery_freeze_active, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextAppearance.copyWith(AppTypography.CURRENT.small, AppColors.WARNING, 0L,
                                FontWeights.EMPHASIS, null, null, 0L, null, null, null, 0, 0L, null, null, 16777210),
                                composer, 0, 0, 65534);
                    }
                    CommonUtils.endGroups(composer, false, true, true);
                    CommonUiUtils.VerticalSpacer(padding, composer, 6);
                    // The image is read again from the list rather than taken from device, so it
                    // is the same element unless the list changed during this call. Being weighted
                    // in the column, it takes the height left between the two 16 spacers.
                    HorizontalLayout.render(ColumnScopeImpl.weighted(columnScope,
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F)),
                            ((RentalDevice) devices.get(index)).image, ImageScales.FIT, null, null, composer, 384, 24);
                    CommonUiUtils.VerticalSpacer(padding, composer, 6);
                    composer.q(true);
                    composer.q(true);
                    return VoidValue.INSTANCE;
                }
            default:
                {
                    PageScope pagerScope = (PageScope) scope;
                    int index = ((Number) page).intValue();
                    p composer = (p) composerArg;
                    ((Number) changed).intValue();
                    Checks.paramNotNull(pagerScope, "$this$HorizontalPager");
                    List devices = this.items;
                    // This layout needs DeviceItem elements and reads only their title, subtitle
                    // and image.
                    DeviceItem device = (DeviceItem) devices.get(index);
                    BaseModifier base = BaseModifier.INSTANCE;
                    float smallGap = 2;
                    float corner = 10;
                    // The shadow and the clip share the radius of 10 so their outlines match, with
                    // fillSize chained between them.
                    UiModifier shadowed = KtHelpers.shadow(base, smallGap, RoundedShapes.of(corner), 0L, 28);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    UiModifier clipped = ClipModifiers.clip(shadowed.andThen(fillSize), RoundedShapes.of(corner));
                    composer.Y(-579070445);
                    ItemCallback callback = this.onItemClick;
                    // Both the callback and the device go through f here, while the rental layout
                    // checks its device with h. The l_2.a fallback is the same.
                    boolean invalid = composer.f(callback) | composer.f(device);
                    Object remembered = composer.K();
                    if (invalid || remembered == androidx.compose.runtime.l_2.a) {
                        remembered = new BoundClick(26, callback, device);
                        composer.j0(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.q(false);
                    UiModifier clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7);
                    MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    int boxKey = composer.P;
                    h0_2 boxLocals = composer.l();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
                    UiNodeDefaults.COMPANION.getClass();
                    NodeFactory factory = LayoutNodeCompanion0.CONSTRUCTOR;
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeCompanion0.SET_MEASURE_POLICY;
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = LayoutNodeCompanion0.SET_LOCALS;
                    androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
                    NodeSetter setKeyHash = LayoutNodeCompanion0.SET_KEY_HASH;
                    if (composer.O || !Checks.equal(composer.K(), boxKey)) {
                        ComposeComposer.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeCompanion0.SET_MODIFIER;
                    androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
                    PictureView.show(MarketScreens.loadVectorResource(R.drawable.pic_device_bg, 0, composer), null,
                            fillSize, null, ImageScales.FILL, 0.0F, null, composer, 25008, 104);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnRule columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.l();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
                    androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
                    if (composer.O || !Checks.equal(composer.K(), columnKey)) {
                        ComposeComposer.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
                    // The column has the same order as in the rental card: 20 spacer, header row,
                    // 16 spacer, weighted image, 16 spacer.
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    CommonUiUtils.VerticalSpacer(20, composer, 6);
                    float padding = 16;
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, 2), 1.0F);
                    // Centered vertically, unlike the rental layout's TOP. There is no status
                    // column, so the text column is the row's only child.
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowRule rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer,
                            54);
                    int rowKey = composer.P;
                    h0_2 rowLocals = composer.l();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
                    androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
                    if (composer.O || !Checks.equal(composer.K(), rowKey)) {
                        ComposeComposer.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
                    ColumnRule textColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int textColumnKey = composer.P;
                    h0_2 textColumnLocals = composer.l();
                    UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, base);
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, textColumnPolicy);
                    androidx.compose.runtime.c_2.D(setLocals, composer, textColumnLocals);
                    if (composer.O || !Checks.equal(composer.K(), textColumnKey)) {
                        ComposeComposer.updateKeyHash(textColumnKey, composer, textColumnKey, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer, textColumnModifier);
                    // This layout uses LabelTexts where the rental layout uses DeviceLabels, with
                    // both strings taken straight from the DeviceItem.
                    LabelTexts.title(null, device.title, true, composer, 384);
                    CommonUiUtils.VerticalSpacer(smallGap, composer, 6);
                    LabelTexts.subtitle(null, device.subtitle, true, composer, 384);
                    composer.q(true);
                    composer.q(true);
                    CommonUiUtils.VerticalSpacer(padding, composer, 6);
                    // The same weighted image slot as the rental card, read again from the list
                    // and cast to DeviceItem.
                    HorizontalLayout.render(ColumnScopeImpl.weighted(columnScope,
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F)),
                            ((DeviceItem) devices.get(index)).image, ImageScales.FIT, null, null, composer, 384, 24);
                    CommonUiUtils.VerticalSpacer(padding, composer, 6);
                    composer.q(true);
                    composer.q(true);
                    return VoidValue.INSTANCE;
                }
        }
    }
}
