/*
 * Builds the store detail screen with explicit Jetpack Compose runtime calls. StoreScreen resolves
 * an OrgDetailViewModel, from Hilt unless the caller's instance is accepted. It runs two effect
 * blocks tied to resultRequested and closeRequested, collects the view model's UI state flow and
 * passes the current UiState to DetailContent. DetailContent keeps a fullscreen flag, a media
 * state and a MediaEntry built from the state's video URL, and shows either the video content
 * alone or a top bar over a column of EmptyState, Description, Photos and an optional
 * VideoSection, with ManagementEntry in the same box. Description, Photos and VideoSection each
 * wrap their body in Section, and every function folds its arguments into three-bit slots of a
 * dirty mask before deciding whether to skip its body.
 */
package app.orgdetail;

import app.goods2.ActionWrapper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import components.ButtonComposables;

import app.ui.util.ComposeUtilsKt;

import checks.Checks;

import app.navigation2.DispatchAction;

import clipping.ClipBuilder;

import com.dorravan.swap.R;

import composables.ComposableLambdas;
import composables.LambdaContent;

import composehelpers.NodeUpdates;

import app.swap.ui.AccountSettingsKt;
import composeutil.StateCollectors;
import composeutil.UiHelpers;

import app.ui2.ButtonLabelContent;
import app.ui2.ContentLambda;

import app.ui3.ComposeDispatcher;
import app.ui.ComposeCallbackWrapper;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.payment2.DependencyFactory;

import font.FontWeights;

import functions.ActionCallback;
import functions.ComposableRoute;
import functions.EffectBlock;
import functions.ValueCallback;

import gradients.Gradients;

import graphics.ColorValue;
import graphics.GraphicsKit;

import hilt.HiltViewModels;


import images.Images;

import insets.InsetModifiers;

import java.util.Collections;
import java.util.List;

import app.placement.Alignment2;
import app.placement.BoxLayout;
import layoutkit.ColumnPolicy;
import layoutkit.ColumnScopeImpl;
import app.placement.MeasureLayout;
import app.placement.MeasurePolicy2;
import app.placement.PlaceableLayoutHelper;
import app.placement.VerticalArrangement;
import layoutkit.WindowInsetsLayout;

import listutil.ListUtils;

import app.rental.ListContent;

import material.TextComponents;

import measure.ContentScales;
import measure.ContentScaling;
import measure.MeasurePolicyNode;

import media.ClipRange;
import media.DrmBuilder;
import media.LiveConfig;
import media.LiveConfigBuilder;
import media.MediaEntry;
import media.MediaInfo;
import media.MediaState;
import media.PlaybackLocation;
import media.RequestInfo;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import owners.ViewModelOwners;

import painters.VectorImage;
import painters.VectorPainters;

import app.form.ComposableRestartLambda;
import app.order.compose.ComposableDispatchLambda;

import app.orgdetail.StoreDetailSectionContainer;

import shapekit.ShapeValue;

import shapes.BorderUtils;

import app.rental.ui.ComposeSlotFunction;

import app.ui4.CommonUiUtils;

import strings.StringChecks;

import app.market.ui.RentalScreens;
import support.VectorResources;
import support.WindowController;

import text.TextStyles;

import theme.AppColors;
import theme.AppTypography;

import app.compose.SettingsSwitchContent;
import app.compose.ToggleAction;

import uicore.Alignments;
import uicore.BaseModifier;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import uicore.VerticalAlignment;


/**
 * Abstract and made only of static members, so callers use StoreScreen and the other functions
 * directly without an instance.
 */
public abstract class StoreScreens {
    public static final int STABILITY = 0;
    /**
     * Two ends of the horizontal gradient that fills the management button in ManagementEntry; the
     * GRADIENT_END value is also the color of the small accent box in each Section header, written
     * there as a literal.
     */
    public static final long GRADIENT_START = GraphicsKit.color(4281502037L);
    public static final long GRADIENT_END = GraphicsKit.color(4279913774L);

    /**
     * Entry point of the screen. setResult and resultRequested feed FlagAndLaunchCoroutine,
     * closeRequested and onBack feed ConditionalDismissCoroutine, and goEdit passes through to
     * DetailContent. onBack also reaches the top bar, wrapped in an ActionWrapper. The viewModel
     * argument is kept only when bit 0 of changed is set and composer.x() is false.
     */
    public static final void StoreScreen(ValueCallback setResult, boolean closeRequested, boolean resultRequested, ValueCallback goEdit, ActionCallback onBack, OrgDetailViewModel viewModel, p composer, int changed) {
        int dirty;
        OrgDetailViewModel resolvedViewModel;
        composer.a0(941660951);
        // Each parameter owns a three-bit slot in changed: setResult mask 6, closeRequested 48,
        // resultRequested 384, goEdit 3072, onBack 24576, viewModel 196608. A slot the caller left
        // at zero is filled here with the higher value (4, 32, 256, 2048, 16384) or the lower one
        // (2, 16, 128, 1024, 8192), depending on what composer answers for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(setResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(closeRequested) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(resultRequested) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(goEdit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // The viewModel slot is never asked about; when the caller leaves it at zero it is set to
        // 65536.
        if ((changed & 196608) == 0) {
            dirty |= 65536;
        }
        // 74899 = 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, and 74898 is the same without bit 0. The
        // body is skipped only when bits 2, 16, 128, 1024, 8192 and 65536 are set, bit 0 is clear
        // and composer.y() returns true. In that case the passed viewModel is kept and no effect
        // or child is emitted. The higher bits of each slot lie outside the mask and are not
        // checked.
        if ((dirty & 74899) == 74898 && composer.y()) {
            composer.S();
            resolvedViewModel = viewModel;
        } else {
            composer.U();
            int defaultsDirty;
            // The viewModel argument is used only when bit 0 of changed is set and this check
            // passes. Otherwise a Hilt instance of OrgDetailViewModel replaces whatever was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                // -458753 is ~458752, and 458752 = 65536 + 131072 + 262144, so both branches clear
                // the whole viewModel slot before the mask picks which cached values to rebuild.
                defaultsDirty = dirty & -458753;
                resolvedViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                // On the Hilt path, a missing ViewModelStoreOwner from ViewModelOwners.current
                // makes the screen throw IllegalStateException instead of building a view model.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = HiltViewModels.createFactory(owner, composer);
                composer.Z(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // CreationExtras; any other owner gets EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = HiltViewModels.viewModel(OrgDetailViewModel.class, owner, factory, extras, composer);
                // These two q(false) calls match the Z(1729797275) and Z(1890788296) calls above,
                // innermost first.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (OrgDetailViewModel) created;
                defaultsDirty = dirty & -458753;
            }
            composer.r();
            Boolean resultKey = resultRequested;
            composer.Y(239699821);
            // The result effect is rebuilt when setResult's slot is 4, when resultRequested's slot
            // is 256, when composer.h(resolvedViewModel) is true, or when the cached value is the
            // l_2.a marker. Example: with slots 2 and 128 and composer.h false, the cached
            // FlagAndLaunchCoroutine is reused.
            boolean resultChanged = (defaultsDirty & 14) == 4 | (defaultsDirty & 896) == 256 | composer.h(resolvedViewModel);
            Object resultEffect = composer.K();
            // A cached value equal to l_2.a leads, at every check below, to a new object being
            // built and stored through j0.
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (resultChanged || resultEffect == empty) {
                resultEffect = new FlagAndLaunchCoroutine(resultRequested, setResult, resolvedViewModel, null);
                composer.j0(resultEffect);
            }
            EffectBlock resultBlock = (EffectBlock) resultEffect;
            composer.q(false);
            // Shifting by 6 moves goEdit's slot (mask 3072) down to mask 48, the second slot of
            // DetailContent's changed: 2048 >> 6 = 32 and 1024 >> 6 = 16.
            int shifted = defaultsDirty >> 6;
            // resultBlock goes to c_2.g together with resultRequested, boxed as resultKey.
            androidx.compose.runtime.c_2.g(resultBlock, composer, resultKey);
            Boolean closeKey = closeRequested;
            composer.Y(239705749);
            int onBackBits = defaultsDirty & 57344;
            // The close effect is rebuilt only when closeRequested's slot is 32, onBack's slot is
            // 16384 or the cache is empty. Unlike the result effect, it never asks composer about
            // any argument.
            int closeChanged = ((defaultsDirty & 112) == 32 ? 1 : 0) | (onBackBits == 16384 ? 1 : 0);
            Object closeEffect = composer.K();
            if (closeChanged != 0 || closeEffect == empty) {
                closeEffect = new ConditionalDismissCoroutine(closeRequested, onBack, null);
                composer.j0(closeEffect);
            }
            EffectBlock closeBlock = (EffectBlock) closeEffect;
            composer.q(false);
            androidx.compose.runtime.c_2.g(closeBlock, composer, closeKey);
            // The current UiState is read from the collected flow on every pass through this
            // branch, so a new emission reaches DetailContent as a new uiState argument.
            UiState state = (UiState) StateCollectors.collectAsState(resolvedViewModel.getUiStateFlow(), composer).getValue();
            composer.Y(239711355);
            int backChanged = onBackBits == 16384 ? 1 : 0;
            Object backAction = composer.K();
            if (backChanged != 0 || backAction == empty) {
                // onBack is wrapped in ActionWrapper(onBack, 23) and rebuilt only when its slot is
                // 16384 or nothing is cached. While the slot stays at 8192, DetailContent receives
                // the same wrapper object.
                backAction = new ActionWrapper(onBack, 23);
                composer.j0(backAction);
            }
            ActionCallback backCallback = (ActionCallback) backAction;
            composer.q(false);
            // Only shifted & 112 is passed, so DetailContent gets goEdit's slot and zero in its
            // other two slots, which makes it check uiState and backCallback itself.
            DetailContent(state, goEdit, backCallback, composer, shifted & 112);
        }
        // When composer.s() returns a scope, its d field receives a DetailContentLambda holding
        // these arguments, the resolved view model and the original changed value rather than
        // dirty.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailContentLambda(setResult, closeRequested, resultRequested, goEdit, onBack, resolvedViewModel, changed);
        }
    }

    /**
     * Lays out the store detail page, or only the video player while fullscreen is on. The
     * management button appears only when uiState.onPageVisibilityChanged (the owner's management) is true.
     */
    public static final void DetailContent(UiState uiState, ValueCallback goEdit, ActionCallback onBack, p composer, int changed) {
        composer.a0(-1258308304);
        int dirty = changed;
        // Slots here are uiState mask 6, goEdit mask 48 and onBack mask 384. On StoreScreen's path
        // goEdit's slot arrives filled, so only uiState and onBack are looked up.
        if ((changed & 6) == 0) {
            dirty |= composer.h(uiState) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.h(goEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2: bits 2, 16 and 128 must be set and bit 0
        // clear, and composer.y() must return true, before the body is skipped.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            // The window comes from the Activity found from the current Context. When none is
            // found, window is null and goes to Checks.checkNotNull before WindowController is
            // built from it and the current View.
            Activity activity = app.ui.UiHelpers.findActivity((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            Window window = activity != null ? activity.getWindow() : null;
            Checks.checkNotNull(window);
            WindowController windowController = new WindowController(window, (View) composer.j(AndroidCompositionLocals_androidKt.f));
            composer.Y(-1579902616);
            Object fullscreenValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The fullscreen holder is built from c_2.z(Boolean.FALSE) only when the cache holds
            // the l_2.a marker, with nothing else to rebuild it. It starts false and later passes
            // reuse the same holder, which ToggleAction and the player content both receive.
            if (fullscreenValue == empty) {
                fullscreenValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(fullscreenValue);
            }
            a0_2 fullscreen = (a0_2) fullscreenValue;
            composer.q(false);
            // This holder, cast to N0_2 below, supplies the MediaState value read before each of
            // the two media effects.
            Y0_2 mediaStateHolder = AccountSettingsKt.rememberLifecycleAwareState(6, 0, composer);
            Object[] saveInputs = new Object[0];
            composer.Y(-1579898463);
            Object initValue = composer.K();
            if (initValue == empty) {
                // init is a DependencyFactory(9), created once and passed as the last lambda to
                // rememberSaved with an empty inputs array. The result, saved, goes to
                // ObserveHandleCoroutine and to the player content.
                initValue = new DependencyFactory(9);
                composer.j0(initValue);
            }
            ActionCallback init = (ActionCallback) initValue;
            composer.q(false);
            I0_2 saved = (I0_2) UiHelpers.rememberSaved(saveInputs, null, null, init, composer, 3072, 6);
            composer.Y(-1579895979);
            String videoUrl = uiState.video;
            boolean urlChanged = composer.f(videoUrl);
            Object mediaValue = composer.K();
            // The MediaEntry is rebuilt only when composer.f(videoUrl) is true or nothing is
            // cached; otherwise the entry built for the earlier URL is reused.
            if (urlChanged || mediaValue == empty) {
                ClipBuilder clipBuilder = new ClipBuilder();
                new DrmBuilder();
                List list = Collections.emptyList();
                com.google.common.collect.Z_2 emptyList = com.google.common.collect.Z_2.e;
                LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
                RequestInfo requestInfo = RequestInfo.EMPTY;
                // getClass() throws NullPointerException when uiState.video is null, so a null URL
                // fails here before Uri.parse.
                videoUrl.getClass();
                Uri uri = Uri.parse(videoUrl);
                // location is null only when Uri.parse returns null. MediaEntry takes videoUrl as
                // its first argument, with the clip range, live config and empty media and request
                // info built here.
                PlaybackLocation location = uri != null ? new PlaybackLocation(uri, null, null, list, emptyList, -9223372036854775807L) : null;
                MediaEntry created = new MediaEntry(videoUrl, new ClipRange(clipBuilder), location, new LiveConfig(liveBuilder), MediaInfo.EMPTY, requestInfo);
                composer.j0(created);
                mediaValue = created;
            }
            MediaEntry mediaEntry = (MediaEntry) mediaValue;
            composer.q(false);
            Checks.checkNotNull(mediaEntry);
            N0_2 mediaState = (N0_2) mediaStateHolder;
            MediaState current = (MediaState) mediaState.getValue();
            composer.Y(-1579892337);
            // This effect, built from mediaState and saved, is rebuilt when composer.f is true for
            // either holder or the cache is empty. It goes to c_2.g with the MediaState value read
            // just before.
            boolean dismissChanged = composer.f(mediaState) | composer.f(saved);
            Object dismissEffect = composer.K();
            if (dismissChanged || dismissEffect == empty) {
                dismissEffect = new ObserveHandleCoroutine(mediaState, saved, null);
                composer.j0(dismissEffect);
            }
            EffectBlock dismissBlock = (EffectBlock) dismissEffect;
            composer.q(false);
            androidx.compose.runtime.c_2.g(dismissBlock, composer, current);
            // mediaState is read a second time, after the first effect block is registered. This
            // later value goes to c_2.h with mediaEntry and ApplyRequestCoroutine.
            MediaState latest = (MediaState) mediaState.getValue();
            composer.Y(-1579881785);
            boolean successChanged = composer.f(mediaState) | composer.h(mediaEntry);
            Object successEffect = composer.K();
            if (successChanged || successEffect == empty) {
                successEffect = new ApplyRequestCoroutine(mediaState, mediaEntry, null);
                composer.j0(successEffect);
            }
            EffectBlock successBlock = (EffectBlock) successEffect;
            composer.q(false);
            androidx.compose.runtime.c_2.h(mediaEntry, latest, successBlock, composer);
            composer.Y(-1579877873);
            // ToggleAction captures windowController and fullscreen. WindowController is
            // constructed anew on every pass, so whether the action is rebuilt depends on what
            // composer.h answers for the new controller.
            boolean controllerChanged = composer.h(windowController);
            Object toggleValue = composer.K();
            if (controllerChanged || toggleValue == empty) {
                toggleValue = new ToggleAction(windowController, fullscreen, 1);
                composer.j0(toggleValue);
            }
            ActionCallback toggle = (ActionCallback) toggleValue;
            composer.q(false);
            androidx.compose.runtime.c_2.i(toggle, composer);
            composer.Y(-1579865497);
            // The player content is created only when the cache is empty, capturing mediaState,
            // saved and fullscreen from that first pass; no argument change rebuilds it. The same
            // ComposableRoute is invoked directly in fullscreen and handed to VideoSection
            // otherwise.
            Object playerValue = composer.K();
            if (playerValue == empty) {
                SettingsSwitchContent content = new SettingsSwitchContent(mediaState, saved, fullscreen, 1);
                playerValue = androidx.compose.runtime.c_2.t(new LambdaContent(content, 1740053128, true));
                composer.j0(playerValue);
            }
            ComposableRoute videoContent = (ComposableRoute) playerValue;
            composer.q(false);
            // While fullscreen holds true nothing else on the page is emitted: no top bar, no
            // sections and no management entry.
            if ((Boolean) fullscreen.getValue()) {
                // Fullscreen video takes over the whole screen
                composer.Y(-1730794558);
                // Invoked with TRUE and the fill element c_2.c, the same value named fillMaxSize
                // in the other branch.
                videoContent.invoke(Boolean.TRUE, androidx.compose.foundation.layout.c_2.c, composer, 438);
                composer.q(false);
            } else {
                composer.Y(-1730696257);
                BaseModifier modifier = BaseModifier.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long surface = AppColors.surface;
                ShapeValue rectangle = GraphicsKit.rectangleShape;
                // Screen column: fillMaxSize with the surface color on a rectangle shape, then
                // system bar padding. Children stack from the top and align to the start.
                UiModifier screenModifier = WindowInsetsLayout.systemBarsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, surface, rectangle));
                VerticalArrangement top = Alignment2.top;
                HorizontalAlignment start = Alignments.start;
                ColumnPolicy screenPolicy = MeasureLayout.columnPolicy(top, start, composer, 0);
                // Every layout node here follows one sequence. Read composer.P and composer.l(),
                // materialize the modifier and call composer.c0(). Then call composer.k(factory)
                // when composer.O is true, or composer.m0() otherwise. Finally set the measure
                // policy, the locals, the key hash (only when composer.O is true or the cached
                // value differs) and the modifier. Each c0() is later matched by a q(true); keep
                // that pairing when adding or moving children.
                int screenKeyHash = composer.P;
                h0_2 screenLocals = composer.l();
                UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.nodeFactory;
                composer.c0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, screenPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                androidx.compose.runtime.c_2.D(setLocalMap, composer, screenLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.O || !Checks.areEqual(composer.K(), screenKeyHash)) {
                    NodeUpdates.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                androidx.compose.runtime.c_2.D(setModifier, composer, screenMaterialized);
                // TopBar gets the store_detail title and onBack. (dirty << 15) & 29360128 moves
                // onBack's slot from mask 384 into TopBar's eighth slot, where onBack sits in the
                // call: 128 << 15 = 4194304 and 256 << 15 = 8388608, both inside 29360128 =
                // 4194304 + 8388608 + 16777216.
                ButtonComposables.TopBar(RentalScreens.stringResource(R.string.store_detail, composer), null, null, null, false, 0L, null, (kotlin.jvm.functions.Function0) onBack, composer, (dirty << 15) & 29360128, 126);
                // This box fills the rest of the screen column with children at top start. It
                // holds the content column and, when shown, ManagementEntry, so the two are
                // layered in the same box.
                MeasurePolicyNode boxPolicy = PlaceableLayoutHelper.boxPolicy(Alignments.topStart, false);
                int boxKeyHash = composer.P;
                h0_2 boxLocals = composer.l();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.c0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
                androidx.compose.runtime.c_2.D(setLocalMap, composer, boxLocals);
                if (composer.O || !Checks.areEqual(composer.K(), boxKeyHash)) {
                    NodeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.D(setModifier, composer, boxMaterialized);
                // Content column: background color on a rectangle, system insets padding, then
                // a_2.l with 16.
                UiModifier contentModifier = InsetModifiers.insetsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, rectangle), InsetModifiers.systemInsets(composer));
                float padding = 16;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(contentModifier, padding);
                ColumnPolicy contentPolicy = MeasureLayout.columnPolicy(top, start, composer, 0);
                int contentKeyHash = composer.P;
                h0_2 contentLocals = composer.l();
                UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                composer.c0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, contentPolicy);
                androidx.compose.runtime.c_2.D(setLocalMap, composer, contentLocals);
                if (composer.O || !Checks.areEqual(composer.K(), contentKeyHash)) {
                    NodeUpdates.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.D(setModifier, composer, contentMaterialized);
                // The UiState fields are passed as they stand. error becomes EmptyState's
                // imageUrl, isLoading its title, onRetry the description text and onError the list
                // of photos.
                EmptyState(uiState.error, uiState.isLoading, composer, 0);
                CommonUiUtils.VerticalSpacer(24, composer, 6);
                Description(uiState.onRetry, composer, 0);
                CommonUiUtils.VerticalSpacer(padding, composer, 6);
                Photos(uiState.onError, composer, 0);
                CommonUiUtils.VerticalSpacer(padding, composer, 6);
                composer.Y(-1375919549);
                // The video section appears only when videoUrl is not blank. The media entry and
                // player content are still built above for a blank URL.
                if (!StringChecks.isBlank(videoUrl)) {
                    VideoSection(videoContent, composer, 6);
                }
                composer.q(false);
                // A 104 spacer and a navigation-bar-padded spacer end the column. The q(true)
                // after them closes the content column, so ManagementEntry below is a child of the
                // box, not of the column.
                CommonUiUtils.VerticalSpacer(104, composer, 6);
                WindowInsetsLayout.spacer(composer, WindowInsetsLayout.navigationBarsPadding(modifier));
                composer.q(true);
                composer.Y(-1512254617);
                // Gated by onPageVisibilityChanged. The DispatchAction(27, goEdit, uiState) handed
                // to ManagementEntry is rebuilt when goEdit's slot is 32, when composer.h(uiState)
                // is true, or when nothing is cached.
                if (uiState.onPageVisibilityChanged) {
                    composer.Y(-1512252744);
                    boolean goEditChanged = (dirty & 112) == 32;
                    boolean editChanged = composer.h(uiState) | goEditChanged;
                    Object editValue = composer.K();
                    if (editChanged || editValue == empty) {
                        editValue = new DispatchAction(27, goEdit, uiState);
                        composer.j0(editValue);
                    }
                    ActionCallback openEdit = (ActionCallback) editValue;
                    composer.q(false);
                    ManagementEntry(openEdit, composer, 6);
                }
                composer.q(false);
                // These close, in order, the box node, the screen column node and the group opened
                // by Y(-1730696257).
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // As in StoreScreen, the scope's d field receives a lambda holding uiState, goEdit,
            // onBack and the original changed, here a ComposableDispatchLambda built with 13.
            scope.d = new ComposableDispatchLambda(uiState, goEdit, onBack, changed, 13);
        }
    }

    /**
     * Titled photo section. The grid itself comes from StoreDetailSectionContainer, using the gap, list and
     * thumbnail size computed here.
     */
    public static final void Photos(List images, p composer, int changed) {
        composer.a0(1699162556);
        // There is a single slot with mask 6. The body is skipped only when the low two bits of
        // the filled value equal 2 (bit 1 set, bit 0 clear) and composer.y() is true.
        if ((((changed & 6) == 0 ? (composer.h(images) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            float gap = 2;
            // Size of one of three thumbnails per row
            float itemSize = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp - gap * gap - 64 - 1) / 3.0F;
            // With gap 2 and screenWidthDp 360, itemSize = (360 − 4 − 64 − 1) / 3 = 291 / 3 = 97.
            // Passing 48 fills Section's content slot, so Section checks only the title.
            Section(RentalScreens.stringResource(R.string.store_photos, composer), ComposableLambdas.remember(-881695634, new StoreDetailSectionContainer(gap, images, itemSize), composer), composer, 48);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(changed, 1, images);
        }
    }

    /**
     * Titled section around videoContent. ContentLambda(7, videoContent) is remembered under a
     * fixed key and given to Section with the store_video title, and the body is skipped under the
     * same single-slot rule as Photos.
     */
    public static final void VideoSection(ComposableRoute videoContent, p composer, int changed) {
        composer.a0(134398945);
        if ((((changed & 6) == 0 ? (composer.h(videoContent) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Section(RentalScreens.stringResource(R.string.store_video, composer), ComposableLambdas.remember(-141533421, new ContentLambda(7, videoContent), composer), composer, 48);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeCallbackWrapper(changed, 11, videoContent);
        }
    }

    /**
     * Card at the top of the page: a rounded box with imageUrl drawn cropped across it. Centred on
     * top sits a column with a round icon showing pic_store_anim, and below it the title in bold,
     * surface-colored body text.
     */
    public static final void EmptyState(String imageUrl, String title, p composer, int changed) {
        int dirty;
        composer.a0(196658575);
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1 and 18 = 16 + 2: bits 2 and 16 must be set and bit 0 clear, plus
        // composer.y() true, before the body is skipped.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            float corner = 10;
            // Card modifier chain: a border of width 1 with corner 10, c_2.d with 1.0 and c_2.e
            // with 208. After that comes the surface background on a rectangle, then withShape
            // using the same rounded 10 corners.
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(ComposeUtilsKt.border(modifier, 1,
                    BorderUtils.rounded(corner), 0L, 28), 1.0F), 208);
            long surface = AppColors.surface;
            UiModifier clipped = AccountSettingsKt.withShape(androidx.compose.foundation.a_2.b(cardModifier, surface, GraphicsKit.rectangleShape), BorderUtils.rounded(corner));
            // The box centres its children, so the column with the icon and title sits in the
            // middle of the card while the image, given c_2.c, spans it.
            MeasurePolicyNode boxPolicy = PlaceableLayoutHelper.boxPolicy(Alignments.center, false);
            int cardKeyHash = composer.P;
            h0_2 cardLocals = composer.l();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, clipped);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, cardLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Checks.areEqual(composer.K(), cardKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, cardMaterialized);
            // (dirty << 3) & 112 moves imageUrl's slot from mask 6 to mask 48, the Image call's
            // second slot where imageUrl is passed: 4 << 3 = 32 and 2 << 3 = 16.
            app.image.NullArgumentHelper.Image(androidx.compose.foundation.layout.c_2.c, imageUrl, ContentScales.crop, null, null, composer, (dirty << 3) & 112 | 390, 24);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = MeasureLayout.columnPolicy(Alignment2.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, columnLocals);
            if (composer.O || !Checks.areEqual(composer.K(), columnKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, columnMaterialized);
            // Icon holder: c_2.k with 48, surface color on BorderUtils.circle, then a_2.l with 4.
            // Its box policy places the drawable at top start.
            UiModifier iconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier,
                    48), surface, BorderUtils.circle), 4);
            MeasurePolicyNode iconPolicy = PlaceableLayoutHelper.boxPolicy(Alignments.topStart, false);
            int iconKeyHash = composer.P;
            h0_2 iconLocals = composer.l();
            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, iconPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, iconLocals);
            if (composer.O || !Checks.areEqual(composer.K(), iconKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, iconMaterialized);
            app.image.NullArgumentHelper.Image(null, R.drawable.pic_store_anim, null, null, null, composer, 0, 29);
            // This q(true) closes the icon box; the spacer and the text follow inside the centred
            // column.
            composer.q(true);
            CommonUiUtils.VerticalSpacer(16, composer, 6);
            // (dirty >> 3) & 14 moves title's slot from mask 48 to the text call's first slot: 32
            // >> 3 = 4 and 16 >> 3 = 2. The style is body typography copied with the surface color
            // and bold weight.
            TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.copyStyle(AppTypography.styles.body, surface, 0L, FontWeights.bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777210),
                    composer, (dirty >> 3) & 14, 0, 65534);
            // Close the column, then the card box.
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeSlotFunction(imageUrl, title, changed, 8);
        }
    }

    /**
     * Pill-shaped button showing the ic_store_settings icon and the store_management label, whose
     * click runs through an ActionWrapper around onClick. It aligns itself to bottomCenter through
     * the b_2.a object, which matches the box DetailContent places it in.
     */
    public static final void ManagementEntry(ActionCallback onClick, p composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.a0(158246160);
        // The first slot tracks the b_2.a object rather than a parameter, and onClick uses mask
        // 48. The skip test therefore needs bits 2 and 16 set, bit 0 clear, and composer.y() true.
        int dirty = (changed & 6) == 0 ? (composer.f(boxScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Placement: bottom centre of the enclosing box, then navigation bar padding, then
            // a_2.n with 24.
            UiModifier aligned = WindowInsetsLayout.navigationBarsPadding(boxScope.a(modifier, Alignments.bottomCenter));
            float padding = 24;
            UiModifier padded = androidx.compose.foundation.layout.a_2.n(aligned, 0.0F, padding, 1);
            ColumnPolicy columnPolicy = MeasureLayout.columnPolicy(Alignment2.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Checks.areEqual(composer.K(), columnKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnMaterialized);
            // Button modifier chain: a border of width 1 on roundedPercent(100), c_2.p with 120
            // and c_2.g with 56. Then a horizontal gradient from GRADIENT_START to GRADIENT_END on
            // the same rounded shape, and withShape on that shape again.
            UiModifier buttonModifier = AccountSettingsKt.withShape(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(ComposeUtilsKt.border(modifier,
                    1, BorderUtils.roundedPercent(100), 0L, 28), 120, 0.0F, 2), 56, 0.0F, 2),
                    Gradients.horizontal(ListUtils.listOf(new ColorValue[]{new ColorValue(GRADIENT_START), new ColorValue(GRADIENT_END)})), BorderUtils.roundedPercent(100), 4), BorderUtils.roundedPercent(100));
            composer.Y(-729101829);
            // The click wrapper is rebuilt only when onClick's slot is 32 or nothing is cached;
            // with slot 16 the earlier ActionWrapper(onClick, 24) is kept.
            int clickChanged = (dirty & 112) == 32 ? 1 : 0;
            Object clickValue = composer.K();
            if (clickChanged != 0 || clickValue == androidx.compose.runtime.l_2.a) {
                clickValue = new ActionWrapper(onClick, 24);
                composer.j0(clickValue);
            }
            ActionCallback clickAction = (ActionCallback) clickValue;
            composer.q(false);
            // The styled pill gets clickAction through a_2.f, then a_2.n with the 24 padding as
            // its first value. The row lays its children out from the start, centred vertically.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(buttonModifier, false, null, clickAction,
                    7), padding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy2 rowPolicy = BoxLayout.rowPolicy(Alignment2.start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocals);
            if (composer.O || !Checks.areEqual(composer.K(), rowKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 32);
            VectorImage icon = VectorResources.vectorResource(R.drawable.ic_store_settings, composer);
            BoxAlignment center = Alignments.center;
            ContentScaling fit = ContentScales.fit;
            // The icon is the ic_store_settings vector at 32, fitted and centred, followed by a 4
            // spacer and the label in body style with the surface color.
            Images.image(VectorPainters.rememberPainter(icon, composer), null, iconModifier, center, fit, 1.0F, null, composer, 440, 0);
            CommonUiUtils.HorizontalSpacer(4, composer, 6);
            TextComponents.text(RentalScreens.stringResource(R.string.store_management, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyles.copyStyle(AppTypography.styles.body, AppColors.surface, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            // Close the row, then the column.
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionCallback(changed, 6, onClick);
        }
    }

    /**
     * Section titled store_desc whose body is ButtonLabelContent(desc, 10), remembered under a
     * fixed key. The body is skipped under the same single-slot rule as Photos and VideoSection.
     */
    public static final void Description(String desc, p composer, int changed) {
        int dirty;
        composer.a0(1557163001);
        if ((changed & 6) == 0) {
            dirty = (composer.f(desc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Section(RentalScreens.stringResource(R.string.store_desc, composer), ComposableLambdas.remember(-1023695189, new ButtonLabelContent(desc, 10), composer), composer, 48);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeDispatcher(desc, changed, 8);
        }
    }

    /**
     * Shared card for Description, Photos and VideoSection: a column with border width 1, rounded
     * corner 12, surface background and padding 16. It contains a header row (a small accent box,
     * a 6 spacer and the title in body style), then a 16 spacer, then content invoked with
     * ColumnScopeImpl.
     */
    public static final void Section(String title, LambdaContent content, p composer, int changed) {
        int dirty;
        composer.a0(-387215435);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // title uses mask 6 and content mask 48. Skipping needs bits 2 and 16 set, bit 0 clear,
        // and composer.y() true.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            float corner = 12;
            UiModifier bordered = androidx.compose.foundation.layout.c_2.d(ComposeUtilsKt.border(modifier, 1, BorderUtils.rounded(corner), 0L, 28), 1.0F);
            long surface = AppColors.surface;
            ShapeValue rectangle = GraphicsKit.rectangleShape;
            UiModifier clipped = AccountSettingsKt.withShape(androidx.compose.foundation.a_2.b(bordered, surface, rectangle), BorderUtils.rounded(corner));
            float padding = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(clipped, padding);
            ColumnPolicy columnPolicy = MeasureLayout.columnPolicy(Alignment2.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Checks.areEqual(composer.K(), columnKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy2 rowPolicy = BoxLayout.rowPolicy(Alignment2.start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocals);
            if (composer.O || !Checks.areEqual(composer.K(), rowKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            // Accent box: c_2.o with 3 and c_2.e with 16, filled with the same color value that
            // GRADIENT_END holds, on a rectangle.
            PlaceableLayoutHelper.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier,
                    3), padding), GraphicsKit.color(4279913774L), rectangle), composer, 6);
            CommonUiUtils.HorizontalSpacer(6, composer, 6);
            TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.styles.body, composer,
                    dirty & 14, 0, 65534);
            composer.q(true);
            CommonUiUtils.VerticalSpacer(padding, composer, 6);
            // (dirty & 112) keeps content's own slot bits in place, and 6 fills the first slot,
            // which belongs to columnScope.
            content.invoke(columnScope, composer, (dirty & 112) | 6);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(title, content, changed, 3);
        }
    }
}
