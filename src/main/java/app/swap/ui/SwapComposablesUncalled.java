/*
 * Composables that R8 had merged into SwapComposablesKt and that nothing in the project calls (only their own restart
 * lambdas name them): the comment rows and header, the article's author row and the media controls. They move here
 * unchanged and stay out of the build: they name classes no file declares (app.comment.*, app.player.ControlsState,
 * ...). The comment input bar, the post's paragraphs and its picture grid went back into SwapComposablesKt (the post
 * detail's shared.CommentInputBar/ArticleParagraphs/ImageGrid and CommentSheetContent call them).
 */
package app.swap.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import app.ui3.ClickAction;
import app.article.ArticleHeaderRestart;
import app.battery.BackEffect;
import app.deposit.DepositState;
import app.deposit.DepositViewModel;
import app.deposit.ReturnBatteryCoroutine;
import app.brush.Brushes;
import app.callbacks.StateReset;
import app.callbacks.TextCallback;
import app.check.Checks;
import app.collections.ListUtils;
import app.comment.CommentItem;
import app.comment.CommentMetaData;
import app.comment.FocusChangeHandler;
import app.comment.FocusRequestEffect;
import app.comment.ImeFocusEffect;
import app.comment.InputBarContent;
import app.comment.ParaGraphState;
import app.comment.UserClickAction;
import app.ui4.CommonUiUtils;
import app.common.InputFields;
import app.composehelp.Dialogs;
import app.composehelp.GroupHelpers;
import app.consume.CuesConsumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.core.UnreachableException;
import app.coroutines.EmptyScopeContext;
import app.coroutines.ScopeContext;
import app.deposit.DialogToggle;
import app.devices.DeviceListState;
import app.devices.DeviceListViewModel;
import app.effects.Borders;
import app.effects.Scrolling;
import app.effects.Visibility;
import app.emoji.MetadataTable;
import app.events.EventAction;
import app.feedlists.ListRestart;
import app.feedlists.MyContentRestart;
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
import app.graphics.SolidFill;
import app.helpers.ComposeUtil;
import app.hilt.OptionalClick;
import app.hilt.ViewModels;
import app.image.NullArgumentHelper;
import app.imageload.ImageLoaderHandle;
import app.images.ImageViews;
import app.invite.IndexedCallback;
import app.keys.ItemKeys;
import app.lambda.ComposableBlock;
import app.lambda.ComposableBlocks;
import app.goods2.LaunchLambda;
import app.ui.layout.LayoutHelpersKt;
import app.layoutnode.ContentScales;
import app.layoutnode.MeasurePolicyNode;
import app.layoutnode.ScaleMode;
import app.lifecycle.LifecycleLocals;
import app.lifecycle.RepeatOnLifecycleCollect;
import app.lists.ListContent;
import app.map.MapOverlay;
import app.zalrevia.PickerLambda;
import app.mapmarkers.MarkerOverlay;
import app.material.AppTypography;
import app.material.ButtonKt;
import app.material.ButtonPalette;
import app.material.ButtonTheme;
import app.material.IconComposable;
import app.material.MaterialWidgets;
import app.material.SizeScope;
import app.media.MediaControlsContent;
import app.modifiers.Alignments;
import app.modifiers.EmptyModifier;
import app.modifiers.HorizontalAlignment;
import app.modifiers.ModifierMaterializer;
import app.modifiers.UiModifier;
import app.modifiers.VerticalAlignment;
import app.mycontent.ContentItem;
import app.mycontent.ItemClick;
import app.mycontent.ItemIcons;
import app.feed.UiState;
import app.feed.FeedsViewModel;
import app.mycontent.ViewModelAction;
import app.paddings.PaddingGroups;
import app.payment4.ScreenContent;
import app.placement.Arrangements;
import app.placement.BoxLayout;
import app.placement.BoxScope;
import app.placement.Boxes;
import app.placement.ColumnScope;
import app.placement.ContentPadding;
import app.placement.HorizontalArrangement;
import app.placement.InsetsHolder;
import app.placement.IntrinsicSizeMode;
import app.placement.LayoutModifiers;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import app.placement.VerticalArrangement;
import app.platform.CompositionLocals;
import app.platform.LocalContentColor;
import app.player.ControlsState;
import app.lordelio.PlayerViewState;
import app.product.LoadEffect;
import app.market.ui.MarketScreens;
import app.market.ui.RentalScreens;
import app.restart.ItemRestart;
import app.shape.CornerShapes;
import app.shapes.ShapeSpec;
import app.state.CommentsHeaderRestart;
import feed.StateSetterFunction;
import app.strings.Strings;
import app.subtitles.OutputOptions;
import app.subtitles.TimedCues;
import app.subtitles.TimedSubtitle;
import app.text.TextStyling;
import theme.AppColors;
import theme.ThemeTypography;
import app.time.DurationDefaults;
import app.time.DurationFormat;
import app.time.TimeScale;
import app.feedback.ToastUtil;
import app.ui.BackHandlers;
import app.ui.ProviderFactory;
import app.ui2.CommentRowRestart;
import app.ui2.ComposableAction;
import app.ui2.ComposableDispatchLambda;
import app.ui2.InputBarRestart;
import app.uinode.NodeFactory;
import app.uinode.NodeSetter;
import app.uinode.NodeSetters;
import app.uinode.UiNode;
import app.unit.ConstraintsFactory;
import app.unit.DisplayDensity;
import app.ui.util.ComposeUtilsKt;
import app.vector.PathCommands;
import app.vectorimage.VectorDefaults;
import app.vectorimage.VectorIcon;
import app.vectorimage.VectorIconBuilder;
import app.wallet.DepositInfo;
import app.wallet.ImageClick;
import app.widgets.Widgets;

import com.amap.api.maps.model.Marker;
import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.dorravan.swap.features.login.LoginActivity;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

public abstract class SwapComposablesUncalled {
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
            // A defaulted replyTo is forced to null here, so the @ text is hidden.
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
            // changed 48 puts the modifier slot at 6, so it is not checked, and defaults 4 leaves
            // the avatar without a click.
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
            ButtonKt.text(comment.userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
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
            // flags >> 3 & 0xe moves replyLabel from slot 1 to slot 0 for text.
            ButtonKt.text(replyLabel,
                    ClipModifiers.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(base, dividerColor,
                    CornerShapes.rounded(labelCorner)), small, 0.0F, 2), CornerShapes.rounded(labelCorner)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, typography.bodySmall, composer, flags >> 3 & 0xe, 0, 65532);
            composer.Y(-1133862823);
            // Only a non-null, non-blank target is shown, prefixed with @. A blank name draws
            // neither the text nor its spacer.
            if (target != null && !Strings.isBlank(target)) {
                LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, gap));
                ButtonKt.text("@".concat(target), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyling.copyWith(typography.bodySmall, secondary, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0,
                        0, 65534);
            }
            composer.q(false);
            composer.q(true);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            // These three closes end the text column, the avatar row and the outer column, in that
            // order.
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
     * Slot order differs from the signature: title is slot 0, count slot 1 and modifier slot 2.
     * The total is formatted from String.valueOf(count), so 0 shows as "0".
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
            ButtonKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, dirty & 0xe, 0,
                    65534);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutModifiers.spacer(composer, new LayoutWeightElement(ComposeUtilsKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            String total = RentalScreens.formattedString(R.string.higo_comment_count_in_total, new Object[]{String.valueOf(count)}, composer);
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
     * Author header: a clickable row that calls goUserIndex with info, holding the avatar, the
     * name and the view and time stats, plus a pill-shaped like button. The icon is favoriteIcon
     * tinted highlight when likedByMe, otherwise an outlined heart in black.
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
            // Rebuilt when goUserIndex's slot 2 reads 4 or composer.h reports info.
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
            Avatar(info.avatar, avatarModifier, null, composer, 48, 4);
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
            UiModifier viewsModifier = rowScope.alignByBaseline(base);
            String views = RentalScreens.formattedString(R.string.higo_count_of_watching, new Object[]{info.viewCount}, composer);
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
            UiModifier likeModifier = ClipModifiers.clip(Borders.border(androidx.compose.foundation.layout.c_2.a(base, 88, 32), 1, secondary, CornerShapes.percent(100)),
                    CornerShapes.percent(100));
            composer.Y(699236735);
            // Rebuilt only when onLike's slot 1 reads 4; info is not captured by this callback.
            int likeChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object likeValue = composer.K();
            if (likeChanged != 0 || likeValue == empty) {
                likeValue = new OptionalClick(onLike, 5);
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
            if (liked) {
                icon = RentalScreens.favoriteIcon();
            } else {
                icon = o0_2.d;
                if (icon == null) {
                    // Outlined heart icon, built once and cached.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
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
            ButtonKt.text(String.valueOf(info.likeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall,
                    composer, 0, 0, 65534);
            GroupHelpers.endNodes(composer, true, true, true);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ArticleHeaderRestart(info, onLike, goUserIndex, modifier, changed);
        }
    }

    /**
     * Controls are shown only while the ControlsState in controlsVisibility reports
     * countsAsVisible. The modifier's slot 1 is passed on as it is.
     */
    public static final void MediaControls(PlayerViewState mediaState, UiModifier modifier, boolean isFullScreen, ActionCallback onFullScreen,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(mediaState, "mediaState");
        Intrinsics.checkNotNullParameter(onFullScreen, "onFullScreen");
        composer.a0(-1748289434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFullScreen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFullScreen) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            Visibility.animatedVisibility(((ControlsState) ((N0_2) mediaState.controlsVisibility).getValue()).countsAsVisible, modifier, null, "",
                    ComposableBlocks.create(-938648539, new MediaControlsContent(mediaState, onFullScreen, isFullScreen), composer), composer, dirty & 0x70 | 0x6c00, 4);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(mediaState, modifier, isFullScreen, onFullScreen, changed, 7);
        }
    }
}
