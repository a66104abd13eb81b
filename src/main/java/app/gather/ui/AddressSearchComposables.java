/*
 * Builds Compose UI in static methods: address search with nearby POIs, a gather feed with tabs
 * and paging, a profile edit form, and pieces such as a checkbox row, search bar, cards and a QR
 * dialog. Route methods get a view model through a Hilt factory, read its state, wrap its calls in
 * remembered callbacks and pass them to a content method. Content methods emit nested layout nodes
 * and call the smaller pieces, shifting their own changed bits into the callee's slots. Each
 * composable method finally stores a restart object built from its arguments in the d field of
 * composer.s() when it is non-null.
 */
package app.gather.ui;

import A.D_2;
import A.n_2;
import A.u_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;
import C.MeasureState;
import C.Measurement;
import D.GridState;
import D.PlaceableInfo;
import E1.PathNode;
import G0.N_2;
import J.DensityUtils;
import J1.BundleApi34;
import N.J_2;
import N.z_2;
import U.G3_2;
import U.P3;
import U.e3_2;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.Display;
import androidx.activity.result.ActivityResult;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.ColorAnimations;
import animation.EnterTransitionSpec;
import animation.SlideSpec;
import animation.TransitionSpecData;
import animation.Transitions;
import animationcore.TweenAnimationSpec;
import animationcore.VectorConverter;
import app.compose.ComposeComposer;
import app.device.ComponentsKt;
import app.forms.NullArgumentHelper;
import app.goods.InvokeActionWrapper;
import app.graphics.ColorTokens;
import app.graphics.G_2;
import app.graphics.q_2;
import app.location.ComposableSingletons;
import app.location.MyPoi;
import app.location.PermissionRequestAction;
import app.location.PoiSearchState;
import app.location.ViewModelActionRunner;
import app.market.ui.RentalScreens;
import app.navigation.ActionHandler;
import app.navigation2.DispatchAction;
import app.navigation2.ResultCallbacks;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.CornerRadii;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.PlaceableLayoutHelper;
import app.placement.SpacerLayout;
import app.addresspicker.ui.ComposableRenderer;
import app.profile.DismissMessageCoroutine;
import app.ui3.ComposeDispatcher;
import app.profile.MediaUploadViewModel;
import app.profile.OnSuccessCoroutine;
import app.profile.ProfileActions;
import app.profile.ProfileClickHandler;
import app.profile.ProfileScreen;
import app.profile.ProfileSection;
import app.share.PermissionRequester;
import app.state.sync.C_2;
import app.swap.ui.AccountSettingsKt;
import app.swap.ui.SwapComposablesKt;
import app.swap.ui.UiHelpers;
import app.telvarex.ui.CommonUtils;
import app.telvarex.ui.ComposeHelpers;
import app.ui.ResourceHolder;
import app.ui.util.ComposeUtilsKt;
import app.ui2.LoadStateLambdas;
import app.ui2.LoadingStateCoroutine;
import app.ui2.PagingListContent;
import app.ui2.PullRefreshLambda;
import app.ui2.ShowLoadingAndRetry;
import app.ui3.ContentHolder;
import app.ui3.FeedViewModel;
import app.ui3.PaymentMethods;
import app.ui3.ResultFinisher;
import app.ui3.ScopeAction;
import app.ui3.UiState;
import app.ui3.ViewModelLoader;
import app.ui4.CommonUiUtils;
import app.upload.UploadEventAction;
import app.upload2.UploadVideo;
import kotlin.Unit;
import callbacks.ActionCallback;
import callbacks.BiCallback;
import callbacks.ComposeActionCallback;
import callbacks.ValueCallback;
import checks.Preconditions;
import collections.CollectionSizes;
import collections.EmptyListObject;
import collections.IndexIterator;
import com.dorravan.swap.R;
import components.CommonComponents;
import components.ComposerGroups;
import composition.CompositionHelpers;
import content.BackIconContent;
import coroutine.BoxWithConstraintsHelper;
import events.ClickCallback;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import font.FontWeight;
import app.forms.FormFields;
import gather.FeedItemContent;
import graphics.ColorValue;
import graphics.Graphic;
import graphics.ShapeTokens;
import graphics.Shapes;
import handlers.FlagLambda;
import hilt.SwapComposables;
import j0.s_2;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import layout.ContentPadding;
import layout.ContentScope;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.VerticalArrangement;
import lists.FeedLists;
import app.location.LocationViewModel;
import material.ButtonKt;
import material.FloatingButtonComposables;
import material.IconComposable;
import material.LocalAppColors;
import material.TextComposables;
import material.ThemeColor;
import material.TypographySet;
import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.LayoutPolicy;
import navigation.DeepLink;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;
import node.UiNodeSetters;
import painter.PainterComposables;
import platform.CompositionLocals;
import player.control.Latch;
import resources.PainterResources;
import resources.StringResources;
import runner.Executors;
import shapes.BorderUtils;
import app.share.State;
import switches.SwitchColors;
import switches.Switches;
import text.KeyboardActionSet;
import text.KeyboardOptionSet;
import text.TextStyle;
import text.regex.Strings;
import theme.AppColors;
import theme.AppType;
import theme.AppTypography;
import theme.ThemeTypography;
import ui.ActionHandlerHolder;
import ui.AlignmentOptions;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import viewmodel.ViewModelOwners;

/**
 * Static composable pieces for an address row, an empty-data placeholder, a detail card, a creator
 * card and a description card. Each method takes the composer and a changed bitmask as its last
 * two arguments; showNoData alone takes them in the order (changed, composer). The DEFAULT_
 * constants are all 0.
 *
 * Composables of the gather screen: the route, the content, the header with its tab row and the paged list.
 *
 * Every method here takes a composer and a changed bit mask as its last two arguments. Each
 * argument owns a 3-bit group in that mask, starting at bit 1 for slot 0 and moving 3 bits further
 * for each later slot.
 *
 * Compose UI for picking an address from a search and a nearby-POI list, plus a QR code dialog and
 * a back header. Every function packs three bits per parameter into `changed`, parameter n in bits
 * 3n+1 to 3n+3. A slot value of 4 means changed, 2 means unchanged, and 0 means the function must
 * compare the value itself.
 */
public abstract class AddressSearchComposables {
    public static final int stable = 0;
    public static final int stableSecond = 0;
    public static final int stableThird = 0;
    public static final int stableFourth = 0;
    public static final int stableFifth = 0;
    public static final int stableSixth = 0;
    public static final int stableSeventh = 0;

    /**
     * Emits a row that holds a bordered circular box and the label. The row modifier receives
     * checked, interactionSource, true, a RoleValue(1) and onValueChange, so the callback sits on
     * the whole row, label included, and not on the box alone. The box color follows an animation
     * toward checkedColor or uncheckedColor. Bits of defaults mark left-out arguments by position:
     * 4 is modifier (index 2), 8 is size, 0x10 is checkedColor and 0x20 is uncheckedColor. The
     * restart object receives the resolved values with the original changed and defaults.
     */
    public static final void CheckboxOption(textstyle.AnnotatedText label, boolean checked, UiModifier modifier,
            float size, long checkedColor, long uncheckedColor, fn.ValueCallback onValueChange, p composer,
            int changed, int defaults) {
        composer.a0(2118440503);
        int dirty;
        // When the caller left slot 0 at zero, composer.f(label) picks 4 or 2; a nonzero slot is
        // kept as the caller gave it. The later checks repeat this per slot at three bits further
        // each: checked in slot 1 yields 32 or 16, modifier in slot 2 yields 256 or 128, and
        // onValueChange in slot 6 yields 1048576 or 524288.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        // A left-out modifier has its slot forced to 0x180, so its low bit counts as unchanged in
        // the skip test. EmptyModifier.INSTANCE replaces it only on the composing branch, and a
        // skipped call passes the original modifier to the restart object.
        int modifierDefault = defaults & 4;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Slots 3, 4 and 5 (size, checkedColor and uncheckedColor) get the fixed bits 0xc00,
        // 0x6000 and 0x30000 instead of a comparison. Their lowest bits (1024, 8192 and 65536) are
        // therefore set on every call, so a change in these three values alone does not defeat the
        // skip test below.
        int withDefaults = dirty | 0x36c00;
        int flags = (0x180000 & changed) == 0 ? withDefaults | (composer.h(onValueChange) ? 1048576 : 524288)
                : withDefaults;
        // Mask 0x92493 keeps bit 0 plus the lowest bit of slots 0 to 6, and 599186 is that same
        // pattern with bit 0 clear. Example: label 2, checked 16, modifier 128, the fixed 0x36c00
        // and onValueChange 524288 mask to 2+16+128+1024+8192+65536+524288 = 599186, so
        // composer.S() runs when composer.y() is true. A checked value of 32 instead leaves bit 4
        // clear and forces composing.
        if ((0x92493 & flags) == 599186 && composer.y()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ui.EmptyModifier.INSTANCE;
            }
            // Size and both colors take their default values only when the matching defaults bit
            // (8, 0x10, 0x20) marks them as left out; the restart at the end receives the resolved values.
            if ((defaults & 8) != 0) {
                size = 16;
            }
            if ((defaults & 0x10) != 0) {
                checkedColor = theme.AppColors.checkedAccent;
            }
            if ((defaults & 0x20) != 0) {
                uncheckedColor = ColorValue.neutral;
            }
            // The interaction source is built by sources.InteractionSources.create only when
            // composer.K() returns l_2.a; no key is compared, so later passes reuse the stored
            // one.
            composer.Y(2081630837);
            Object cachedSource = composer.K();
            U_2 empty = l_2.a;
            androidx.compose.foundation.interaction.InteractionSource interactionSource = (androidx.compose.foundation.interaction.InteractionSource) (cachedSource == empty
                    ? sources.InteractionSources.create(composer) : cachedSource);
            composer.q(false);
            // The target color is checkedColor when checked is true and uncheckedColor otherwise;
            // boxColor.getValue() is read further down for the box, so the fill follows the
            // animation rather than jumping.
            Y0_2 boxColor = ColorAnimations.animateColor(checked ? checkedColor : uncheckedColor, null, "", composer,
                    384, 10);
            density.DensityScope localDensity = (density.DensityScope) composer.j(CompositionLocals.localDensity);
            // A float state created from 0.0F only when nothing is stored yet. Both
            // ScrollStateHandler objects built for the label below receive this same labelOffset
            // object, which ties the label's measure callback to its layout callback.
            composer.Y(2081639250);
            Object cachedWidth = composer.K();
            if (cachedWidth == empty) {
                cachedWidth = androidx.compose.runtime.c_2.v(0.0F);
                composer.j0(cachedWidth);
            }
            I0_2 labelOffset = (I0_2) cachedWidth;
            composer.q(false);
            // The row gets the toggle modifier, then RowPolicies.rowPolicy with Arrangements.start
            // and ui.Alignments.top; composer.P, composer.l() and the materialized modifier are
            // read right before the node opens.
            UiModifier toggleModifier = androidx.compose.foundation.selection.b_2.b(resolvedModifier, checked,
                    interactionSource, true, new semantics.RoleValue(1), onValueChange);
            // Node setup used for every layout node here: composer.c0(), then composer.k(factory)
            // when composer.O is set or composer.m0() otherwise, then the measure policy, the
            // local map, the key hash and the modifier in that order. The key hash setter runs
            // only when composer.O is set or composer.K() differs from keyHash.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, ui.Alignments.top, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ui.ModifierMaterializer.materialize(composer, toggleModifier);
            node.NodeFactory factory = node.UiNodeCompanion.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocalMap = node.UiNodeCompanion.setLocalMap;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            if (composer.O || !intrinsics.NullChecks.areEqual(composer.K(), keyHash)) {
                compose.CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            // SwitchLambda(9) is stored once without a key and wrapped in a
            // WithAlignmentLineBlockElement; androidx.compose.foundation.layout.c_2.k then
            // receives that element together with size.
            composer.Y(-1690731927);
            Object cachedProvider = composer.K();
            if (cachedProvider == empty) {
                cachedProvider = new navigation.SwitchLambda(9);
                composer.j0(cachedProvider);
            }
            fn.ValueCallback alignmentProvider = (fn.ValueCallback) cachedProvider;
            composer.q(false);
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.k(
                    new WithAlignmentLineBlockElement(m -> (int) ((Function1) alignmentProvider).invoke(m)), size);
            // The box takes the current animated color with the circle shape, then Borders.border
            // adds width 1.5 with checkedColor and the same circle, so the border color does not
            // change with checked.
            long color = ((ColorValue) boxColor.getValue()).value;
            shape.RoundedShape circle = shape.RoundedShapes.circle;
            UiModifier borderedBox = border.Borders.border(androidx.compose.foundation.a_2.b(boxModifier, color, circle),
                    (float) 1.5, checkedColor, circle);
            ui.BoxAlignment center = ui.Alignments.center;
            // The box centers its content; it reuses factory, setMeasurePolicy, setLocalMap,
            // setKeyHash and setModifier taken for the row above.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocalMap = composer.l();
            UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, borderedBox);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, boxLocalMap);
            if (composer.O || !intrinsics.NullChecks.areEqual(composer.K(), boxKeyHash)) {
                compose.CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxMaterialized);
            // Slide part of the enter spec: HalfNegativeOffset(localDensity, size) is stored and
            // rebuilt when composer.f(localDensity) is true or nothing is stored; it is wrapped in
            // TaggedFunction(4, ...) inside a SlideSpec with a tween built from 200 and 0.
            TweenAnimationSpec slideTween = animationcore.AnimationSpecs.tween(200, 0, null, 6);
            composer.Y(-1177999127);
            boolean offsetChanged = composer.f(localDensity) | (flags & 0x1c00) == 2048;
            Object cachedOffset = composer.K();
            if (offsetChanged || cachedOffset == empty) {
                cachedOffset = new app.ui2.HalfNegativeOffset(localDensity, size);
                composer.j0(cachedOffset);
            }
            fn.ValueCallback slideOffset = (fn.ValueCallback) cachedOffset;
            composer.q(false);
            VectorConverter offsetConverter = Transitions.offsetConverter;
            wrappers.TaggedFunction slideFunction = new wrappers.TaggedFunction(4, slideOffset);
            EnterTransitionSpec slideIn = new EnterTransitionSpec(new TransitionSpecData(null,
                    new SlideSpec(slideFunction, slideTween), null, null, false, null, 61));
            ui.HorizontalAlignment start = ui.Alignments.start;
            TweenAnimationSpec expandTween = animationcore.AnimationSpecs.tween(200, 0, null, 6);
            ui.HorizontalAlignment end = ui.Alignments.end;
            animation.SizeLambdas zeroSize = animation.SizeLambdas.zeroSize;
            // start is first compared with itself, so expandFrom resolves to
            // ui.Alignments.centerStart and the expand part of the enter spec grows from that
            // alignment.
            ui.BoxAlignment expandFrom = start.equals(start) ? ui.Alignments.centerStart
                    : start.equals(end) ? ui.Alignments.centerEnd : center;
            // The visibility call receives checked, the slide-plus-expand enter spec,
            // Transitions.fadeOut(null, 3) and CheckIconVisibility(uncheckedColor). flags >> 3 &
            // 0xe moves checked's slot 1 into the callee's slot 0: a changed checked gives 32 in
            // flags, and 32 >> 3 = 4 arrives as changed.
            androidx.compose.animation.b_2.c(checked, null,
                    slideIn.plus(Transitions.expandIn(new wrappers.TaggedFunction(1, zeroSize), expandFrom,
                            expandTween, true)),
                    Transitions.fadeOut(null, 3), null,
                    lambda.ComposableLambdas.remember(938383225, new app.ui2.CheckIconVisibility(uncheckedColor), composer),
                    composer, flags >> 3 & 0xe | 0x30c00, 18);
            // Closes the box node; the 8 spacer and the label are emitted next, still inside the
            // row.
            composer.q(true);
            CommonUiUtils.HorizontalSpacer(8, composer, 6);
            composer.Y(-1690699709);
            boolean densityChanged = composer.f(localDensity);
            Object cachedMeasure = composer.K();
            I0_2 offsetState;
            // The measure callback is rebuilt when composer.f(localDensity) is true or nothing is
            // stored. In both branches offsetState ends up as labelOffset, which the layout
            // callback below also receives.
            if (!densityChanged && cachedMeasure != empty) {
                offsetState = labelOffset;
            } else {
                cachedMeasure = new app.ui2.ScrollStateHandler(localDensity, offsetState = labelOffset);
                composer.j0(cachedMeasure);
            }
            fn.ValueCallback measureCallback = (fn.ValueCallback) cachedMeasure;
            composer.q(false);
            WithAlignmentLineBlockElement element = new WithAlignmentLineBlockElement(m -> (int) ((Function1) measureCallback).invoke(m));
            textstyle.TextStyleSpec labelStyle = theme.AppTypography.typography.labelMedium;
            composer.Y(-1690694642);
            Object cachedLayout = composer.K();
            if (cachedLayout == empty) {
                cachedLayout = new app.ui2.ScrollStateHandler(offsetState);
                composer.j0(cachedLayout);
            }
            fn.ValueCallback layoutCallback = (fn.ValueCallback) cachedLayout;
            composer.q(false);
            // flags & 0xe hands label's slot 0 straight through because label is also
            // annotatedText's first argument. The element carries the measure callback and
            // layoutCallback is the second ScrollStateHandler, built once; the label uses
            // labelMedium.
            TextComposables.annotatedText(label, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, layoutCallback, labelStyle, composer, flags & 0xe, 1572864, 65532);
            composer.q(true);
        }
        // Runs on both branches: tag 3, changed, defaults and resolvedModifier, size and both
        // colors go to AddressSearchRestart. On the composing branch those are the values after
        // defaults; on the skipped branch they are the arguments as received.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AddressSearchRestart(3, changed, defaults, label, checked, resolvedModifier, size, checkedColor,
                    uncheckedColor, onValueChange, null, null);
        }
    }

    /**
     * Passes modifier, keyword, hint and onKeywordChange to components.SearchFields.searchField,
     * adds a KeyboardActionSet(47, ...) around an AddressSearchValueActions(11, onSearch) wrapper
     * and ComposableSingletons.searchIconLambda as the eighth argument. All five parameters own a
     * slot.
     */
    public static final void SearchBar(UiModifier modifier, String keyword, String hint,
            fn.ValueCallback onKeywordChange, fn.Callback onSearch, p composer, int changed) {
        composer.a0(-1673871685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(keyword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onKeywordChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearch) ? 16384 : 8192;
        }
        // Example: modifier 2, keyword 16, hint 128, onKeywordChange 1024 and onSearch 8192 sum to
        // 9362 and mask with 0x2493 to 9362, so the call can skip. A keyword of 32 instead gives
        // 9378, which masks to 9346 and forces composing.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.S();
        } else {
            // KeyboardOptionSet is rebuilt on each composing pass; only the action wrapper is
            // stored across passes.
            KeyboardOptionSet keyboardOptions = new KeyboardOptionSet(0, 3, 119);
            composer.Y(97272138);
            // The onSearch wrapper is rebuilt when slot 4 reads exactly 16384 (onSearch changed)
            // or composer.K() returns l_2.a.
            int searchChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedAction = composer.K();
            if (searchChanged != 0 || cachedAction == l_2.a) {
                cachedAction = new AddressSearchValueActions(11, onSearch, null);
                composer.j0(cachedAction);
            }
            fn.ValueCallback searchAction = (fn.ValueCallback) cachedAction;
            composer.q(false);
            // Flags for searchField: slots 0 to 2 pass unchanged because modifier, keyword and
            // hint keep their positions. onKeywordChange moves from slot 3 (bits 10 to 12) by <<
            // 18 to bits 28 to 30, slot 9, its position in searchField; 0xc06000 fixes slot 4
            // (keyboardOptions) and slot 7 (the icon lambda).
            components.SearchFields.searchField(modifier, keyword, hint, null, keyboardOptions,
                    new KeyboardActionSet(47, searchAction), null, app.location.ComposableSingletons.searchIconLambda, null,
                    onKeywordChange, composer,
                    dirty & 0xe | 0xc06000 | dirty & 0x70 | dirty & 0x380 | dirty << 18 & 0x70000000);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Tag 0 marks this call among the AddressSearchRestart users; the other arguments are
            // SearchBar's parameters and changed, with 0 for defaults.
            scope.d = new AddressSearchRestart(0, changed, 0, modifier, keyword, hint, onKeywordChange, onSearch, null, null, null, null);
        }
    }

    /**
     * Column with a spacer built from c_2.e(base, 16), the title in titleMedium, an 8 gap, the
     * video picker, another 8 gap and a count line. Only size can be left out (defaults bit 4,
     * index 2), and it then becomes 100. The column modifier is c_2.d(base, 1.0F) passed through
     * a_2.n with 16.
     */
    public static final void VideoUploadSection(String title, String video, float size,
            fn.ValueCallback onVideoChange, fn.ValueCallback onVideoDelete, p composer, int changed, int defaults) {
        composer.a0(1758320212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(video) ? 32 : 16;
        }
        // A left-out size forces slot 2 to 0x180; otherwise composer.c(size) decides between 256
        // and 128 when the caller left the slot at zero.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onVideoChange) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onVideoDelete) ? 16384 : 8192) : dirty;
        // Mask 0x2493 checks bit 0 and slots 0 to 4; 9362 means every slot carries its unchanged
        // bit.
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.S();
        } else {
            if (sizeDefault != 0) {
                size = 100;
            }
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float horizontalPadding = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F, 2);
            ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(Arrangements.top, ui.Alignments.start,
                    composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ui.ModifierMaterializer.materialize(composer, padded);
            node.NodeFactory factory = node.UiNodeCompanion.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(node.UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(node.UiNodeCompanion.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            if (composer.O || !intrinsics.NullChecks.areEqual(composer.K(), keyHash)) {
                compose.CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(node.UiNodeCompanion.setModifier, composer, materialized);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, horizontalPadding));
            TypographySet typography = theme.AppTypography.typography;
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.titleMedium, composer, flags & 0xe, 0, 65534);
            float gap = 8;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            // Flags for videoPicker, whose order is size, video, onVideoChange, onVideoDelete:
            // flags >> 6 & 0xe moves size from slot 2 to slot 0, flags & 0x70 keeps video in slot
            // 1, and shifted (flags >> 3) moves onVideoChange from slot 3 to 2 (0x380) and
            // onVideoDelete from slot 4 to 3 (0x1c00).
            int shifted = flags >> 3;
            media.VideoPickers.videoPicker(size, video, onVideoChange, onVideoDelete, composer,
                    flags >> 6 & 0xe | flags & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            // The count argument is "1" when video is non-null and "0" otherwise, so a null video
            // shows a count of 0; ProfileEditContent passes null when state.video is null.
            String countLabel = StringResources.stringResource(R.string.higo_upload_video_with_count,
                    new Object[]{String.valueOf(video != null ? 1 : 0)}, composer);
            long secondary = theme.AppColors.secondaryText;
            // The count line uses labelSmall copied with AppColors.secondaryText; 0 is passed as
            // its changed mask, so the callee compares on its own.
            TextComposables.text(countLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    textstyle.TextStyleSpec.copy(typography.labelSmall, secondary, 0L, null, null, null, 0L, null,
                            null, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // ProfileField receives the size after the default was applied on the composing
            // branch, plus the original changed and defaults.
            scope.d = new app.profile.ProfileField(title, video, size, onVideoChange, onVideoDelete, changed, defaults);
        }
    }

    /**
     * Row of tabs, one per title, spaced by 48 and centered, over a track that uses secondaryText
     * at alpha 0.1 with rounded(8). The tab whose index equals selectedIndex gets a shadow of 2
     * plus cardBackground under rounded(4), and titleSmall in selectedTab with
     * font.FontWeights.emphasis. Others get base, secondaryText and normal weight. A selectedIndex
     * of -1, as TabRow can pass, highlights no tab.
     */
    public static final void TabSelector(ArrayList titles, int selectedIndex, fn.ValueCallback onTabChange,
            p composer, int changed) {
        composer.a0(1140366890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(titles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        // Three slots only: mask 0x93 checks bit 0 and bits 1, 4 and 7, and 146 means all three
        // carry their unchanged bit.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onTabChange) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            float smallSpacing = 4;
            UiModifier selectedBackground = androidx.compose.foundation.a_2.b(
                    shadow.Shadows.shadow(base, 2, shape.RoundedShapes.rounded(smallSpacing), 0L, 28),
                    theme.AppColors.cardBackground, shape.RoundedShapes.rounded(smallSpacing));
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long trackColor = ColorValue.withAlpha(theme.AppColors.secondaryText, 0.1F);
            float cornerRadius = 8;
            UiModifier trackModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(fillWidth, trackColor, shape.RoundedShapes.rounded(cornerRadius)),
                    0.0F, smallSpacing, 1);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(48, ui.Alignments.centerHorizontally),
                    centerVertically, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ui.ModifierMaterializer.materialize(composer, trackModifier);
            node.NodeFactory factory = node.UiNodeCompanion.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(node.UiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(node.UiNodeCompanion.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            if (composer.O || !intrinsics.NullChecks.areEqual(composer.K(), keyHash)) {
                compose.CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(node.UiNodeCompanion.setModifier, composer, materialized);
            composer.Y(1156600639);
            // Walks titles with a manual index. The index < 0 branch can only be reached after the
            // counter wraps past Integer.MAX_VALUE, where Lists.throwIndexOverflow is called and
            // throw null follows.
            Iterator iterator = titles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    listutil.Lists.throwIndexOverflow();
                    throw null;
                }
                String title = (String) next;
                // The chosen modifier goes through c_2.b with 100 and then
                // GroupedModifiers.prepare with 4 and the key 1394073021; there is no composer.Y
                // before the click block below, and the composer.q(false) after that block comes
                // right after this call.
                UiModifier tabModifier = modifiers.GroupedModifiers.prepare(smallSpacing,
                        androidx.compose.foundation.layout.c_2.b(index == selectedIndex ? selectedBackground : base,
                                100, 0.0F, 2),
                        composer, 1394073021);
                // The click wrapper holds onTabChange, the whole titles list and this title, not
                // the index. It is rebuilt when slot 2 reads exactly 256, composer.h(titles) is
                // true or composer.f(title) is true.
                boolean callbackChanged = (flags & 0x380) == 256 | composer.h(titles) | composer.f(title);
                Object cachedClick = composer.K();
                if (callbackChanged || cachedClick == l_2.a) {
                    cachedClick = new AddressSearchActions(10, onTabChange, titles, title);
                    composer.j0(cachedClick);
                }
                fn.Callback onClick = (fn.Callback) cachedClick;
                composer.q(false);
                // Click handling is applied first, then a_2.m with 8 and 4, so the padding ends up
                // inside the clickable area.
                UiModifier clickableTab = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.f(tabModifier, false, null, onClick, 7), cornerRadius,
                        smallSpacing);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(ui.Alignments.center, false);
                int tabKeyHash = composer.P;
                h0_2 tabLocalMap = composer.l();
                UiModifier tabMaterialized = ui.ModifierMaterializer.materialize(composer, clickableTab);
                node.NodeFactory tabFactory = node.UiNodeCompanion.constructor;
                composer.c0();
                if (composer.O) {
                    composer.k(tabFactory);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(node.UiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                androidx.compose.runtime.c_2.D(node.UiNodeCompanion.setLocalMap, composer, tabLocalMap);
                node.NodeSetter tabSetKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                if (composer.O || !intrinsics.NullChecks.areEqual(composer.K(), tabKeyHash)) {
                    compose.CompositeKeys.update(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                androidx.compose.runtime.c_2.D(node.UiNodeCompanion.setModifier, composer, tabMaterialized);
                TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textstyle.TextStyleSpec.copy(theme.AppTypography.typography.titleSmall,
                                index == selectedIndex ? theme.AppColors.selectedTab : theme.AppColors.secondaryText,
                                0L, index == selectedIndex ? font.FontWeights.emphasis : font.FontWeights.normal,
                                null, null, 0L, null, null, null, 0, 0L, null, null, 16777210),
                        composer, 0, 0, 65534);
                composer.q(true);
                index = nextIndex;
            }
            // composer.q(false) closes the loop group opened by composer.Y(1156600639) and
            // composer.q(true) closes the row node.
            composer.q(false);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // OptionListContent receives the original titles, selectedIndex, onTabChange, changed
            // and 0.
            scope.d = new app.ui3.OptionListContent(titles, selectedIndex, onTabChange, changed, 0);
        }
    }

    /**
     * Replaces "{language}" in resourceHolder.template by a language code taken from the default
     * Locale: "zh" and "in" pass through, any other language becomes "en". Example: a default
     * locale whose getLanguage() is "fr" gives the template with "en" where "{language}" stood.
     * The call goes to Strings.replace and needs no composer.
     */
    public static final String getLocalizedTemplate(ResourceHolder resourceHolder) {
        String deviceLang = Locale.getDefault().getLanguage();
        String lang = "en";
        if (deviceLang != null) {
            switch (deviceLang) {
                case "zh":
                    lang = "zh";
                    break;

                case "in":
                    lang = "in";
                    break;
            }
        }

        String template = Strings.replace(resourceHolder.template,
                "{language}", lang);
        return template;
    }

    public static final int DEFAULT_G = 0;
    public static final int DEFAULT_E = 0;
    public static final int DEFAULT_C = 0;
    public static final int DEFAULT_B = 0;

    /**
     * Column holding a current_address label and a clickable row: an icon rotated by 45, the POI
     * name taking the remaining width, and a floating button that receives onLocation. myPoi may
     * be null; onClick and onLocation are checked for null before any bits are read.
     */
    public static final void showAddressRow(final MyPoi myPoi, final Function0 onClick, final Function0 onLocation, p composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLocation, "onLocation");
        composer.a0(-1079901111);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(myPoi) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onLocation) ? 256 : 128;
        }
        // Written as the negation of the skip test: composing happens unless dirty & 147 equals
        // 146 (bit 0 clear and slots 0 to 2 all unchanged) and composer.y() is true.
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            float horizontalPadding = 16;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2);
            String label = RentalScreens.stringResource(R.string.current_address, composer);
            material.AppTypography typography = ThemeTypography.instance;
            ButtonKt.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(typography.bodySmall, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                    composer, 48, 0, 65532);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0F, 2);
            composer.Y(691182732);
            // The wrapper around onClick is rebuilt only when slot 1 reads exactly 32 or nothing
            // is stored; InvokeActionWrapper receives onClick cast to app.functions.ActionCallback
            // and the tag 4.
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = composer.K();
            if (onClickChanged || remembered == l_2.a) {
                remembered = new InvokeActionWrapper((app.functions.ActionCallback) onClick, 4);
                composer.j0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.q(false);
            // Click handling wraps rowModifier first, then a_2.n adds 16, so that space sits
            // inside the clickable area.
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
            // RotateKt.rotate turns the icon by 45 degrees after c_2.k(modifier, 16); its tint is
            // the primary field of the ThemeColor read from LocalAppColors.localColors.
            Modifier iconModifier = androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding), 45.0F);
            IconComposable.icon(RentalScreens.getNavigationIcon(), null, iconModifier, ((ThemeColor) composer.j(LocalAppColors.localColors)).primary, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is the literal 1.0F, so the check above passes and minFloat with
            // Float.MAX_VALUE leaves it at 1.0; with the true flag the address takes the width
            // left after the icon and the button.
            LayoutWeightElement weightElement = new LayoutWeightElement(ComposeUtilsKt.minFloat(1.0F, Float.MAX_VALUE), true);
            String poiName;
            // A null myPoi leaves poiName null, which selects the R.string.locating text below.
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
            // Floating button flags: dirty >> 6 & 0xe moves onLocation from slot 2 to slot 0, its
            // position in floatingButton. A changed onLocation gives 256, and 256 >> 6 = 4. The
            // CornerRadii of four zeros goes in as the eighth argument.
            float zero = 0;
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
            // ScreenBuilder tag 11 with myPoi, onClick, onLocation and changed.
            restartScope.d = new app.navigation2.ScreenBuilder(myPoi, onClick, onLocation, changed, 11);
        }
    }

    /**
     * Emits a centered column built from c_2.d(..., 1.0F) and c_2.e(..., 160), holding the
     * pic_no_data image and text_no_data_tip in labelSmall with secondaryText. With no parameters,
     * changed carries only the caller's bits: a nonzero value forces composing, while 0 lets
     * composer.y() allow the skip.
     */
    public static final void showNoData(int changed, p composer) {
        composer.a0(1820910906);
        if (changed != 0 || !composer.y()) {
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
            androidx.compose.foundation.ImageKt.Image(PainterResources.painterResource(R.drawable.pic_no_data, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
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
            // ComposableRouter gets changed and the tag 3.
            restartScope.d = new app.upload.ComposableRouter(changed, 3);
        }
    }

    /**
     * Card for the gather header: a box using ColorTokens.white and a rounded 24 shape shows
     * state.cover, then a column with a top row ending in sectionTitle(state.likeCount), a
     * weighted spacer and a bottom row with statsHeader and showParticipation. Only state owns a
     * slot, so dirty & 3 equals 2 when slot 0 reads 2 and bit 0 is clear.
     */
    public static final void showDetailCard(final UiState state, p composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.a0(61137408);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(state) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            ModifierCompanion modifier = ModifierCompanion.companion;
            // The card modifier applies a_2.n with 0 and 16 first, then c_2.d(..., 1.0F), then
            // a_2.d with 1.2F, so the last two see the space left after a_2.n.
            Modifier cardSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, 16, 1), 1.0F), 1.2F);
            float cornerRadius = 24;
            // withShape with roundedCorner(24) comes before the white color, which itself uses
            // ShapeTokens.rectangle.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(AccountSettingsKt.withShape((UiModifier) cardSize, BorderUtils.roundedCorner(cornerRadius)), ColorTokens.white, ShapeTokens.rectangle);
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
            // state.cover is drawn twice over the full box, first by NetworkImages.NetworkImage and then
            // cropped by painterImage. Children of the box are stacked in call order, so the
            // cropped image is on top of the first.
            app.image.NetworkImages.NetworkImage(fillMaxSize, state.cover, null, null, null, composer, 6, 28);
            ContentScale crop = ContentScaleCompanion.crop;
            PainterComposables.painterImage(state.cover, fillMaxSize, crop, composer, 1573296);
            // The inner column spans the box through the FillElement c_2.c, given a_2.l with the
            // same 24 as the corner radius.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, cornerRadius);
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
            // Alignment2.start is cast to HorizontalArrangement and reused for both rows below.
            HorizontalArrangement start = (HorizontalArrangement) (Object) Alignment2.start;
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
            // A weight 1 spacer comes first, so sectionTitle and the trailing spacer from
            // c_2.o(modifier, 24) are pushed to the end of the top row.
            SpacerLayout.spacer(composer, RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
            sectionTitle(state.likeCount, composer, 0);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, cornerRadius));
            composer.q(true);
            // This weighted spacer between the rows pushes the bottom row to the bottom of the
            // column.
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
            // statsHeader treats an implicit scope as its slot 0 and title, updateTime and
            // viewCount as slots 1 to 3. The 6 fills slot 0 so no comparison is made for that
            // scope, and slots 1 to 3 are left at zero so statsHeader compares the three strings
            // itself.
            statsHeader(state.title, updateTime, viewCount, composer, 6);
            // showParticipation takes the same state, so dirty & 14 passes state's slot 0
            // unchanged.
            showParticipation(state, composer, dirty & 14);
            // These three composer.q(true) calls close, in order, the bottom row, the column and
            // the card box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui3.StateSectionContent(state, changed, 0);
        }
    }

    /**
     * Section titled higo_gather_creator with a card row: a 64 avatar, an 8 gap, and a column of
     * the bold creatorName and the higo_gather_create_time text. All three arguments are checked
     * for null first; creatorAvatar is compared with composer.h while the two strings use
     * composer.f.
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
        if ((changed & 48) == 0) {
            dirty |= composer.h(creatorAvatar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(createTime) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            VerticalArrangement top = (VerticalArrangement) (Object) Alignment2.top;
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
            material.AppTypography typography = ThemeTypography.instance;
            ButtonKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, composer, 0, 0, 65534);
            float spacing = 8;
            // The card modifier passes modifier, 8, composer and 1.0F to
            // BoxWithConstraintsHelper.weight, then takes cardBackground with roundedCorner(8) and
            // a_2.l with 16.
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
            // Avatar flags: 0x30 fixes Avatar's slot 1 (the size modifier from c_2.k(modifier,
            // 64)), and dirty >> 3 & 0xe moves creatorAvatar from slot 1 to slot 0, its position
            // in Avatar.
            SwapComposablesKt.Avatar(creatorAvatar, androidx.compose.foundation.layout.c_2.k(modifier, 64), null, composer, 0x30 | dirty >> 3 & 0xe, 4);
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
            // creatorName goes out bold in titleMedium; dirty & 14 passes its slot 0 unchanged
            // since it is also the callee's first argument.
            ButtonKt.Text(creatorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(typography.titleMedium, 0L, 0L, bold, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer,
                    dirty & 14, 0, 65534);
            // createTime fills the one format argument of higo_gather_create_time; 0 is passed as
            // changed, so the callee compares the formatted text itself.
            ButtonKt.Text(RentalScreens.stringResource(R.string.higo_gather_create_time, new Object[]{createTime}, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 65534);
            CommonUtils.endBlock(composer, true, true, true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.navigation2.ScreenBuilder(creatorName, creatorAvatar, createTime, changed, 5);
        }
    }

    /**
     * Section titled higo_gather_desc_jpuc with a card box aligned centerStart that holds desc in
     * bodyMedium. The card uses the same weight helper, cardBackground and roundedCorner(8) as
     * showCreator, but a_2.m with 16 and 12 instead of a_2.l with 16.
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
            material.AppTypography typography = ThemeTypography.instance;
            ButtonKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, composer, 0, 0, 65534);
            float spacing = 8;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(BoxWithConstraintsHelper.weight(modifier, spacing, composer, modifier,
                    1.0F), AppColors.cardBackground, BorderUtils.roundedCorner(spacing)), 16, 12);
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
            // desc is the callee's first argument, so dirty & 14 passes its slot 0 unchanged.
            ButtonKt.Text(desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, dirty & 14, 0,
                    65534);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ComposeDispatcher tag 0 here; sectionTitle builds the same type with tag 1.
            restartScope.d = new ComposeDispatcher(desc, changed, 0);
        }
    }

    public static final int STABLE_ROUTE = 0;
    public static final int STABLE_CONTENT = 0;
    public static final int STABLE_HEADER = 0;
    public static final int STABLE_LIST = 0;
    public static final int STABLE_TABS = 0;
    public static Graphic sharedGraphic;

    /**
     * Entry for the gather screen: gets a FeedViewModel, hands a ResultFinisher (isSuccess,
     * Context, onBack) to c_2.g with isSuccess and a ViewModelLoader to c_2.g with Unit.INSTANCE,
     * collects the model's state and passes it with five remembered callbacks plus the route's own
     * to GatherContent. Tab change, refresh, load more and like are ActionHandler 3 and
     * ScopeAction 0, 1 and 2 over the view model.
     */
    public static final void GatherRoute(boolean isSuccess, ValueCallback goDetail, ComposeActionCallback onCreate,
            ValueCallback onEdit, ActionCallback onBack, FeedViewModel viewModel, p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goDetail, "goDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-1942023866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(goDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCreate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // viewModel (slot 5) is not compared: when the caller left its bits at zero, 0x10000 marks
        // it unchanged for the skip test.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        FeedViewModel currentViewModel;
        // Mask 0x12493 checks bit 0 and slots 0 to 5; 74898 means every slot carries its unchanged
        // bit.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.S();
            currentViewModel = viewModel;
        } else {
            composer.U();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.x() is false, the viewModel argument is
            // kept; otherwise a FeedViewModel comes from the Hilt factory, whatever was passed.
            // Both branches clear slot 5 with ~0x70000, so the remapping below carries nothing for
            // it.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                dirtyAfterDefaults = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                // Default view model, resolved through Hilt from the current owner
                composer.Z(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner the model cannot be created, so an
                // IllegalStateException is thrown here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = SwapComposables.rememberHiltViewModelFactory(owner, composer);
                composer.Z(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = SwapComposables.getViewModel(FeedViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (FeedViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Boolean successKey = isSuccess;
            composer.Y(-699775242);
            // ResultFinisher is rebuilt when slot 0 reads exactly 4 (isSuccess changed),
            // composer.h(context) is true, or slot 4 reads exactly 16384 (onBack changed).
            boolean finishInvalid = (dirtyAfterDefaults & 0xe) == 4 | composer.h(context) | (0xe000 & dirtyAfterDefaults) == 16384;
            Object finishRemembered = composer.K();
            U_2 empty = l_2.a;
            if (finishInvalid || finishRemembered == empty) {
                finishRemembered = new ResultFinisher(isSuccess, context, (functions.ActionCallback) onBack, null);
                composer.j0(finishRemembered);
            }
            BiCallback finishEffect = (BiCallback) finishRemembered;
            composer.q(false);
            // The effect call receives isSuccess boxed as successKey, the same value the finisher
            // captured.
            androidx.compose.runtime.c_2.g(finishEffect, composer, successKey);
            Unit unitKey = Unit.INSTANCE;
            composer.Y(-699768527);
            boolean loaderInvalid = composer.h(currentViewModel);
            Object loaderRemembered = composer.K();
            if (loaderInvalid || loaderRemembered == empty) {
                loaderRemembered = new ViewModelLoader(currentViewModel, null);
                composer.j0(loaderRemembered);
            }
            BiCallback loadEffect = (BiCallback) loaderRemembered;
            composer.q(false);
            androidx.compose.runtime.c_2.g(loadEffect, composer, unitKey);
            // The state is read through rememberLifecycleOwnerState on the view model's
            // getState(); the reads of state below use this single value.
            UiState state = (UiState) SwapComposablesKt.rememberLifecycleOwnerState(currentViewModel.getState(), composer).getValue();
            composer.Y(-699763980);
            boolean tabInvalid = composer.h(currentViewModel);
            Object tabRemembered = composer.K();
            if (tabInvalid || tabRemembered == empty) {
                // The four view-model wrappers below are each rebuilt only when
                // composer.h(currentViewModel) is true or nothing is stored, so a new model
                // instance replaces all four.
                tabRemembered = new ActionHandler(3, currentViewModel);
                composer.j0(tabRemembered);
            }
            ValueCallback onTabChange = (ValueCallback) tabRemembered;
            composer.q(false);
            composer.Y(-699762416);
            boolean refreshInvalid = composer.h(currentViewModel);
            Object refreshRemembered = composer.K();
            if (refreshInvalid || refreshRemembered == empty) {
                refreshRemembered = new ScopeAction(currentViewModel, 0);
                composer.j0(refreshRemembered);
            }
            ActionCallback onRefresh = (ActionCallback) refreshRemembered;
            composer.q(false);
            composer.Y(-699760943);
            boolean loadMoreInvalid = composer.h(currentViewModel);
            Object loadMoreRemembered = composer.K();
            if (loadMoreInvalid || loadMoreRemembered == empty) {
                loadMoreRemembered = new ScopeAction(currentViewModel, 1);
                composer.j0(loadMoreRemembered);
            }
            ActionCallback onLoadMore = (ActionCallback) loadMoreRemembered;
            composer.q(false);
            composer.Y(-699759565);
            boolean likeInvalid = composer.h(currentViewModel);
            Object likeRemembered = composer.K();
            if (likeInvalid || likeRemembered == empty) {
                likeRemembered = new ScopeAction(currentViewModel, 2);
                composer.j0(likeRemembered);
            }
            ActionCallback onLike = (ActionCallback) likeRemembered;
            composer.q(false);
            // Flags for GatherContent: onEdit moves from slot 3 to 5 (<< 6, 0x70000), goDetail
            // from slot 1 to 6 and onCreate from slot 2 to 7 (<< 15), onBack from slot 4 to 8 (<<
            // 12). Slots 0 to 4, state and the five callbacks built here, stay zero, so
            // GatherContent compares them itself.
            int shifted = dirtyAfterDefaults << 15;
            GatherContent(state, onTabChange, onRefresh, onLoadMore, onLike, onEdit, goDetail, onCreate, onBack, composer,
                    dirtyAfterDefaults << 6 & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | dirtyAfterDefaults << 12 & 0xe000000);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps currentViewModel, so a restarted call receives the model
            // resolved here rather than the original argument.
            scope.d = new app.ui3.PageContentLambda(isSuccess, goDetail, (functions.ComposeActionCallback) (Object) onCreate, onEdit, (functions.ActionCallback) (Object) onBack, currentViewModel, changed);
        }
    }

    /**
     * Screen body: a column over the FillElement c_2.c with AppColors.Accent and status bar
     * padding, holding a TopBar that gets onBack, a divider, the feed list and TreasureActionBar.
     * The list gets the tab header from FlagLambda(4, state, onTabChange), items from
     * FeedItemContent(0, goDetail) and wrapped load-more and refresh callbacks.
     */
    public static final void GatherContent(UiState state, ValueCallback onTabChange, ActionCallback onRefresh,
            ActionCallback onLoadMore, ActionCallback onLike, ValueCallback onEdit, ValueCallback goDetail,
            ComposeActionCallback onCreate, ActionCallback onBack, p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTabChange, "onTabChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLike, "onLike");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goDetail, "goDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(943296727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTabChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLike) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEdit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(goDetail) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCreate) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onBack) ? 67108864 : 33554432) : dirty;
        // Mask 0x2492493 checks bit 0 and slots 0 to 8; 38347922 is that pattern without bit 0, so
        // the skip needs every slot's unchanged bit.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.y()) {
            composer.S();
        } else {
            app.ui4.SystemBarEffects.SystemBarColorEffect(false, AppColors.Background, composer, 0, 1);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = SpacerLayout.statusBarsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.Accent, Shapes.rectangleShape));
            MeasurePolicy measurePolicy = ColumnPolicies.measureBox(Alignment2.top, AlignmentOptions.CenterHorizontally, composer, 0);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ModifierCompanion.materialize(composer, columnModifier);
            LayoutNodeConstructor constructor = UiNodeSetters.Constructor;
            // Column layout node: create it on first insert, reuse it otherwise
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(UiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(UiNodeSetters.SetCompositionContext, composer, localMap);
            LayoutNodeSetter setParams = UiNodeSetters.SetParams;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setParams);
            }
            androidx.compose.runtime.c_2.D(UiNodeSetters.SetModifier, composer, materialized);
            ContentScope scope = ContentScope.INSTANCE;
            // dirtyAll >> 3 & 0x1c00000 moves onBack from slot 8 (bits 25 to 27) to slot 7 (bits
            // 22 to 24), its position as TopBar's eighth argument.
            components.ButtonComposables.TopBar(RentalScreens.stringResource(R.string.higo_gather_detail, composer), null, null, null, false, 0L, null, (kotlin.jvm.functions.Function0) onBack,
                    composer, dirtyAll >> 3 & 0x1c00000, 126);
            CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            Modifier listModifier = ContentScope.align(scope, modifier);
            ComposableLambda tabsContent = ComposableLambdaFactory.composableLambda(299146126, new FlagLambda(4, state, onTabChange), composer);
            // The item key wrapper AddressSearchValueActions(7, null, null) holds no arguments, so
            // it is built once and never rebuilt.
            composer.Y(1880104964);
            Object keyRemembered = composer.K();
            U_2 empty = l_2.a;
            if (keyRemembered == empty) {
                keyRemembered = new AddressSearchValueActions(7, null, null);
                composer.j0(keyRemembered);
            }
            ValueCallback itemKey = (ValueCallback) keyRemembered;
            composer.q(false);
            ComposableLambda itemContent = ComposableLambdaFactory.composableLambda(1793446790, new FeedItemContent(0, goDetail), composer);
            composer.Y(1880109963);
            // The load-more wrapper is rebuilt when slot 3 reads exactly 2048; the refresh wrapper
            // below uses slot 2 and 256. Both are AddressSearchActions with tag 2.
            int loadMoreChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object loadMoreRemembered = composer.K();
            if (loadMoreChanged != 0 || loadMoreRemembered == empty) {
                loadMoreRemembered = new AddressSearchActions(2, onLoadMore, null, null);
                composer.j0(loadMoreRemembered);
            }
            ActionCallback loadMoreAction = (ActionCallback) loadMoreRemembered;
            composer.q(false);
            composer.Y(1880108682);
            int refreshChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object refreshRemembered = composer.K();
            if (refreshChanged != 0 || refreshRemembered == empty) {
                refreshRemembered = new AddressSearchActions(2, onRefresh, null, null);
                composer.j0(refreshRemembered);
            }
            ActionCallback refreshAction = (ActionCallback) refreshRemembered;
            composer.q(false);
            ComposableLambda headerContent = (ComposableLambda) (Object) ContentHolder.contentLambda;
            boolean isLoadingMore = state.isLoadingMore;
            // The list takes state.feeds, state.canLoadMore, state.canEdit and state.isLoadingMore
            // directly from the current state, with the tab lambda as header content and
            // ContentHolder.contentLambda in a later position.
            FeedLists.LazyItemList(listModifier, null, 0.0F, tabsContent, state.feeds, state.canLoadMore, null, state.canEdit, itemKey,
                    itemContent, loadMoreAction, refreshAction, isLoadingMore, headerContent, composer, 905972736, 3072, 70);
            String postContent = RentalScreens.stringResource(R.string.higo_post_content, composer);
            String postContentToGather = RentalScreens.stringResource(R.string.higo_post_content_to_gather, composer);
            composer.Y(1880125231);
            // The edit wrapper captures state as well as onEdit, so it is rebuilt when
            // composer.h(state) is true or slot 5 reads exactly 131072.
            boolean editChanged = (dirtyAll & 0x70000) == 131072;
            boolean editInvalid = composer.h(state) | editChanged;
            Object editRemembered = composer.K();
            if (editInvalid || editRemembered == empty) {
                editRemembered = new DispatchAction(1, onEdit, state);
                composer.j0(editRemembered);
            }
            ActionCallback editAction = (ActionCallback) editRemembered;
            composer.q(false);
            composer.Y(1880127719);
            int likeChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object likeRemembered = composer.K();
            if (likeChanged != 0 || likeRemembered == empty) {
                likeRemembered = new AddressSearchActions(2, onLike, null, null);
                composer.j0(likeRemembered);
            }
            ActionCallback likeAction = (ActionCallback) likeRemembered;
            // The like block has no composer.q(false) of its own;
            // ComposerGroups.swapGroupAndRemember receives the provider key 1880128861 and returns
            // the value checked below, and one composer.q(false) follows the provider block.
            Object providerRemembered = ComposerGroups.swapGroupAndRemember(1880128861, composer, false);
            if (providerRemembered == empty) {
                providerRemembered = new app.ui.ProviderFactory(3);
                composer.j0(providerRemembered);
            }
            ActionCallback providerAction = (ActionCallback) providerRemembered;
            composer.q(false);
            composer.Y(1880130051);
            // The create wrapper captures onCreate and state; it is rebuilt when slot 7 reads
            // exactly 8388608 or composer.h(state) is true.
            boolean createInvalid = (dirtyAll & 0x1c00000) == 8388608 | composer.h(state);
            Object createRemembered = composer.K();
            if (createInvalid || createRemembered == empty) {
                createRemembered = new app.navigation.SwitchLambda(6, onCreate, state);
                composer.j0(createRemembered);
            }
            ValueCallback createAction = (ValueCallback) createRemembered;
            composer.q(false);
            boolean canPublish = state.canPublish;
            boolean meLike = state.meLike;
            // 12582912 is 0xc00000, slot 7 of TreasureActionBar, which is providerAction; that
            // wrapper is built once without a key.
            ComposeHelpers.TreasureActionBar(postContent, postContentToGather, canPublish, state.canEdit, editAction, meLike, likeAction,
                    providerAction, createAction, composer, 12582912, 0);
            composer.q(true);
        }
        n0_2 updateScope = composer.s();
        if (updateScope != null) {
            // ComposeCall receives every argument and changed; onCreate is cast to Function3 for
            // it.
            updateScope.d = new app.ui3.ComposeCall(state, onTabChange, onRefresh, onLoadMore, onLike, onEdit, goDetail, (kotlin.jvm.functions.Function3) (Object) onCreate, onBack, changed);
        }
    }

    /**
     * Header above the feed: the detail card, the creator card with state.creatorName resolved
     * against the current Context, a 16 spacer, the description, a 24 spacer, the tab selector and
     * a final 16 spacer. showDetailCard receives state's slot through dirty & 0xe; the other calls
     * get 0 and compare on their own.
     */
    public static final void TabRow(UiState state, ValueCallback onTabChange, p composer, int changed) {
        composer.a0(-157997266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTabChange) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 and slots 0 and 1; 18 means both carry their unchanged bit.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            showDetailCard(state, composer, dirty & 0xe);
            showCreator(state.creatorName.asString(context), state.creatorAvatar, state.createTime, composer, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float spacing = 16;
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            showDescription(state.desc, composer, 0);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.Y(1241634510);
            // Titles are rebuilt in PaymentMethods.tabs order on each composing pass, with an
            // initial capacity from CollectionSizes.sizeOrDefault(tabs, 10).
            kotlin.enums.EnumEntries tabs = PaymentMethods.tabs;
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(tabs, 10));
            IndexIterator iterator = new IndexIterator(0, tabs);
            while (iterator.hasNext()) {
                list.add(RentalScreens.stringResource(((PaymentMethods) iterator.next()).label, composer));
            }
            composer.q(false);
            // indexOf gives the position of state.currentTab in PaymentMethods.tabs, or -1 when it
            // is absent; TabSelector then highlights no tab.
            int selectedIndex = PaymentMethods.tabs.indexOf(state.currentTab);
            composer.Y(1241638616);
            // The selection wrapper AddressSearchValueActions(8, onTabChange) is rebuilt only when
            // slot 1 reads exactly 32 or nothing is stored.
            int tabChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object selectRemembered = composer.K();
            if (tabChanged != 0 || selectRemembered == l_2.a) {
                selectRemembered = new AddressSearchValueActions(8, onTabChange, null);
                composer.j0(selectRemembered);
            }
            ValueCallback onSelect = (ValueCallback) selectRemembered;
            composer.q(false);
            // Changed 0 makes TabSelector compare all three arguments itself, including the
            // freshly built list.
            TabSelector(list, selectedIndex, (fn.ValueCallback) onSelect, composer, 0);
            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRenderer(state, onTabChange, changed, 11);
        }
    }

    /**
     * Paged list in a Switches.SwitchBox that receives the refreshing flag, a refresh action and a
     * PullRefreshLambda over the resolved modifier, padding, spacing, footer, pagingItems,
     * emptyContent, canEdit and item content. Defaults bits follow argument position: 1 modifier,
     * 8 itemContent, 0x10 contentPadding, 0x20 itemSpacing, 0x40 loadStateFooterContent, 0x80
     * canEdit; pagingItems and emptyContent have none.
     */
    public static final void PagedGatherList(Modifier modifier, androidx.paging.compose.c_2 pagingItems, ComposableLambda emptyContent,
            BiCallback itemContent, ContentPadding contentPadding, float itemSpacing, BiCallback loadStateFooterContent,
            boolean canEdit, p composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        composer.a0(500804820);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed, the top bit of slot 1, decides how pagingItems is compared:
            // composer.h when set and composer.f when clear.
            dirty |= ((changed & 0x40) == 0 ? composer.f(pagingItems) : composer.h(pagingItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(emptyContent) ? 256 : 128;
        }
        int itemContentDefault = defaults & 8;
        if (itemContentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(itemContent) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        ContentPadding padding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            padding = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        } else {
            padding = contentPadding;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(itemSpacing) ? 131072 : 65536;
        }
        int footerDefault = defaults & 0x40;
        if (footerDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(loadStateFooterContent) ? 1048576 : 524288;
        }
        int canEditDefault = defaults & 0x80;
        if (canEditDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(canEdit) ? 8388608 : 4194304;
        }
        Modifier resolvedModifier;
        BiCallback resolvedItemContent;
        BiCallback resolvedFooter;
        // Mask 0x492493 checks bit 0 and slots 0 to 7; 4793490 is that pattern without bit 0.
        if ((dirty & 0x492493) == 4793490 && composer.y()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedItemContent = itemContent;
            resolvedFooter = loadStateFooterContent;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            if (itemContentDefault != 0) {
                resolvedItemContent = LoadStateLambdas.pullRefreshLambda;
            } else {
                resolvedItemContent = itemContent;
            }
            // Left-out values resolve as: padding ContentPadding with 12 on all four sides,
            // itemSpacing 8, footer null, canEdit true and itemContent
            // LoadStateLambdas.pullRefreshLambda. Example: defaults 0x30 changes only padding and
            // itemSpacing.
            if (paddingDefault != 0) {
                float edge = 12;
                padding = new ContentPadding(edge, edge, edge, edge);
            }
            if (spacingDefault != 0) {
                itemSpacing = 8;
            }
            if (footerDefault != 0) {
                resolvedFooter = null;
            } else {
                resolvedFooter = loadStateFooterContent;
            }
            int changedFlag = 1;
            if (canEditDefault != 0) {
                canEdit = true;
            }
            SwitchColors refreshState = Switches.rememberSwitchColors(composer);
            composer.Y(-1646569347);
            // isRefreshing is created from Boolean.FALSE once; the load effect and the refresh
            // action below both receive this same object, and its value feeds SwitchBox's first
            // argument.
            Object refreshingRemembered = composer.K();
            U_2 empty = l_2.a;
            if (refreshingRemembered == empty) {
                refreshingRemembered = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(refreshingRemembered);
            }
            a0_2 isRefreshing = (a0_2) refreshingRemembered;
            composer.q(false);
            androidx.paging.LoadState refreshLoadState = pagingItems.d().a;
            composer.Y(-1646566538);
            int pagingChanged = dirty & 0x70;
            // loadInvalid is 1 when slot 1 reads exactly 32, or when bit 0x40 is set and
            // composer.h(pagingItems) is true. Example: slot 1 at 16 with bit 0x40 clear gives 0,
            // so the stored LoadingStateCoroutine stays.
            int loadInvalid = pagingChanged != 32 && ((dirty & 0x40) == 0 || !composer.h(pagingItems)) ? 0 : 1;
            Object loadRemembered = composer.K();
            if (loadInvalid != 0 || loadRemembered == empty) {
                loadRemembered = new LoadingStateCoroutine(pagingItems, isRefreshing, null);
                composer.j0(loadRemembered);
            }
            BiCallback loadEffect = (BiCallback) loadRemembered;
            composer.q(false);
            // The coroutine wrapper goes to c_2.g together with refreshLoadState, the LoadState
            // read from pagingItems.d().a.
            androidx.compose.runtime.c_2.g(loadEffect, composer, refreshLoadState);
            // The container combines the resolved modifier with the FillElement c_2.c, while the
            // content lambda receives the resolved modifier alone.
            Modifier boxModifier = resolvedModifier.then(androidx.compose.foundation.layout.c_2.c);
            boolean refreshing = (Boolean) isRefreshing.getValue();
            composer.Y(-1646557778);
            int refreshInvalid = pagingChanged != 32 && ((dirty & 0x40) == 0 || !composer.h(pagingItems)) ? 0 : changedFlag;
            Object refreshRemembered = composer.K();
            if (refreshInvalid != 0 || refreshRemembered == empty) {
                // ShowLoadingAndRetry(pagingItems, isRefreshing, 0) uses the same rebuild rule as
                // the load effect; refreshInvalid takes changedFlag, which is 1.
                refreshRemembered = new ShowLoadingAndRetry(pagingItems, isRefreshing, 0);
                composer.j0(refreshRemembered);
            }
            ActionCallback onRefresh = (ActionCallback) refreshRemembered;
            composer.q(false);
            Switches.SwitchBox(refreshing, onRefresh, boxModifier, refreshState, null, null,
                    (composition.ComposableLambda) (Object) ComposableLambdaFactory.composableLambda(-580706758, new PullRefreshLambda(resolvedModifier, (app.placement.CornerRadii) (Object) padding, itemSpacing,
                            resolvedFooter, pagingItems, (composition.ComposableLambda) (Object) emptyContent, canEdit, resolvedItemContent), composer), composer, 1572864, 48);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // PagingListContent receives the resolved modifier, item content, padding, spacing and
            // footer with the original changed and defaults.
            scope.d = new PagingListContent(resolvedModifier, pagingItems, emptyContent, resolvedItemContent, padding, itemSpacing,
                    resolvedFooter, canEdit, changed, defaults);
        }
    }


    /**
     * Route for profile editing: gets a MediaUploadViewModel, collects its UI state, wraps its
     * operations in ten ProfileActions (tags 0 to 9) and two ProfileClickHandler objects (tags 0
     * and 1), and passes them with onBack to ProfileEditContent. Each wrapper is rebuilt only when
     * composer.h(mediaUploadViewModel2) is true or nothing is stored.
     */
    public static final void ProfileEditScreen(U8.a_2 onBack, MediaUploadViewModel mediaUploadViewModel, p composer, int i) {
        int i2;
        MediaUploadViewModel mediaUploadViewModel2;
        m2.c_2 extras;
        V8.j.f(onBack, "onBack");
        composer.a0(-1204347705);
        if ((i & 6) == 0) {
            i2 = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The view model (slot 1) is not compared; 16 marks it unchanged when the caller left its
        // bits at zero.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i2 & 19) == 18 && composer.y()) {
            composer.S();
            mediaUploadViewModel2 = mediaUploadViewModel;
        } else {
            composer.U();
            // Same choice as GatherRoute with the test inverted: the model comes from the Hilt
            // factory when bit 0 of i is clear or composer.x() is true. Slot 1's bits are not
            // cleared afterwards; only slot 0 is forwarded below.
            if ((i & 1) == 0 || composer.x()) {
                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.a_2.a(composer);
                if (owner != null) {
                    dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                    composer.Z(1729797275);
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extras = (m2.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        extras = m2.a_2.b;
                    }
                    ViewModel viewModel = b7.f_2.c0(MediaUploadViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    mediaUploadViewModel2 = (MediaUploadViewModel) viewModel;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.S();
                mediaUploadViewModel2 = mediaUploadViewModel;
            }
            composer.r();
            // The state is read once through b2.u_2.z on getUiState(); the wrappers below take the
            // view model, not this state.
            app.profile.UiState value = (app.profile.UiState) b2.u_2.z(mediaUploadViewModel2.getUiState(), composer).getValue();
            composer.Y(-2042401066);
            boolean changedVideo = composer.h(mediaUploadViewModel2);
            Object videoChangeValue = composer.K();
            if (changedVideo || videoChangeValue == l_2.a) {
                ProfileActions videoChangeAction = new ProfileActions(mediaUploadViewModel2, 0);
                composer.j0(videoChangeAction);
                videoChangeValue = videoChangeAction;
            }
            U8.c_2 onVideoChange = (U8.c_2) videoChangeValue;
            composer.q(false);
            composer.Y(-2042399306);
            boolean changedVideoDelete = composer.h(mediaUploadViewModel2);
            Object videoDeleteValue = composer.K();
            if (changedVideoDelete || videoDeleteValue == l_2.a) {
                ProfileActions videoDeleteAction = new ProfileActions(mediaUploadViewModel2, 4);
                composer.j0(videoDeleteAction);
                videoDeleteValue = videoDeleteAction;
            }
            U8.c_2 onVideoDelete = (U8.c_2) videoDeleteValue;
            composer.q(false);
            composer.Y(-2042397611);
            boolean changedPicsAdded = composer.h(mediaUploadViewModel2);
            Object picsAddedValue = composer.K();
            if (changedPicsAdded || picsAddedValue == l_2.a) {
                ProfileActions picsAddedAction = new ProfileActions(mediaUploadViewModel2, 5);
                composer.j0(picsAddedAction);
                picsAddedValue = picsAddedAction;
            }
            U8.c_2 onPicsAdded = (U8.c_2) picsAddedValue;
            composer.q(false);
            composer.Y(-2042395948);
            boolean changedPicDelete = composer.h(mediaUploadViewModel2);
            Object picDeleteValue = composer.K();
            if (changedPicDelete || picDeleteValue == l_2.a) {
                ProfileActions picDeleteAction = new ProfileActions(mediaUploadViewModel2, 6);
                composer.j0(picDeleteAction);
                picDeleteValue = picDeleteAction;
            }
            U8.c_2 onPicDelete = (U8.c_2) picDeleteValue;
            composer.q(false);
            composer.Y(-2042394151);
            boolean changedNickname = composer.h(mediaUploadViewModel2);
            Object nicknameValue = composer.K();
            if (changedNickname || nicknameValue == l_2.a) {
                ProfileActions nicknameAction = new ProfileActions(mediaUploadViewModel2, 7);
                composer.j0(nicknameAction);
                nicknameValue = nicknameAction;
            }
            U8.c_2 onNicknameChange = (U8.c_2) nicknameValue;
            composer.q(false);
            composer.Y(-2042392331);
            boolean changedName = composer.h(mediaUploadViewModel2);
            Object nameValue = composer.K();
            if (changedName || nameValue == l_2.a) {
                ProfileActions nameAction = new ProfileActions(mediaUploadViewModel2, 8);
                composer.j0(nameAction);
                nameValue = nameAction;
            }
            U8.c_2 onNameChange = (U8.c_2) nameValue;
            composer.q(false);
            composer.Y(-2042390503);
            boolean changedJobTitle = composer.h(mediaUploadViewModel2);
            Object jobTitleValue = composer.K();
            if (changedJobTitle || jobTitleValue == l_2.a) {
                ProfileActions jobTitleAction = new ProfileActions(mediaUploadViewModel2, 9);
                composer.j0(jobTitleAction);
                jobTitleValue = jobTitleAction;
            }
            U8.c_2 onJobTitleChange = (U8.c_2) jobTitleValue;
            composer.q(false);
            composer.Y(-2042388650);
            boolean changedEmail = composer.h(mediaUploadViewModel2);
            Object emailValue = composer.K();
            if (changedEmail || emailValue == l_2.a) {
                ProfileActions emailAction = new ProfileActions(mediaUploadViewModel2, 1);
                composer.j0(emailAction);
                emailValue = emailAction;
            }
            U8.c_2 onEmailChange = (U8.c_2) emailValue;
            composer.q(false);
            composer.Y(-2042386824);
            boolean changedAddress = composer.h(mediaUploadViewModel2);
            Object addressValue = composer.K();
            if (changedAddress || addressValue == l_2.a) {
                ProfileActions addressAction = new ProfileActions(mediaUploadViewModel2, 2);
                composer.j0(addressAction);
                addressValue = addressAction;
            }
            U8.c_2 onAddressChange = (U8.c_2) addressValue;
            composer.q(false);
            composer.Y(-2042385002);
            boolean changedIntro = composer.h(mediaUploadViewModel2);
            Object introValue = composer.K();
            if (changedIntro || introValue == l_2.a) {
                ProfileActions introAction = new ProfileActions(mediaUploadViewModel2, 3);
                composer.j0(introAction);
                introValue = introAction;
            }
            U8.c_2 onIntroChange = (U8.c_2) introValue;
            composer.q(false);
            composer.Y(-2042383475);
            boolean changedSave = composer.h(mediaUploadViewModel2);
            Object saveValue = composer.K();
            if (changedSave || saveValue == l_2.a) {
                ProfileClickHandler saveHandler = new ProfileClickHandler(mediaUploadViewModel2, 0);
                composer.j0(saveHandler);
                saveValue = saveHandler;
            }
            U8.a_2 onSave = (U8.a_2) saveValue;
            composer.q(false);
            composer.Y(-2042382093);
            boolean changedMsgShown = composer.h(mediaUploadViewModel2);
            Object msgShownValue = composer.K();
            if (changedMsgShown || msgShownValue == l_2.a) {
                ProfileClickHandler msgShownHandler = new ProfileClickHandler(mediaUploadViewModel2, 1);
                composer.j0(msgShownHandler);
                msgShownValue = msgShownHandler;
            }
            U8.a_2 onMsgShown = (U8.a_2) msgShownValue;
            composer.q(false);
            // The first mask is 0, so ProfileEditContent compares state and the first nine
            // callbacks itself. (i2 << 9) & 7168 moves onBack from slot 0 (bits 1 to 3) to bits 10
            // to 12, slot 3 of the second mask, where onBack sits.
            ProfileEditContent(value, onVideoChange, onVideoDelete, onPicsAdded, onPicDelete, onNicknameChange, onNameChange, onJobTitleChange, onEmailChange, onAddressChange, onIntroChange, onSave, onMsgShown, onBack, composer, 0, (i2 << 9) & 7168);
        }
        n0_2 s = composer.s();
        if (s != null) {
            s.d = new ComposableRenderer(onBack, mediaUploadViewModel2, i, 19);
        }
    }

    /**
     * Profile form: a full-size column with AppColors.mainColor holds a TopBar, a divider, a
     * scrolling column of the video section, photo picker, nickname field, business card form and
     * intro field, and then the save button. Fourteen arguments need two masks: i covers state and
     * the nine callbacks through onAddressChange (slots 0 to 9), i2 covers onIntroChange, onSave,
     * onMsgShown and onBack (slots 0 to 3).
     */
    public static final void ProfileEditContent(app.profile.UiState state, U8.c_2 onVideoChange, U8.c_2 onVideoDelete, U8.c_2 onPicsAdded, U8.c_2 onPicDelete, U8.c_2 onNicknameChange, U8.c_2 onNameChange, U8.c_2 onJobTitleChange, U8.c_2 onEmailChange, U8.c_2 onAddressChange, U8.c_2 onIntroChange, U8.a_2 onSave, U8.a_2 onMsgShown, U8.a_2 onBack, p composer, int i, int i2) {
        int i3;

        V8.j.f(state, "state");
        V8.j.f(onVideoChange, "onVideoChange");
        V8.j.f(onVideoDelete, "onVideoDelete");
        V8.j.f(onPicsAdded, "onPicsAdded");
        V8.j.f(onPicDelete, "onPicDelete");
        V8.j.f(onNicknameChange, "onNicknameChange");
        V8.j.f(onNameChange, "onNameChange");
        V8.j.f(onJobTitleChange, "onJobTitleChange");
        V8.j.f(onEmailChange, "onEmailChange");
        V8.j.f(onAddressChange, "onAddressChange");
        V8.j.f(onIntroChange, "onIntroChange");
        V8.j.f(onSave, "onSave");
        V8.j.f(onMsgShown, "onMsgShown");
        V8.j.f(onBack, "onBack");
        composer.a0(-1129733989);
        if ((i & 6) == 0) {
            i3 = i | (composer.h(state) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(onVideoChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onVideoDelete) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onPicsAdded) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(onPicDelete) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.h(onNicknameChange) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.h(onNameChange) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.h(onJobTitleChange) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.h(onEmailChange) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.h(onAddressChange) ? 536870912 : 268435456;
        }
        int i4 = i2;
        if ((i2 & 6) == 0) {
            // The negated test picks the same values as elsewhere: 4 when
            // composer.h(onIntroChange) is true and 2 when it is false.
            i4 |= !composer.h(onIntroChange) ? 2 : 4;
        }
        if ((i2 & 48) == 0) {
            i4 |= !composer.h(onSave) ? 16 : 32;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.h(onMsgShown) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.h(onBack) ? 2048 : 1024;
        }
        // 306783379 keeps bit 0 and the lowest bit of slots 0 to 9 of the first mask, and 1171
        // does the same for slots 0 to 3 of the second. Both must match their unchanged patterns,
        // 306783378 and 1170, before composer.y() is consulted.
        if ((306783379 & i3) == 306783378 && (i4 & 1171) == 1170 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(691094642);
            // DismissMessageCoroutine captures state, onMsgShown and context; it is rebuilt when
            // slot 2 of the second mask reads exactly 256, or composer.h(state) or
            // composer.h(context) is true.
            boolean h2 = (((i4 & 896) == 256) | composer.h(state)) | composer.h(context);
            Object messageEffect = composer.K();
            if (h2 || messageEffect == l_2.a) {
                messageEffect = new DismissMessageCoroutine(state, onMsgShown, context, null);
                composer.j0(messageEffect);
            }
            composer.q(false);
            // state.usrMsg goes in alongside the coroutine, and state.isSuccess is passed the same
            // way below.
            androidx.compose.runtime.c_2.g((U8.e_2) messageEffect, composer, state.usrMsg);
            Boolean bool = state.isSuccess;
            composer.Y(691098569);
            // OnSuccessCoroutine is rebuilt when composer.h(state) is true or slot 3 of the second
            // mask (onBack) reads exactly 2048.
            boolean h3 = composer.h(state) | ((i4 & 7168) == 2048);
            Object successEffect = composer.K();
            if (h3 || successEffect == l_2.a) {
                successEffect = new OnSuccessCoroutine(state, onBack, null);
                composer.j0(successEffect);
            }
            composer.q(false);
            androidx.compose.runtime.c_2.g((U8.e_2) successEffect, composer, bool);
            composer.Y(691100214);
            // The overlay is emitted only while state.isProcessing is true, ahead of the column.
            if (state.isProcessing) {
                loading.LoadingDialogKt.LoadingDialog(composer, 0);
            }
            composer.q(false);
            j0.p companion = j0.p.a;
            s_2 columnModifier = A.e_2.m(A.e_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, theme.AppColors.mainColor, G_2.a)));
            D_2 measurePolicy = A.C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, columnModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 keyHashSetter = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeComposer.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            A.E_2 columnScope = A.E_2.a;
            // (i4 << 12) & 29360128 moves onBack from slot 3 of the second mask (bits 10 to 12) to
            // slot 7 (bits 22 to 24), TopBar's eighth argument.
            components.ButtonComposables.TopBar(J_2.Q(R.string.higo_profile_edit, composer), null, null, null, false, 0L, null, (kotlin.jvm.functions.Function0) onBack, composer, (i4 << 12) & 29360128, 126);

            CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            s_2 scrollModifier = scroll.Scrolling.verticalScroll(A.E_2.a(columnScope, androidx.compose.foundation.layout.c_2.d(companion, 1.0f)), scroll.Scrolling.rememberScrollState(composer));
            D_2 innerMeasurePolicy = A.C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int innerKeyHash = composer.P;
            h0_2 innerLocalMap = composer.l();
            s_2 innerMaterialized = j0.a_2.d(composer, scrollModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, innerMeasurePolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, innerLocalMap);
            if (composer.O || !V8.j.a(composer.K(), Integer.valueOf(innerKeyHash))) {
                ComposeComposer.setKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, innerMaterialized);
            String videoTitle = J_2.Q(R.string.higo_index_video, composer);
            UploadVideo videoInfo = state.video;
            // (i3 << 6) & 64512 moves onVideoChange and onVideoDelete from slots 1 and 2 to slots
            // 3 and 4, their positions in VideoUploadSection. defaults 4 marks size as left out,
            // so the 0.0f passed here becomes 100; a null state.video gives a null URL and a count
            // of 0.
            VideoUploadSection(videoTitle, videoInfo != null ? videoInfo.url : null, 0.0f, (fn.ValueCallback) onVideoChange, (fn.ValueCallback) onVideoDelete, composer, (i3 << 6) & 64512, 4);
            float gap = 16;
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            CommonUiUtils.LineDivider(androidx.compose.foundation.layout.a_2.n(companion, gap, 0.0f, 2), 0L, composer, 6, 2);
            String photosTitle = J_2.Q(R.string.higo_index_photos, composer);
            composer.Y(281780461);
            // The picked-photos wrapper ResultCallbacks(13, onPicsAdded) is rebuilt when slot 3
            // reads exactly 2048.
            boolean h4 = (i3 & 7168) == 2048;
            Object picsAddedValue = composer.K();
            if (h4 || picsAddedValue == l_2.a) {
                picsAddedValue = new ResultCallbacks(13, onPicsAdded);
                composer.j0(picsAddedValue);
            }
            U8.c_2 onPicsPicked = (U8.c_2) picsAddedValue;
            composer.q(false);
            // ((i3 << 6) & 3670016) moves onPicDelete from slot 4 to slot 6, its position in
            // PicsPicker; 384 fixes slot 2, the literal 6. The wrapped onPicsPicked in slot 5 is
            // left at zero.
            ComponentsKt.PicsPicker(photosTitle, state.pics, 6, null, 0.0f, onPicsPicked, onPicDelete, composer, ((i3 << 6) & 3670016) | 384, 24);
            app.ui4.ThemedComponents.SectionDivider(0.0f, composer, 0, 1);
            // (i3 << 3) & 3670016 moves onNicknameChange from slot 5 to slot 6, its position in
            // labeledField; the two labels and state.nickname are left for the callee to compare.
            NullArgumentHelper.labeledField(J_2.Q(R.string.higo_personal_nickname, composer), J_2.Q(R.string.higo_input_personal_nickname, composer), state.nickname, 0.0f, null, 0, onNicknameChange, composer, (i3 << 3) & 3670016, 56);
            app.ui4.ThemedComponents.SectionDivider(0.0f, composer, 0, 1);
            String email = state.email;
            String address = state.address;
            // (i3 >> 6) & 33546240 moves slots 6 to 9 (onNameChange, onJobTitleChange,
            // onEmailChange, onAddressChange) down two slots to 4 to 7, their positions in
            // businessCardForm; the four strings in slots 0 to 3 stay zero.
            businessCardForm(state.name, state.jobTitle, email, address, onNameChange, onJobTitleChange, onEmailChange, onAddressChange, composer, (i3 >> 6) & 33546240);
            app.ui4.ThemedComponents.SectionDivider(0.0f, composer, 0, 1);
            // (i4 << 3) & 112 moves onIntroChange from slot 0 of the second mask to slot 1, its
            // position in introField.
            introField(state.intro, onIntroChange, composer, (i4 << 3) & 112);
            // Closes the scrolling column; the save button and the final composer.q(true) belong
            // to the outer column.
            composer.q(true);
            // The save button is ButtonComposables.ConfirmButton, called here as ScreenParts.bottomButton: onClick is its
            // ninth parameter, so no changed bits are passed on; modifier and shape to canClick take their defaults.
            components.ButtonComposables.ConfirmButton(null, J_2.Q(R.string.higo_save, composer), true, null, 0L, 0L, null, null, onSave, composer, 0, 249);

            composer.q(true);
        }
        n0_2 s = composer.s();
        if (s != null) {
            // ProfileScreen receives all fourteen arguments and both original masks.
            s.d = new ProfileScreen(state, onVideoChange, onVideoDelete, onPicsAdded, onPicDelete, onNicknameChange, onNameChange, onJobTitleChange, onEmailChange, onAddressChange, onIntroChange, onSave, onMsgShown, onBack, i, i2);
        }
    }

    /**
     * Passes the higo_personal_desc_label and higo_input_personal_desc_hint texts, intro, 0.0f,
     * onIntroChange and ThemeTypography.typography.h to NullArgumentHelper.multilineField. Both
     * arguments are checked for null first.
     */
    public static final void introField(String intro, U8.c_2 onIntroChange, p composer, int i) {
        int i2;
        V8.j.f(intro, "intro");
        V8.j.f(onIntroChange, "onIntroChange");
        composer.a0(219462376);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(intro) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onIntroChange) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            T0.M_2 textStyle = theme.ThemeTypography.typography.h;
            // ((i2 << 6) & 896) moves intro from slot 0 to slot 2 and ((i2 << 9) & 57344) moves
            // onIntroChange from slot 1 to slot 4, their positions in multilineField.
            NullArgumentHelper.multilineField(J_2.Q(R.string.higo_personal_desc_label, composer), J_2.Q(R.string.higo_input_personal_desc_hint, composer), intro, 0.0f, onIntroChange, textStyle, null, composer, ((i2 << 6) & 896) | ((i2 << 9) & 57344), 72);
        }
        n0_2 s = composer.s();
        if (s != null) {
            ProfileSection section = new ProfileSection(intro, onIntroChange, i, 0);
            s.d = section;
        }
    }

    /**
     * One node built with measurePolicy and alignment j0.c_2.n that holds the value of U.Y0_2.b
     * with J_2.A() and q_2.g, then title passed to G3_2.b in typography.o with AppColors.mainColor
     * and a shadow. showDetailCard passes state.likeCount as title.
     */
    public static final void sectionTitle(String title, p composer, int i) {
        int n2;
        composer.a0(720512901);
        if ((i & 6) == 0) {
            n2 = i | (composer.f(title) ? 4 : 2);
        } else {
            n2 = i;
        }
        // Only slot 0 exists, so (n2 & 3) == 2 checks bit 0 clear and the unchanged bit of title.
        if ((n2 & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            j0.h_2 alignment = j0.c_2.n;
            j0.p companion = j0.p.a;
            D_2 measurePolicy = A.C_2.a(n_2.c, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 composedModifier = j0.a_2.d(composer, companion);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 keyHashSetter = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                ComposeComposer.setKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, composedModifier);
            U.Y0_2.b(J_2.A(), null, null, q_2.g, composer, 3120, 4);
            // Shadow offset (4, 4) packed as two raw float bit patterns
            G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, T0.M_2.a(theme.ThemeTypography.typography.o, theme.AppColors.mainColor, 0L, null, null, null, 0L, null,
                    new app.graphics.J_2((long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL, 1, 8.0f),
                    null, 0, 0L, null, null, 16769022), composer, n2 & 14, 0, 65534);

            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // ComposeDispatcher tag 1 here, tag 0 in showDescription.
            scope.d = new ComposeDispatcher(title, i, 1);
        }
    }

    public static final int headerStability = 0;
    public static final int cardStability = 0;

    /** Title followed by a row with the updated time and a row with the total view count. */
    public static final void statsHeader(String title, String updatedTime, String viewCount, p composer, int changed) {
        // scope is not a parameter yet takes slot 0, compared with composer.f; title, updatedTime
        // and viewCount follow in slots 1 to 3. Callers can fill slot 0 themselves, as
        // showDetailCard does with 6.
        z0_2 scope = z0_2.a;
        composer.a0(-1511456067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(updatedTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(viewCount) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            // scope.a receives modifier, 1.0F and true before the column node uses it, so the
            // column is sized through this scope value.
            s_2 weighted = scope.a(modifier, 1.0F, true);
            D_2 columnPolicy = A.C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, weighted);
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setPolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setPolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                c.a_2.z(columnHash, composer, columnHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            P3 typography = AppType.typography;
            T0.M_2 titleStyle = typography.g;
            long textColor = AppColors.textPrimary;
            // The title uses typography.g with textPrimary and X0.k.e. The shadow long holds
            // Float.floatToRawIntBits(4.0F) shifted 32 places in its high half and a masked second
            // copy in its low half, with 1 and 8.0F beside it. dirty >> 3 & 0xe moves title from
            // slot 1 to slot 0.
            G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.M_2.a(titleStyle, textColor, 0L, X0.k.e, null, null, 0L, null,
                    new app.graphics.J_2((long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL,
                    1, 8.0F), null, 0, 0L, null, null, 16769018), composer, dirty >> 3 & 0xe, 0, 65534);
            // A.e_2.d with c_2.e(modifier, 16) sits between the title and the updated-time row.
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            j0.i_2 centerVertically = j0.c_2.k;
            A.d_2 arrangement = n_2.a;
            // Row with the footprints icon and the updated time
            x0_2 timeRowPolicy = v0_2.a(arrangement, centerVertically, composer, 48);
            int timeRowHash = composer.P;
            h0_2 timeRowLocals = composer.l();
            s_2 timeRowModifier = j0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, timeRowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, timeRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), timeRowHash)) {
                c.a_2.z(timeRowHash, composer, timeRowHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, timeRowModifier);
            v0.c_2 footprints = z_2.j0(R.drawable.ic_footprints, 0, composer);
            float iconSize = 20;
            // The drawable from z_2.j0 goes to q6.C_2.a with c_2.k(modifier, 20); 432 fixes the
            // callee's slots 1 and 2.
            q6.C_2.a(footprints, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), null, null, 0.0F, null,
                    composer, 432, 120);
            float iconGap = 2;
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, iconGap));
            // updatedTime fills the one format argument of higo_updated_time; the text gets
            // typography.k, textPrimary and its own copy of the shadow.
            String updatedText = J_2.R(R.string.higo_updated_time, new Object[]{updatedTime}, composer);
            app.graphics.J_2 updatedShadow = new app.graphics.J_2((long) Float.floatToRawIntBits(4.0F) << 32
                    | Float.floatToRawIntBits(4.0F) & 0xffffffffL, 1, 8.0F);
            G3_2.b(updatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.M_2.a(typography.k, textColor, 0L, null, null, null, 0L, null, updatedShadow, null, 0, 0L, null, null,
                    16769022), composer, 0, 0, 65534);
            composer.q(true);
            // A.e_2.d with c_2.e(modifier, 8) separates the updated-time row from the views row.
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            // Row with the people icon and the total view count
            x0_2 viewsRowPolicy = v0_2.a(arrangement, centerVertically, composer, 48);
            int viewsRowHash = composer.P;
            h0_2 viewsRowLocals = composer.l();
            s_2 viewsRowModifier = j0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, viewsRowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, viewsRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), viewsRowHash)) {
                c.a_2.z(viewsRowHash, composer, viewsRowHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, viewsRowModifier);
            q6.C_2.a(z_2.j0(R.drawable.ic_multi_people, 0, composer), null,
                    androidx.compose.foundation.layout.c_2.k(modifier, iconSize), null, null, 0.0F, null, composer, 432, 120);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, iconGap));
            // viewCount fills the one format argument of higo_view_count_in_total; styling matches
            // the updated-time line.
            String viewsText = J_2.R(R.string.higo_view_count_in_total, new Object[]{viewCount}, composer);
            app.graphics.J_2 viewsShadow = new app.graphics.J_2((long) Float.floatToRawIntBits(4.0F) << 32
                    | Float.floatToRawIntBits(4.0F) & 0xffffffffL, 1, 8.0F);
            G3_2.b(viewsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.M_2.a(typography.k, textColor, 0L, null, null, null, 0L, null, viewsShadow, null, 0, 0L, null, null,
                    16769022), composer, 0, 0, 65534);
            // Closes the views row, then the weighted column.
            composer.q(true);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // ContentLambda receives changed, 0 and the three strings; scope is not stored, since
            // it is fixed at z0_2.a.
            scopeUpdate.d = new app.ui3.ContentLambda(changed, 0, title, updatedTime, viewCount);
        }
    }

    /**
     * Card with Shadows-style b4.c_2.P given 2 and I.f_2.b(8), then AppColors.cardBackground with
     * the same shape, then a_2.m with 12 and 16. A column with n_2.e and j0.c_2.n holds the
     * higo_participates_cjyurfuu label and uiState.participates, both in textSecondary.
     */
    public static final void showParticipation(UiState uiState, p composer, int changed) {
        composer.a0(152884046);
        // The dirty mask is built inline: slot 0 comes from composer.h(uiState) when the caller
        // left it zero, and the result & 3 must equal 2 for the skip.
        if ((((changed & 6) == 0 ? (composer.h(uiState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            float corner = 8;
            s_2 card = androidx.compose.foundation.a_2.b(b4.c_2.P(modifier, 2, I.f_2.b(corner), 0L, 28),
                    AppColors.cardBackground, I.f_2.b(corner));
            float horizontalPadding = 12;
            s_2 padded = androidx.compose.foundation.layout.a_2.m(card, horizontalPadding, 16);
            j0.h_2 centerHorizontally = j0.c_2.n;
            D_2 columnPolicy = A.C_2.a(n_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, padded);
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                c.a_2.z(columnHash, composer, columnHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, columnModifier);
            String label = J_2.Q(R.string.higo_participates_cjyurfuu, composer);
            P3 typography = AppType.typography;
            T0.M_2 labelStyle = typography.k;
            long textColor = AppColors.textSecondary;
            G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.M_2.a(labelStyle, textColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            // The value 12 named horizontalPadding is reused here as the height given to c_2.e
            // between the label and the participates value.
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding));
            String participation = uiState.participates;
            X0.m_2 fontFamily = X0.r_2.b;
            X0.k fontWeight = X0.k.e;
            // uiState.participates goes out in typography.g with textSecondary, weight X0.k.e and
            // family X0.r_2.b.
            G3_2.b(participation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.M_2.a(typography.g, textColor, 0L, fontWeight, null, fontFamily, 0L, null, null, null, 0, 0L, null,
                    null, 16777178), composer, 0, 0, 65534);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui3.StateSectionContent(uiState, changed, 1);
        }
    }

    /**
     * Column from c_2.d(modifier, 1.0F) and a_2.n with 16: a box built with 56 holding the
     * higo_info_for_businesscard_label text, then name, job title, email and address fields, each
     * a FormFields.LabeledTextField after a divider. Values sit in slots 0 to 3 and their
     * callbacks in slots 4 to 7.
     */
    public static final void businessCardForm(String name, String jobTitle, String email, String address,
            Function1 onNameChange, Function1 onJobTitleChange, Function1 onEMailChange, Function1 onAddressChange,
            p composer, int changed) {
        composer.a0(152238435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(jobTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(email) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(address) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNameChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onJobTitleChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onEMailChange) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.h(onAddressChange) ? 8388608 : 4194304) : dirty;
        // Mask 0x492493 checks bit 0 and slots 0 to 7; 4793490 needs every slot's unchanged bit.
        if ((0x492493 & flags) == 4793490 && composer.y()) {
            composer.S();
        } else {
            j0.p modifier = j0.p.a;
            s_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    16, 0.0F, 2);
            D_2 columnPolicy = A.C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, padded);
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setPolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setPolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                c.a_2.z(columnHash, composer, columnHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            // Header box holding the section label
            s_2 headerSize = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 56, 1);
            N_2 boxPolicy = u_2.d(j0.c_2.d, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.l();
            s_2 boxModifier = j0.a_2.d(composer, headerSize);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setPolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                c.a_2.z(boxHash, composer, boxHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
            G3_2.b(J_2.Q(R.string.higo_info_for_businesscard_label, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppType.typography.i, composer, 0, 0, 65534);
            composer.q(true);
            CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            String nameLabel = J_2.Q(R.string.cs_name, composer);
            String nameHint = J_2.Q(R.string.higo_pls_input_realname, composer);
            float labelPadding = 0;
            // Each field needs its value in slot 2 and its callback in slot 6. name shifts by 6
            // (slot 0 to 2, slot 4 to 6), jobTitle by 3, email by 0 and address by -3 (slot 3 to
            // 2, slot 7 to 6). 0xc00 fixes slot 3, the labelPadding of 0.
            int nameFlags = flags << 6;
            FormFields.LabeledTextField(nameLabel, nameHint, name, labelPadding, null, 0, onNameChange, composer,
                    nameFlags & 0x380 | 0xc00 | nameFlags & 0x380000, 48);
            CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            String jobTitleLabel = J_2.Q(R.string.higo_index_job_title, composer);
            String jobTitleHint = J_2.Q(R.string.higo_input_job_title_hint, composer);
            int jobTitleFlags = flags << 3;
            FormFields.LabeledTextField(jobTitleLabel, jobTitleHint, jobTitle, labelPadding, null, 0, onJobTitleChange, composer,
                    jobTitleFlags & 0x380 | 0xc00 | jobTitleFlags & 0x380000, 48);
            CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            FormFields.LabeledTextField(J_2.Q(R.string.us_text_register_email, composer),
                    J_2.Q(R.string.higo_input_email, composer), email, labelPadding, null, 0, onEMailChange, composer,
                    flags & 0x380 | 0xc00 | flags & 0x380000, 48);
            CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            String addressLabel = J_2.Q(R.string.address, composer);
            String addressHint = J_2.Q(R.string.higo_input_address, composer);
            int addressFlags = flags >> 3;
            FormFields.LabeledTextField(addressLabel, addressHint, address, labelPadding, null, 0, onAddressChange, composer,
                    addressFlags & 0x380 | 0xc00 | addressFlags & 0x380000, 48);
            composer.q(true);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // AddressSearchRestart tag 14 with the four strings and four callbacks.
            scopeUpdate.d = new AddressSearchRestart(14, changed, 0, name, jobTitle, email, address, onNameChange, onJobTitleChange, onEMailChange, onAddressChange, null);
        }
    }

    /**
     * Address picker route: gets a LocationViewModel, hands an AddressSearchActions(2, onBack)
     * wrapper to b7.f_2.c, collects the PoiSearchState and passes it to SearchScreen. onLocation
     * and onSearch are ViewModelActionRunner 0 and 1, onKeywordChange is
     * AddressSearchValueActions(14, viewModel) and onSelected is AddressSearchValueActions(9,
     * onSelected).
     */
    public static final void businessCardRoute(U8.e_2 onSelected, Function0 onBack, LocationViewModel locationViewModel,
            p composer, int changed) {
        composer.a0(-118858169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // locationViewModel (slot 2) is not compared; 0x80 marks it unchanged when the caller left
        // it at zero.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        LocationViewModel viewModel;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
            viewModel = locationViewModel;
        } else {
            composer.U();
            int flags;
            // When bit 0 of changed is set and composer.x() is false, the passed model is kept;
            // otherwise one comes from the Hilt factory. Both branches clear slot 2 with ~0x380.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                flags = dirty & ~0x380;
                viewModel = locationViewModel;
            } else {
                // Default argument: obtain the view model from the current store owner
                composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                m2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (m2.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                ViewModel created = b7.f_2.c0(LocationViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (LocationViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.r();
            composer.Y(-1975403115);
            int one = 1;
            // The back wrapper is rebuilt only when slot 1 reads exactly 32, that is, onBack
            // changed.
            int backChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object backValue = composer.K();
            U_2 empty = l_2.a;
            if (backChanged != 0 || backValue == empty) {
                backValue = new AddressSearchActions(2, onBack, null, null);
                composer.j0(backValue);
            }
            Function0 backAction = (Function0) backValue;
            composer.q(false);
            b7.f_2.c(false, backAction, composer, 0, 1);
            // The state is read once through b2.u_2.z on getUiState() and goes to SearchScreen as
            // its first argument.
            PoiSearchState value = (PoiSearchState) b2.u_2.z(viewModel.getUiState(), composer).getValue();
            composer.Y(-1975398236);
            boolean firstChanged = composer.h(viewModel);
            Object firstValue = composer.K();
            if (firstChanged || firstValue == empty) {
                firstValue = new ViewModelActionRunner(viewModel, 0);
                composer.j0(firstValue);
            }
            Function0 firstAction = (Function0) firstValue;
            composer.q(false);
            composer.Y(-1975396472);
            boolean inputChanged = composer.h(viewModel);
            Object inputValue = composer.K();
            if (inputChanged || inputValue == empty) {
                inputValue = new AddressSearchValueActions(14, viewModel, null);
                composer.j0(inputValue);
            }
            Function1 inputAction = (Function1) inputValue;
            composer.q(false);
            composer.Y(-1975394815);
            boolean secondChanged = composer.h(viewModel);
            Object secondValue = composer.K();
            if (secondChanged || secondValue == empty) {
                secondValue = new ViewModelActionRunner(viewModel, 1);
                composer.j0(secondValue);
            }
            Function0 secondAction = (Function0) secondValue;
            composer.q(false);
            composer.Y(-1975393301);
            // The selection wrapper is rebuilt only when slot 0 reads exactly 4, that is,
            // onSelected changed.
            int selectedChanged = (flags & 0xe) != 4 ? 0 : one;
            Object selectedValue = composer.K();
            if (selectedChanged != 0 || selectedValue == empty) {
                selectedValue = new AddressSearchValueActions(9, onSelected, null);
                composer.j0(selectedValue);
            }
            Function1 selectAction = (Function1) selectedValue;
            composer.q(false);
            // flags << 12 & 0x70000 moves onBack from slot 1 (bits 4 to 6) to slot 5 (bits 16 to
            // 18), its position in SearchScreen. The other five are wrappers or state and are left
            // at zero.
            SearchScreen(value, (U8.a_2) firstAction, (U8.c_2) inputAction, (U8.a_2) secondAction, (U8.c_2) selectAction, (U8.a_2) onBack, composer,
                    flags << 12 & 0x70000);
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.navigation2.ScreenBuilder(onSelected, onBack, viewModel, changed, 14);
        }
    }


    public static final int DEFAULT_FLAGS = 0;

    public static final int g = 0;

    /**
     * Full-size column with AppColors.background: a TopBar given onBack, a SearchBar over
     * state.keyword padded 16, a 16 spacer, showAddressRow for state.currentPoi, a section divider
     * and PoiList over state.poiList. The current-address wrapper DispatchAction(8, state,
     * onSelected) and the list wrapper ResultCallbacks(19, onSelected) are both built around
     * onSelected.
     */
    public static final void SearchScreen(PoiSearchState state, U8.a_2 onLocation, U8.c_2 onKeywordChange, U8.a_2 onSearch, U8.c_2 onSelected, U8.a_2 onBack, p composer, int changed) {
        V8.j.f(state, "state");
        V8.j.f(onLocation, "onLocation");
        V8.j.f(onKeywordChange, "onKeywordChange");
        V8.j.f(onSearch, "onSearch");
        V8.j.f(onSelected, "onSelected");
        V8.j.f(onBack, "onBack");
        composer.a0(-1120211560);
        int iChanged = (changed & 6) == 0 ? changed | (composer.h(state) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            iChanged |= composer.h(onLocation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.h(onKeywordChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.h(onSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.h(onSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            iChanged |= composer.h(onBack) ? 131072 : 65536;
        }
        // Recompose unless nothing changed and the composer allows skipping
        if ((74899 & iChanged) != 74898 || !composer.y()) {
            // The local read through d.g_2.a goes through V8.j.c first and is then cast to
            // Activity; it is captured only by the location wrapper.
            Object objConsume = composer.j(d.g_2.a);
            V8.j.c(objConsume);
            Activity activity = (Activity) objConsume;
            j0.p companion = j0.p.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s_2 modifierBackground = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, G_2.a);
            D_2 measurePolicyA = A.C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int i = composer.P;
            h0_2 compositionLocalMap = composer.l();
            s_2 modifierMaterialize = j0.a_2.d(composer, modifierBackground);
            I0.k.e0.getClass();
            I0.i_2 layoutNodeConstructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicyA);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, compositionLocalMap);
            I0.h_2 layoutNodeSetter3 = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), i)) {
                c.a_2.z(i, composer, i, layoutNodeSetter3);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, modifierMaterialize);
            // iChanged << 6 & 0x1c00000 moves onBack from slot 5 (bits 16 to 18) to slot 7 (bits
            // 22 to 24), TopBar's eighth argument.
            components.ButtonComposables.TopBar(J_2.Q(R.string.select_address, composer), null, null, null, false, 0L, null, (kotlin.jvm.functions.Function0) onBack, composer, iChanged << 6 & 0x1c00000, 126);
            String strString = J_2.Q(R.string.search_address, composer);
            float f = 16;
            s_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(companion, f, 0.0F, 2);
            int i2 = iChanged << 3;
            // i2 = iChanged << 3 moves onKeywordChange from slot 2 to 3 (0x1c00) and onSearch from
            // slot 3 to 4 (0xe000), their positions in SearchBar; 6 fixes the padded modifier in
            // slot 0. keyword and hint stay zero and SearchBar compares them.
            SearchBar(modifierPadding, state.keyword, strString, (fn.ValueCallback) onKeywordChange, (fn.Callback) onSearch, composer, i2 & 0x1c00 | 6 | i2 & 0xe000);
            CommonUiUtils.VerticalSpacer(f, composer, 6);
            composer.Y(680160087);
            boolean changedState = composer.h(state);
            int i3 = iChanged & 57344;
            // The current-address wrapper captures state and onSelected, so it is rebuilt when
            // composer.h(state) is true or slot 4 reads exactly 16384.
            boolean z = changedState | i3 == 16384;
            Object objRememberedValue = composer.K();
            U_2 empty = l_2.a;
            if (z || objRememberedValue == empty) {
                objRememberedValue = new DispatchAction(8, state, onSelected);
                composer.j0(objRememberedValue);
            }
            U8.a_2 onPoiClick = (U8.a_2) objRememberedValue;
            composer.q(false);
            composer.Y(680162579);
            // PermissionRequestAction(activity, onLocation, 0) is rebuilt when
            // composer.h(activity) is true or slot 1 reads exactly 32.
            boolean z1 = composer.h(activity) | (iChanged & 0x70) == 32;
            Object objRememberedValue2 = composer.K();
            if (z1 || objRememberedValue2 == empty) {
                objRememberedValue2 = new PermissionRequestAction(activity, onLocation, 0);
                composer.j0(objRememberedValue2);
            }
            U8.a_2 onLocationClick = (U8.a_2) objRememberedValue2;
            composer.q(false);
            // Changed 0 makes showAddressRow compare currentPoi and both wrappers itself.
            showAddressRow(state.currentPoi, onPoiClick, onLocationClick, composer, 0);
            app.ui4.ThemedComponents.SectionDivider(0.0F, composer, 0, 1);
            composer.Y(680175741);
            boolean z2 = i3 == 16384;
            Object objRememberedValue3 = composer.K();
            if (z2 || objRememberedValue3 == empty) {
                // The list wrapper is rebuilt only when slot 4 (onSelected) reads exactly 16384;
                // it does not capture state.
                objRememberedValue3 = new ResultCallbacks(19, onSelected);
                composer.j0(objRememberedValue3);
            }
            U8.c_2 onItemClick = (U8.c_2) objRememberedValue3;
            composer.q(false);
            // 6 fixes slot 0 for the FillElement c_2.c; poiList and the wrapper are left for
            // PoiList to compare.
            PoiList(fillMaxSize, state.poiList, onItemClick, composer, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AddressSearchRestart(16, changed, 0, state, onLocation, onKeywordChange, onSearch, onSelected, onBack, null, null, null);
        }
    }

    /**
     * One POI entry: a row made clickable by DispatchAction(7, onClick, poi), built from
     * c_2.d(companion, 1.0F) and c_2.g with 56, padded with 16 and 4. A weighted column holds
     * poi.name and poi.snippet with a 4 spacer between, and poi.distance follows the column inside
     * the row.
     */
    public static final void PoiItem(s_2 modifier, MyPoi poi, U8.c_2 onClick, p composer, int changed) {
        V8.j.f(poi, "poi");
        V8.j.f(onClick, "onClick");
        composer.a0(1701195559);
        // Slot 0 is set to 6 up front, so modifier is not compared and only slots 1 and 2 can
        // differ.
        int iChanged = changed | 6;
        if ((changed & 48) == 0) {
            iChanged |= composer.f(poi) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.h(onClick) ? 256 : 128;
        }
        s_2 restartModifier;
        if ((iChanged & 147) != 146 || !composer.y()) {
            j0.p companion = j0.p.a;
            s_2 modifierDefaultMinSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56, 0.0F, 2);
            composer.Y(855223550);
            // The click wrapper captures onClick and poi, so it is rebuilt when slot 1 reads
            // exactly 32 or slot 2 reads exactly 256.
            boolean z = (iChanged & 112) == 32 | (iChanged & 896) == 256;
            Object objRememberedValue = composer.K();
            if (z || objRememberedValue == l_2.a) {
                objRememberedValue = new DispatchAction(7, onClick, poi);
                composer.j0(objRememberedValue);
            }
            U8.a_2 actionCallback = (U8.a_2) objRememberedValue;
            composer.q(false);
            s_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierDefaultMinSize, false, null, actionCallback, 7);
            float f = 4;
            s_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierClickable, 16, f);
            j0.i_2 centerVertically = j0.c_2.k;
            x0_2 rowMeasurePolicy = v0_2.a(n_2.a, centerVertically, composer, 48);
            int i4 = composer.P;
            h0_2 compositionLocalMap = composer.l();
            s_2 modifierMaterialize = j0.a_2.d(composer, modifierPadding);
            I0.k.e0.getClass();
            I0.i_2 layoutNodeConstructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            I0.h_2 layoutNodeSetter = I0.j.g;
            androidx.compose.runtime.c_2.D(layoutNodeSetter, composer, rowMeasurePolicy);
            I0.h_2 layoutNodeSetter2 = I0.j.f;
            androidx.compose.runtime.c_2.D(layoutNodeSetter2, composer, compositionLocalMap);
            I0.h_2 layoutNodeSetter3 = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), i4)) {
                c.a_2.z(i4, composer, i4, layoutNodeSetter3);
            }
            I0.h_2 layoutNodeSetter4 = I0.j.d;
            androidx.compose.runtime.c_2.D(layoutNodeSetter4, composer, modifierMaterialize);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutElement = new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true);
            D_2 measurePolicyA = A.C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int i5 = composer.P;
            h0_2 compositionLocalMap2 = composer.l();
            s_2 modifierMaterialize2 = j0.a_2.d(composer, layoutElement);
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(layoutNodeSetter, composer, measurePolicyA);
            androidx.compose.runtime.c_2.D(layoutNodeSetter2, composer, compositionLocalMap2);
            if (composer.O || !V8.j.a(composer.K(), i5)) {
                c.a_2.z(i5, composer, i5, layoutNodeSetter3);
            }
            androidx.compose.runtime.c_2.D(layoutNodeSetter4, composer, modifierMaterialize2);
            P3 typography = AppType.typography;
            T0.M_2 titleStyle = T0.M_2.a(typography.i, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211);
            String name = poi.name;
            // On the composing branch the restart object gets j0.p.a; on the skipped branch it
            // gets the modifier argument.
            restartModifier = companion;
            // poi.name goes to G3_2.b in typography.i with weight X0.k.e; the snippet below uses
            // typography.l with AppColors.secondaryText and the same 2, 1 and 3120 arguments.
            G3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
            CommonUiUtils.VerticalSpacer(f, composer, 6);
            long secondaryText = AppColors.secondaryText;
            T0.M_2 addressStyle = T0.M_2.a(typography.l, secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            G3_2.b(poi.snippet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addressStyle, composer, 0, 3120, 55294);
            composer.q(true);
            // poi.distance sits after composer.q(true) has closed the weighted column, so it is
            // the row's last child.
            G3_2.b(poi.distance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            composer.q(true);
        } else {
            composer.S();
            restartModifier = modifier;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.navigation2.ScreenBuilder(restartModifier, poi, onClick, changed, 13);
        }
    }

    /**
     * Column over modifier: a 16 spacer, the nearby_addresses heading padded with 16, an 8 spacer,
     * then an inner column over the FillElement c_2.c passed through q7.f_2.X with
     * q7.f_2.U(composer), holding one PoiItem per entry and padded dividers. An empty poiList
     * skips the loop body, leaving the heading and spacers.
     */
    public static final void PoiList(s_2 modifier, List poiList, U8.c_2 onClick, p composer, int changed) {
        V8.j.f(modifier, "modifier");
        V8.j.f(poiList, "poiList");
        V8.j.f(onClick, "onClick");
        composer.a0(-463332508);
        int iChanged = changed;
        if ((changed & 6) == 0) {
            iChanged |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.h(poiList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.h(onClick) ? 256 : 128;
        }
        if ((iChanged & 147) != 146 || !composer.y()) {
            A.f_2 top = n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 measurePolicyA = A.C_2.a(top, start, composer, 0);
            int i2 = composer.P;
            h0_2 compositionLocalMap = composer.l();
            s_2 modifierMaterialize = j0.a_2.d(composer, modifier);
            I0.k.e0.getClass();
            I0.i_2 layoutNodeConstructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            I0.h_2 layoutNodeSetter = I0.j.g;
            androidx.compose.runtime.c_2.D(layoutNodeSetter, composer, measurePolicyA);
            I0.h_2 layoutNodeSetter2 = I0.j.f;
            androidx.compose.runtime.c_2.D(layoutNodeSetter2, composer, compositionLocalMap);
            I0.h_2 layoutNodeSetter3 = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), i2)) {
                c.a_2.z(i2, composer, i2, layoutNodeSetter3);
            }
            I0.h_2 layoutNodeSetter4 = I0.j.d;
            androidx.compose.runtime.c_2.D(layoutNodeSetter4, composer, modifierMaterialize);
            float f = 16;
            CommonUiUtils.VerticalSpacer(f, composer, 6);
            j0.p companion = j0.p.a;
            s_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(companion, f, 0.0F, 2);
            G3_2.b(J_2.Q(R.string.nearby_addresses, composer), modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    T0.M_2.a(AppTypography.typography.l, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 48, 0, 65532);
            CommonUiUtils.VerticalSpacer(8, composer, 6);
            s_2 modifierScroll = q7.f_2.X(androidx.compose.foundation.layout.c_2.c, q7.f_2.U(composer));
            D_2 measurePolicyA2 = A.C_2.a(top, start, composer, 0);
            int i3 = composer.P;
            h0_2 compositionLocalMap2 = composer.l();
            s_2 modifierMaterialize2 = j0.a_2.d(composer, modifierScroll);
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(layoutNodeSetter, composer, measurePolicyA2);
            androidx.compose.runtime.c_2.D(layoutNodeSetter2, composer, compositionLocalMap2);
            if (composer.O || !V8.j.a(composer.K(), i3)) {
                c.a_2.z(i3, composer, i3, layoutNodeSetter3);
            }
            androidx.compose.runtime.c_2.D(layoutNodeSetter4, composer, modifierMaterialize2);
            composer.Y(-1372158440);
            int index = 0;
            for (Object obj : poiList) {
                int next = index + 1;
                // index only turns negative after the counter wraps past Integer.MAX_VALUE; then
                // X8.a_2.n0() is called and throw null follows.
                if (index < 0) {
                    X8.a_2.n0();
                    throw null;
                }
                // PoiItem gets null for modifier and iChanged & 896, which keeps onClick in slot
                // 2, the same position in PoiItem.
                PoiItem(null, (MyPoi) obj, onClick, composer, iChanged & 896);
                composer.Y(-1372155323);
                // Divider between items, none after the last one
                if (index != X8.a_2.X(poiList)) {
                    CommonUiUtils.LineDivider(androidx.compose.foundation.layout.a_2.n(companion, f, 0.0F, 2), 0L, composer, 6, 2);
                }
                composer.q(false);
                index = next;
            }
            composer.q(false);
            // After the loop, A.e_2.d receives A.e_2.p(companion), then the inner and outer
            // columns close in that order.
            A.e_2.d(composer, A.e_2.p(companion));
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.navigation2.ScreenBuilder(modifier, poiList, onClick, changed, 12);
        }
    }

    /**
     * Runs UploadEventAction(2, onEvent, qrCode) through ActionHandlerHolder.launchOnce, then
     * emits a column with a DialogHeader titled pay_method_qris_code_title and closed through
     * onDismiss, a 200 box whose content depends on state.qrBitMap, the tips text and a save
     * button.
     */
    public static final void QrCodeDialog(String qrCode, State state, U8.c_2 onEvent, U8.a_2 onDismiss, p composer, int changed) {
        V8.j.f(qrCode, "qrCode");
        V8.j.f(state, "state");
        V8.j.f(onEvent, "onEvent");
        V8.j.f(onDismiss, "onDismiss");
        composer.a0(-952878614);
        int iChanged = (changed & 6) == 0 ? changed | (composer.f(qrCode) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            iChanged |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.h(onEvent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // Mask 1171 checks bit 0 and slots 0 to 3; 1170 means all four carry their unchanged bit.
        if ((iChanged & 1171) != 1170 || !composer.y()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(500545454);
            int i3 = iChanged & 896;
            // The start wrapper captures onEvent and qrCode, so it is rebuilt when slot 2 reads
            // exactly 256 or slot 0 reads exactly 4.
            boolean zChanged = i3 == 256 | (iChanged & 14) == 4;
            Object objRememberedValue = composer.K();
            U_2 empty = l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new UploadEventAction(2, onEvent, qrCode);
                composer.j0(objRememberedValue);
            }
            U8.a_2 onStart = (U8.a_2) objRememberedValue;
            composer.q(false);
            ActionHandlerHolder.launchOnce(onStart, composer, 0);
            j0.p companion = j0.p.a;
            s_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            A.f_2 top = n_2.c;
            D_2 measurePolicyA = A.C_2.a(top, j0.c_2.m, composer, 0);
            int i4 = composer.P;
            h0_2 compositionLocalMap = composer.l();
            s_2 modifierMaterialize = j0.a_2.d(composer, modifierFillMaxWidth);
            I0.k.e0.getClass();
            I0.i_2 layoutNodeConstructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            I0.h_2 layoutNodeSetter = I0.j.g;
            androidx.compose.runtime.c_2.D(layoutNodeSetter, composer, measurePolicyA);
            I0.h_2 layoutNodeSetter2 = I0.j.f;
            androidx.compose.runtime.c_2.D(layoutNodeSetter2, composer, compositionLocalMap);
            I0.h_2 layoutNodeSetter3 = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), i4)) {
                c.a_2.z(i4, composer, i4, layoutNodeSetter3);
            }
            I0.h_2 layoutNodeSetter4 = I0.j.d;
            androidx.compose.runtime.c_2.D(layoutNodeSetter4, composer, modifierMaterialize);
            String strString = J_2.Q(R.string.pay_method_qris_code_title, composer);
            composer.Y(548234351);
            // The close wrapper InvokeActionWrapper(onDismiss, 8) is rebuilt only when slot 3
            // reads exactly 2048.
            boolean z = (iChanged & 7168) == 2048;
            Object objRememberedValue2 = composer.K();
            if (z || objRememberedValue2 == empty) {
                objRememberedValue2 = new InvokeActionWrapper((app.functions.ActionCallback) onDismiss, 8);
                composer.j0(objRememberedValue2);
            }
            U8.a_2 onClose = (U8.a_2) objRememberedValue2;
            composer.q(false);
            CommonComponents.DialogHeader(strString, onClose, composer, 0);
            s_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float f = 16;
            s_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierFillMaxWidth2, f);
            D_2 measurePolicyA2 = A.C_2.a(top, j0.c_2.n, composer, 48);
            int i5 = composer.P;
            h0_2 compositionLocalMap2 = composer.l();
            s_2 modifierMaterialize2 = j0.a_2.d(composer, modifierPadding);
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(layoutNodeSetter, composer, measurePolicyA2);
            androidx.compose.runtime.c_2.D(layoutNodeSetter2, composer, compositionLocalMap2);
            if (composer.O || !V8.j.a(composer.K(), i5)) {
                c.a_2.z(i5, composer, i5, layoutNodeSetter3);
            }
            androidx.compose.runtime.c_2.D(layoutNodeSetter4, composer, modifierMaterialize2);
            // The box is sized by c_2.k(companion, 200) and aligns with j0.c_2.a; ContentLambda(2,
            // state) receives the whole state, not just the bitmap.
            s_2 modifierSize = androidx.compose.foundation.layout.c_2.k(companion, 200);
            N_2 boxMeasurePolicy = u_2.d(j0.c_2.a, false);
            int i6 = composer.P;
            h0_2 compositionLocalMap3 = composer.l();
            s_2 modifierMaterialize3 = j0.a_2.d(composer, modifierSize);
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(layoutNodeSetter, composer, boxMeasurePolicy);
            androidx.compose.runtime.c_2.D(layoutNodeSetter2, composer, compositionLocalMap3);
            if (composer.O || !V8.j.a(composer.K(), i6)) {
                c.a_2.z(i6, composer, i6, layoutNodeSetter3);
            }
            androidx.compose.runtime.c_2.D(layoutNodeSetter4, composer, modifierMaterialize3);
            Bitmap qrBitmap = state.qrBitMap;
            // The QR image fades in once its bitmap is available
            boolean visible = qrBitmap != null;
            androidx.compose.animation.b_2.c(visible, null, C_2.b(null, 3), C_2.c(null, 3), null,
                    f0.e_2.e(-745877836, new app.ui2.ContentLambda(2, state), composer), composer, 200064, 18);
            composer.q(true);
            CommonUiUtils.VerticalSpacer(f, composer, 6);
            String tips = J_2.Q(R.string.pay_method_qris_code_tips, composer);
            T0.M_2 tipsStyle = T0.M_2.a(AppTypography.typography.l, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            G3_2.b(tips, null, 0L, 0L, null, null, null, 0L, null, new e1.k(3), 0L, 0, false, 0, 0, null, tipsStyle, composer, 0, 0,
                    65022);
            CommonUiUtils.VerticalSpacer(32, composer, 6);
            s_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            String strString2 = J_2.Q(R.string.pay_method_qris_code_button_save_to_device, composer);
            // The save button's third argument is qrBitmap != null, the same test that drives the
            // box content above.
            boolean z2 = qrBitmap != null;
            composer.Y(-1209891595);
            // PermissionRequester(context, onEvent, 0) is rebuilt when composer.h(context) is true
            // or slot 2 reads exactly 256.
            boolean zChanged2 = composer.h(context) | i3 == 256;
            Object objRememberedValue3 = composer.K();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new PermissionRequester(context, onEvent, 0);
                composer.j0(objRememberedValue3);
            }
            U8.a_2 onSave = (U8.a_2) objRememberedValue3;
            composer.q(false);
            // The defaults mask here is 248 while ProfileEditContent passes 249 with a null first
            // argument; bit 0 is clear, so the full-width modifier is used, and 6 fixes its slot
            // 0.
            components.ButtonComposables.ConfirmButton(modifierFillMaxWidth3, strString2, z2, null, 0L, 0L, null, null, onSave, composer, 6, 248);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AddressSearchRestart(19, changed, 0, qrCode, state, onEvent, onDismiss, null, null, null, null, null);
        }
    }

    /**
     * Passes null, null, q_2.i, AppColors.secondaryText and a BackIconContent(onBack, 0) lambda to
     * e3_2.a. onBack owns slot 0 alone, so the call composes unless iChanged & 3 equals 2 and
     * composer.y() is true.
     */
    public static final void BackHeader(U8.a_2 onBack, p composer, int changed) {
        composer.a0(-537482516);
        int iChanged = (changed & 6) == 0 ? changed | (composer.h(onBack) ? 4 : 2) : changed;
        if ((iChanged & 3) != 2 || !composer.y()) {
            e3_2.a(null, null, q_2.i, AppColors.secondaryText, 0.0F, 0.0F, null, f0.e_2.e(-343833423, new BackIconContent(onBack, 0), composer), composer,
                    12586368, 115);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // app.ui.ActionCallback receives changed, the tag 2 and onBack.
            scope.d = new app.ui.ActionCallback(changed, 2, onBack);
        }
    }
}
