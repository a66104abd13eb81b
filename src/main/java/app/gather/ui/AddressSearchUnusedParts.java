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
import app.addresspicker.ui.ComposableRenderer;
import app.compose.ComposeComposer;
import app.device.ComponentsKt;
import app.ep.AppImage;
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
import app.navigation.NavActionBuilder;
import app.navigation.SwitchLambda;
import app.navigation2.DispatchAction;
import app.navigation2.ResultCallbacks;
import app.navigation2.ScreenBuilder;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.CornerRadii;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.PlaceableLayoutHelper;
import app.placement.SpacerLayout;
import app.platform.ExecutorTask;
import app.profile.DismissMessageCoroutine;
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
import app.ui.ProviderFactory;
import app.ui.ResourceHolder;
import app.ui.util.ComposeUtilsKt;
import app.ui2.LoadStateLambdas;
import app.ui2.LoadingStateCoroutine;
import app.ui2.PagingListContent;
import app.ui2.PullRefreshLambda;
import app.ui2.ShowLoadingAndRetry;
import app.ui3.ComposeCall;
import app.ui3.ComposeDispatcher;
import app.ui3.ComposeSwitch;
import app.ui3.ContentHolder;
import app.ui3.ContentLambda;
import app.ui3.FeedViewModel;
import app.ui3.PageContentLambda;
import app.ui3.PaymentMethods;
import app.ui3.ResultFinisher;
import app.ui3.ScopeAction;
import app.ui3.UiState;
import app.ui3.ViewModelLoader;
import app.ui4.CommonUiUtils;
import app.upload.ComposableRouter;
import app.upload.UploadEventAction;
import app.upload2.UploadVideo;
import app.widgets.ScreenParts;
import appbar.AppBarKt;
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
import common.ActionWrapper;
import components.ActionBars;
import components.CommonComponents;
import components.ComposerGroups;
import composition.CompositionHelpers;
import content.BackIconContent;
import coroutine.BoxWithConstraintsHelper;
import enums.EntryList;
import events.ClickCallback;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import feed.BusinessCardFormBlock;
import feeds.QrCodeDialogUpdate;
import font.FontWeight;
import forms.FormFields;
import gather.FeedItemContent;
import graphics.ColorValue;
import graphics.Graphic;
import graphics.ShapeTokens;
import graphics.Shapes;
import handlers.FlagLambda;
import handlers.TabSelectHandler;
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
import location.LocationViewModel;
import location.SearchPageState;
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
import picker.SelectionHandler;
import picture.PictureComposables;
import platform.CompositionLocals;
import player.control.Latch;
import resources.PainterResources;
import resources.StringResources;
import runner.Executors;
import shapes.BorderUtils;
import share.PermissionRequester2;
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
import viewmodel.SearchScreenUpdate;
import viewmodel.ViewModelOwners;
import widgets.CheckboxOptionRestart;
import widgets.SystemBars;

/*
 * A composable of the R8 bag AddressSearchComposables that nothing in the first commit calls (a checkbox row with
 * its label), moved here unchanged; it names classes no file declares (textstyle.AnnotatedText, fn.ValueCallback,
 * widgets.CheckboxOptionRestart), so it stays out of the build.
 */
final class AddressSearchUnusedParts {
    public static final void CheckboxOption(textstyle.AnnotatedText label, boolean checked, UiModifier modifier,
            float size, long checkedColor, long uncheckedColor, fn.ValueCallback onValueChange, p composer,
            int changed, int defaults) {
        composer.a0(2118440503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier resolvedModifier;
        // Bit 4 of defaults means the modifier was left out; its slot is then set to 0x180 and the
        // empty modifier is substituted in the body.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x36c00 sets both state bits in the size, checkedColor and uncheckedColor slots (bits
        // 10-18), so these three never count as changed on their own.
        int withDefaults = dirty | 0x36c00;
        int flags = (0x180000 & changed) == 0 ? withDefaults | (composer.h(onValueChange) ? 1048576 : 524288)
                : withDefaults;
        // Each parameter owns a three-bit slot in the flags, starting at bit 1; within a slot the
        // 2 bit means unchanged and the 4 bit means changed. The mask picks bit 0 plus the low bit
        // of all seven slots, and 599186 (0x92492) is that mask with only the unchanged bits set,
        // so the skip branch needs every argument unchanged and bit 0 clear.
        if ((0x92493 & flags) == 599186 && composer.y()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ui.EmptyModifier.INSTANCE;
            }
            // Size and both colors are reassigned on every run of the body, whatever the caller
            // passed; the restart at the end receives these reassigned values.
            size = 16;
            checkedColor = theme.AppColors.checkedAccent;
            uncheckedColor = ColorValue.neutral;
            composer.Y(2081630837);
            Object cachedSource = composer.K();
            U_2 empty = l_2.a;
            androidx.compose.foundation.interaction.InteractionSource interactionSource = (androidx.compose.foundation.interaction.InteractionSource) (cachedSource == empty
                    ? sources.InteractionSources.create(composer) : cachedSource);
            composer.q(false);
            Y0_2 boxColor = ColorAnimations.animateColor(checked ? checkedColor : uncheckedColor, null, "", composer,
                    384, 10);
            density.DensityScope localDensity = (density.DensityScope) composer.j(CompositionLocals.localDensity);
            composer.Y(2081639250);
            // The label offset state starts at 0 and is created once; both measure callbacks below
            // share this one state.
            Object cachedWidth = composer.K();
            if (cachedWidth == empty) {
                cachedWidth = androidx.compose.runtime.c_2.v(0.0F);
                composer.j0(cachedWidth);
            }
            I0_2 labelOffset = (I0_2) cachedWidth;
            composer.q(false);
            UiModifier toggleModifier = androidx.compose.foundation.selection.b_2.b(resolvedModifier, checked,
                    interactionSource, true, new semantics.RoleValue(1), onValueChange);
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
            // The composite key hash is written when the stored value differs from keyHash.
            if (composer.O || !intrinsics.NullChecks.areEqual(composer.K(), keyHash)) {
                compose.CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            composer.Y(-1690731927);
            Object cachedProvider = composer.K();
            if (cachedProvider == empty) {
                cachedProvider = new navigation.SwitchLambda(9);
                composer.j0(cachedProvider);
            }
            fn.ValueCallback alignmentProvider = (fn.ValueCallback) cachedProvider;
            composer.q(false);
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.k(
                    new WithAlignmentLineBlockElement(alignmentProvider), size);
            long color = ((ColorValue) boxColor.getValue()).value;
            shape.RoundedShape circle = shape.RoundedShapes.circle;
            // The fill animates between the two colors, while the 1.5 border is always drawn in
            // checkedColor.
            UiModifier borderedBox = border.Borders.border(androidx.compose.foundation.a_2.b(boxModifier, color, circle),
                    (float) 1.5, checkedColor, circle);
            ui.BoxAlignment center = ui.Alignments.center;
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
            TweenAnimationSpec slideTween = animationcore.AnimationSpecs.tween(200, 0, null, 6);
            composer.Y(-1177999127);
            // Rebuilt when a different density instance is read, or when nothing is cached yet;
            // the offset depends on both density and size.
            boolean offsetChanged = composer.f(localDensity) | (flags & 0x1c00) == 2048;
            Object cachedOffset = composer.K();
            if (offsetChanged || cachedOffset == empty) {
                cachedOffset = new widgets.SlideOffsetFunction(localDensity, size);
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
            // start is compared with itself, so with a reflexive equals the expansion starts from
            // centerStart.
            ui.BoxAlignment expandFrom = start.equals(start) ? ui.Alignments.centerStart
                    : start.equals(end) ? ui.Alignments.centerEnd : center;
            androidx.compose.animation.b_2.c(checked, null,
                    slideIn.plus(Transitions.expandIn(new wrappers.TaggedFunction(1, zeroSize), expandFrom,
                            expandTween, true)),
                    Transitions.fadeOut(null, 3), null,
                    lambda.ComposableLambdas.remember(938383225, new widgets.CheckMarkContent(uncheckedColor), composer),
                    composer, flags >> 3 & 0xe | 0x30c00, 18);
            composer.q(true);
            components.Gaps.horizontal(8, composer, 6);
            composer.Y(-1690699709);
            boolean densityChanged = composer.f(localDensity);
            Object cachedMeasure = composer.K();
            I0_2 offsetState;
            // Only this density-dependent callback is rebuilt; the layout callback below keeps its
            // first instance, since it only holds the state.
            if (!densityChanged && cachedMeasure != empty) {
                offsetState = labelOffset;
            } else {
                cachedMeasure = new widgets.MeasureCallbacks(localDensity, offsetState = labelOffset);
                composer.j0(cachedMeasure);
            }
            fn.ValueCallback measureCallback = (fn.ValueCallback) cachedMeasure;
            composer.q(false);
            WithAlignmentLineBlockElement element = new WithAlignmentLineBlockElement(measureCallback);
            textstyle.TextStyleSpec labelStyle = theme.AppTypography.typography.labelMedium;
            composer.Y(-1690694642);
            Object cachedLayout = composer.K();
            if (cachedLayout == empty) {
                cachedLayout = new widgets.MeasureCallbacks(offsetState);
                composer.j0(cachedLayout);
            }
            fn.ValueCallback layoutCallback = (fn.ValueCallback) cachedLayout;
            composer.q(false);
            TextComposables.annotatedText(label, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, layoutCallback, labelStyle, composer, flags & 0xe, 1572864, 65532);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart gets the original changed and defaults, not the computed flags, so a
            // re-run derives its flags again.
            scope.d = new CheckboxOptionRestart(label, checked, resolvedModifier, size, checkedColor, uncheckedColor,
                    onValueChange, changed, defaults);
        }
    }

}
