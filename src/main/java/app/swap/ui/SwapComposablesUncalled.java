/*
 * Composables that R8 had merged into SwapComposablesKt and that nothing in the project calls (only their own restart
 * lambdas name them): the media controls. They move here unchanged and stay out of the build: they name classes no
 * file declares (app.player.ControlsState, ...). The comment input bar, the post's paragraphs and picture grid, the
 * comment rows and header and the article's author row went back into SwapComposablesKt.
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

/**
 * Holds a single composable, MediaControls, whose visible content is a MediaControlsContent placed
 * inside Visibility.animatedVisibility.
 */
public abstract class SwapComposablesUncalled {
    /**
     * changed carries two flag bits per parameter, in parameter order: bits 1-2 for mediaState,
     * 4-5 for modifier, 7-8 for isFullScreen and 10-11 for onFullScreen, with bit 0 apart from
     * them; dirty is built from it below and the body is gated on the result.
     */
    public static final void MediaControls(PlayerViewState mediaState, UiModifier modifier, boolean isFullScreen, ActionCallback onFullScreen,
            androidx.compose.runtime.p composer, int changed) {
        // mediaState and onFullScreen must not be null, and Intrinsics throws before the composer
        // is used; modifier is not checked and reaches animatedVisibility as it was given.
        Intrinsics.checkNotNullParameter(mediaState, "mediaState");
        Intrinsics.checkNotNullParameter(onFullScreen, "onFullScreen");
        composer.a0(-1748289434);
        int dirty;
        // A parameter's pair in dirty is filled from the composer only when the caller left that
        // pair at 0; otherwise the caller's bits are kept as they are. For mediaState the pair
        // becomes 4 when composer.f returns true and 2 when it returns false, so changed = 0 with
        // f true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule holds for modifier at 32 or 16, for isFullScreen at 256 or 128 (asked
        // through composer.g) and for onFullScreen at 2048 or 1024 (asked through composer.h).
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFullScreen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFullScreen) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each pair, and it equals 1170 (0x492) only when bit
        // 0 is clear and every pair holds its 2, 16, 128 or 1024 value, as in dirty =
        // 2|16|128|1024. Only then, and only if composer.y() is also true, is composer.S() called
        // instead of the body; any other combination builds the controls again.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            // The visibility flag is read from the state behind controlsVisibility on every run of
            // the body. dirty & 0x70 passes only modifier's pair on, and 0x6c00 is ORed in as
            // constant flag bits for animatedVisibility's later parameters.
            Visibility.animatedVisibility(((ControlsState) ((N0_2) mediaState.controlsVisibility).getValue()).countsAsVisible, modifier, null, "",
                    ComposableBlocks.create(-938648539, new MediaControlsContent(mediaState, onFullScreen, isFullScreen), composer), composer, dirty & 0x70 | 0x6c00, 4);
        }
        // The restart action is stored only when composer.s() returns a scope. It captures the
        // original changed rather than dirty, the same four arguments, and the constant 7 that
        // ComposableAction also takes.
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(mediaState, modifier, isFullScreen, onFullScreen, changed, 7);
        }
    }
}
