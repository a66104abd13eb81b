/*
 * Draws the home pager page, its map-swap card, device header row and text helpers, plus a detail
 * page of section titles, all emitted directly as layout nodes, and starts runtime permission
 * requests through XXPermissions. showHomePage looks up a DeviceListViewModel through a Hilt
 * factory, reads its rental state and remembers context-bound callbacks, then passes them to
 * showHomeContent. showHomeContent shows overdue dialogs, then either advertisement content or
 * Navigator.display below the header and map card. showDetailScreen does the same lookup for a
 * GatherViewModel and feeds its UiState to showDetailContent. Each composable packs per-argument
 * change flags into 3-bit groups of an int, bit 0 apart, and shifts those groups into the slots
 * its children read them from.
 */
package app.ep;

import android.app.Activity;
import android.content.Context;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.hjq.permissions.XXPermissions;

import java.util.List;


import advert.AdvertisementKt;
import brushes.BrushFactory;
import callbacks.PermissionCallback;
import collections.CollectionUtils;
import common.SwapComposables;
import decor.BorderModifiers;
import decor.OverdueDialogKt;
import decor.ScrollModifiers;
import app.devices.AlertSuspendLambda;
import app.devices.DeviceListViewModel;
import app.devices.FilterRowContent;
import app.devices.RechargeNavigationAction;
import app.devices.OverdueAlert;
import app.devices.RentalState;
import devicestatus.DeviceStatusHandler;
import dialogs.DismissProvider;
import app.ui.PermissionDialogInterceptor;
import app.ui.UiHelpers;
import extras.CreationExtrasEmpty;
import androidx.lifecycle.viewmodel.CreationExtras;
import font.TextWeight;
import functions.ActionCallback;
import functions.PairCallback;
import functions.ValueCallback;
import gather.DescriptionType;
import app.gather.GatherViewModel;
import app.invite.ComposableInvoker;
import app.gather.UiState;
import graphics.ColorFactory;
import app.graphics.ColorTokens;
import app.telvarex.ui.CommonUtils;
import app.telvarex.ui.ComposeHelpers;
import app.invite.IndexedCallback;
import home.EventDispatch;
import intrinsics.NullChecks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ButtonColorFactory;
import material.ButtonComponent;
import material.ButtonTheme;
import material.TextComposables;
import measure.MeasureRule;
import measure.ScaleMode;
import measure.ScaleModes;
import navactions.ContextEventHandler;
import app.navigation2.NavigationAction;
import node.LayoutNodeFields;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeType;
import owners.ViewModelOwners;
import androidx.compose.foundation.pager.PagerState;
import paging.PageMatchLambda;
import painter.ImagePainter;
import preconditions.Preconditions;
import ranges.RangeUtils;
import resources.ImageResources;
import resources.StringResources;
import restart.HomePageRestarter;
import routes.Navigator;
import app.login.AuthFormContent;
import shape.ShapeSpec;
import shapes.BorderUtils;
import support.SupportKt;
import theme.AppColors;
import theme.ThemeTypography;
import ui.AlignmentOptions;
import ui.BiasPosition;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.FlowStates;
import units.UiUnits;
import app.ui4.CommonUiUtils;

/**
 * Home and swap screen composables and the permission request (the library helpers R8 merged in are in
 * SwapScreenLibrary.java, showTopBar in SwapScreenUncalled.java). Each composable opens a restart group
 * under its own key and, at the end, registers a lambda that calls it again with the same
 * arguments.
 */
public abstract class SwapScreen {
    public static final int ZERO_FLAG_A = 0;
    public static final int ZERO_FLAG_B = 0;
    public static final int ZERO_FLAG_C = 0;
    public static final int ZERO_FLAG_D = 0;
    public static final int ZERO_FLAG_E = 0;
    public static final int ZERO_FLAG_F = 0;

    /**
     * Draws brandModel as weight-700 text in ColorTokens.primaryText; compact changes font size 26
     * to 20 and line height 36 to 28. Bit 0 of defaults marks modifier as omitted and bit 2 marks
     * compact as omitted. The omitted values become ModifierCompanion.INSTANCE and false, but only
     * inside the drawing branch. Example: defaults = 5 draws with the plain companion modifier at
     * sizes 26/36.
     */
    public static final void showBrandModel(UiModifier modifier, String brandModel, boolean compact, androidx.compose.runtime.p composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(brandModel, "brandModel");
        composer.a0(-1519915820);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets both low bits of its group (6), so it is never examined and
            // it satisfies the skip test below.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // Bits 1–2 clear means the caller gave no state for modifier, so the result of
            // composer.f chooses 4 or 2 for the group; the caller's other bits survive through the
            // OR.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // brandModel owns bits 4–6, so its two marks are 32 and 16, which are the first
            // group's 4 and 2 shifted left by 3.
            dirty |= composer.f(brandModel) ? 32 : 16;
        }
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            // 0x180 sets both low bits of the third group (bits 7–8) when compact is omitted,
            // mirroring the 6 used for modifier.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three groups. The result equals 146
        // (0x92) only when bits 1, 4 and 7 are all set and bit 0 is clear, that is when every
        // argument was marked 2, 16 or 128 or was defaulted. Only then is composer.y consulted and
        // the drawing branch possibly skipped.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // The last-but-two argument moves the brandModel group from bits 4–6 down to Text's
            // first slot (>> 3 & 0xe) and the modifier group from bits 1–3 up to Text's second
            // slot (<< 3 & 0x70), which matches Text's argument order.
            TextComposables.Text(brandModel, modifier2, ColorTokens.primaryText, UiUnits.sp(compact ? 20 : 26), null, new TextWeight(700), null, 0L, null, null,
                    UiUnits.sp(compact ? 28 : 36), 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30180 | dirty << 3 & 0x70, 0,
                    130000);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // FilterRowContent gets modifier2 rather than modifier, so a rerun after a default
            // keeps the companion modifier; showLabelText passes the same arguments with a final 1
            // instead of 0.
            endRestartGroup.d = new FilterRowContent(modifier2, brandModel, compact, changed, defaults, 0);
        }
    }

    /**
     * Draws a Button with 9-unit rounded corners, colors built from the current ButtonTheme, and
     * content from app.devices.ComposableSingletons.learnMoreLambda. onLearnMore is passed
     * straight through as the click handler and is the only argument with change bits.
     */
    public static final void showLearnMoreButton(ActionCallback onLearnMore, androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkNotNullParameter(onLearnMore, "onLearnMore");
        composer.a0(1982282769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLearnMore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument the skip test reduces to (dirty & 3) == 2: bit 1 set, meaning
        // onLearnMore was marked 2, and bit 0 clear.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            // dirty & 0xe forwards onLearnMore's group unchanged because it is also Button's first
            // argument.
            ButtonComponent.Button(onLearnMore,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE,
                    30, 0.0F, 2), 1.0F), 50), false, BorderUtils.rounded(9), ButtonColorFactory.buttonColors(ButtonTheme.current(composer), ColorFactory.fromLong(4279420050L), ColorTokens.accentColor, 12),
                    null, null, null, null, app.devices.ComposableSingletons.learnMoreLambda, composer, dirty & 0xe | 0x30000030, 484);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ActionCallback(changed, 14, onLearnMore);
        }
    }

    /**
     * Draws a tappable box with a 2-unit accent-colored border. A cropped map texture fills the
     * box, a caption sits at bottom-start, a pin icon at top-end and an arrow at bottom-end.
     * Unlike the text helpers, modifier is required and null-checked, and tapping runs goMapSwap
     * through a remembered IndexedCallback.
     */
    public static final void showMapSwapCard(UiModifier modifier, ActionCallback goMapSwap, androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkNotNullParameter(modifier, "modifier");
        NullChecks.checkNotNullParameter(goMapSwap, "goMapSwap");
        composer.a0(1772656646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(goMapSwap) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 30, 0.0F,
                    2), 1.0F);
            // The value 10 is reused below as the paddingWithKey argument, the border's corner
            // radius, and the second spacing argument for both the caption and the arrow.
            float padding = 10;
            UiModifier paddingWithKey = CommonUtils.paddingWithKey(padding, fillMaxWidth, composer, 1914666238);
            // (dirty & 0x70) == 32 means goMapSwap was marked 32 in its group. A new
            // IndexedCallback(goMapSwap, 11) is built and stored with j0 only in that case or when
            // the slot returns the empty value; otherwise the click modifier keeps the stored
            // callback object.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (clickChanged != 0 || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new IndexedCallback(goMapSwap, 11);
                composer.j0(rememberedValue);
            }
            ActionCallback onClick = (ActionCallback) rememberedValue;
            composer.q(false);
            UiModifier withBorder = BorderModifiers.withBorder(androidx.compose.foundation.a_2.f(paddingWithKey, false, null, onClick, 7), 2, ColorTokens.accentColor, BorderUtils.rounded(padding));
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(AlignmentOptions.TOP_START, false);
            // Emits one layout node. The code reads P as the key hash, reads l() for the locals
            // and materializes the modifier. It then calls c0 and either k(factory) when O is true
            // or m0 otherwise, and passes SetMeasurePolicy, SetDensity, SetCompositeKeyHash and
            // SetModifier in that order. The node stays open for the children drawn below until
            // q(true).
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierFactory.materialize(composer, withBorder);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = LayoutNodeFields.Constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SetMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SetDensity, composer, localMap);
            NodeSetter setCompositeKeyHash = LayoutNodeFields.SetCompositeKeyHash;
            // The key hash is applied only when O is true or K() returns something other than
            // keyHash, so an unchanged hash is not set a second time.
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                SupportKt.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SetModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The texture is drawn first with fillMaxSize and ScaleModes.CROP, so the caption and
            // icons drawn afterwards sit above it.
            AppImages.AppImage(ImageResources.loadVectorResource(R.drawable.pic_map_texture, 0, composer), null, fillMaxSize, null, ScaleModes.CROP, 0.0F, null, composer, 25008, 104);
            // Each remaining child is placed by boxScope.a with its own alignment: the caption at
            // BOTTOM_START, the pin at TOP_END and the arrow at BOTTOM_END.
            UiModifier bottomStart = boxScope.a(modifierCompanion, AlignmentOptions.BOTTOM_START);
            float horizontalPadding = 12;
            UiModifier labelModifier = androidx.compose.foundation.layout.a_2.m(bottomStart, horizontalPadding, padding);
            // The caption uses primaryText at 0.6 alpha, weight 400, font size 11 and line height
            // 15.
            long labelColor = ColorTokens.withAlpha(ColorTokens.primaryText, 0.6F);
            TextWeight labelWeight = new TextWeight(400);
            TextComposables.Text("Voltara Energy", labelModifier, labelColor, UiUnits.sp(11), null, labelWeight, null, 0L, null, null, UiUnits.sp(15), 0,
                    false, 0, 0, null, null, composer, 200070, 6, 130000);
            UiModifier pinModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion,
                    AlignmentOptions.TOP_END), 98, 25), 14, 19);
            ImagePainter pinPainter = ImageResources.loadVectorResource(R.drawable.ic_location_pin, 0, composer);
            ScaleMode fitMode;
            // iconScale and fitMode hold the same ScaleModes.FIT value, which is used for both the
            // pin and the arrow.
            ScaleMode iconScale = fitMode = ScaleModes.FIT;
            AppImages.AppImage(pinPainter, null, pinModifier, null, fitMode, 0.0F, null, composer, 24624, 104);
            UiModifier arrowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion,
                    AlignmentOptions.BOTTOM_END), horizontalPadding, padding), 16);
            AppImages.AppImage(ImageResources.loadVectorResource(R.drawable.ic_arraow_right, 0, composer), null, arrowModifier, null, iconScale, 0.0F, null, composer, 24624, 104);
            // Closes the box node opened by c0 above, after all four children.
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.rental.SectionContent((j0.s_2) (Object) modifier, (kotlin.jvm.functions.Function0) (Object) goMapSwap, changed, 4);
        }
    }

    /**
     * Uses the same defaults and change-bit layout as showBrandModel. It differs only in weight
     * 400, a fixed color from ColorFactory.fromLong, and font size 12 with line height 17, or 11
     * and 15 when compact.
     */
    public static final void showLabelText(UiModifier modifier, String label, boolean compact, androidx.compose.runtime.p composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(label, "label");
        composer.a0(1976638667);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        // As in showBrandModel, 146 requires bits 1, 4 and 7 with bit 0 clear, so omitted or
        // unchanged modifier, label and compact all allow skipping.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // Text's change argument swaps the first two groups here as well: label moves from
            // bits 4–6 to Text's first slot and the modifier moves to its second.
            TextComposables.Text(label, modifier2, ColorFactory.fromLong(4287273382L), UiUnits.sp(compact ? 11 : 12), null, new TextWeight(400), null, 0L, null, null,
                    UiUnits.sp(compact ? 15 : 17), 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30180 | dirty << 3 & 0x70, 0,
                    130000);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterRowContent(modifier2, label, compact, changed, defaults, 1);
        }
    }

    /**
     * Lays out a row with a weight-700 title from R.string.motor_my_device, a weighted spacer, and
     * a circle-clipped add-device icon. Tapping the icon runs goAdvertisement. The row gets size
     * arguments 1.0 and 48 and a side argument of 30.
     */
    public static final void showMyDeviceRow(ActionCallback goAdvertisement, androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkNotNullParameter(goAdvertisement, "goAdvertisement");
        composer.a0(-1220465303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(goAdvertisement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 48);
            // The value 30 serves as the row's side argument here and as the icon's size argument
            // further down.
            float horizontalPadding = 30;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(rowSize, horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentOptions.CENTER_VERTICALLY;
            // The row arranges from Arrangements.START and centers children vertically, so the
            // title and icon share one center line.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierFactory.materialize(composer, rowModifier);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = LayoutNodeFields.Constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SetMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SetDensity, composer, localMap);
            NodeSetter setCompositeKeyHash = LayoutNodeFields.SetCompositeKeyHash;
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                SupportKt.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SetModifier, composer, materialized);
            String title = StringResources.stringResource(R.string.motor_my_device, composer);
            TextWeight titleWeight = new TextWeight(700);
            long fontSize = UiUnits.sp(20);
            long lineHeight = UiUnits.sp(28);
            TextComposables.Text(title, null, ColorFactory.fromLong(4289312191L), fontSize, null, titleWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    composer, 200064, 6, 130002);
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The spacer carries weight 1 (minFloat against Float.MAX_VALUE leaves it at 1) with
            // fill true. It takes all free width, which pushes the icon to the end of the row.
            Spacers.spacer(composer, new LayoutWeightElement(RangeUtils.minFloat(1.0F, Float.MAX_VALUE), true));
            UiModifier iconShape = UiUnits.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding), BorderUtils.CIRCLE);
            composer.Y(1986993373);
            // (dirty & 0xe) == 4 means goAdvertisement was marked 4. Only then, or on an empty
            // slot, is IndexedCallback(goAdvertisement, 12) rebuilt.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (clickChanged != 0 || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new IndexedCallback(goAdvertisement, 12);
                composer.j0(rememberedValue);
            }
            ActionCallback onClick = (ActionCallback) rememberedValue;
            composer.q(false);
            UiModifier clickable = androidx.compose.foundation.a_2.f(iconShape, false, null, onClick, 7);
            AppImages.AppImage(ImageResources.loadVectorResource(R.drawable.ic_device_add, 0, composer), "Battery charging", clickable, null, ScaleModes.FIT, 0.0F, null, composer,
                    24624, 104);
            // Closes the row node; the title, spacer and icon are its three children.
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ActionCallback(changed, 13, goAdvertisement);
        }
    }

    /**
     * Draws the home pager page. It obtains the DeviceListViewModel, collects its uiState through
     * the lifecycle owner, and remembers four Context-bound callbacks. Everything is then handed
     * to showHomeContent with changed 0. The deviceListViewModel argument is kept only on the S
     * paths; on the normal path a fresh lookup replaces it.
     */
    public static final void showHomePage(PagerState pagerState, int page, DeviceListViewModel deviceListViewModel, androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkNotNullParameter(pagerState, "pagerState");
        composer.a0(-1249643648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // page is an int, so composer.d rather than f or h marks its group 32 or 16.
            dirty |= composer.d(page) ? 32 : 16;
        }
        BaseViewModel model;
        // When the caller gave no state for the view model, its group (bits 7–9) is treated as
        // 0x80, so it never blocks skipping. This adjusted value is used only in the test and is
        // not stored back into dirty.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.y()) {
            composer.S();
            model = deviceListViewModel;
        } else {
            composer.U();
            // Bit 0 of changed set together with x() returning false keeps the passed model. In
            // every other case the model is looked up again from the current owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                model = deviceListViewModel;
            } else {
                composer.Z(1890788296);
                f0_2 owner = ViewModelOwners.current(composer);
                // Without an owner there is no store to hold the model, so the code throws
                // IllegalStateException instead of creating a model anywhere else.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = SwapComposables.rememberHiltViewModelFactory(owner, composer);
                composer.Z(1729797275);
                // Owners that are instances of androidx.lifecycle.k supply their default creation
                // extras; any other owner falls back to CreationExtrasEmpty.EMPTY.
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.EMPTY;
                Z_2 viewModel = SwapComposables.getViewModel(DeviceListViewModel.class, owner, factory, creationExtras, composer);
                composer.q(false);
                // These two q(false) calls match the two Z calls above, innermost first.
                composer.q(false);
                model = (DeviceListViewModel) (Object) viewModel;
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(1412600274);
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The PageMatchLambda state is stored only when the slot is empty. It therefore keeps
            // the page and pagerState from the first pass, and later values of either do not
            // rebuild it.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.c_2.o(new PageMatchLambda(page, 4, pagerState));
                composer.j0(rememberedValue);
            }
            Y0_2 state = (Y0_2) rememberedValue;
            composer.q(false);
            // This boolean becomes showHomeContent's selected flag, which gates the overdue
            // dialogs and keys the effect there.
            boolean booleanValue = (Boolean) state.getValue();
            RentalState rentalState = (RentalState) FlowStates.rememberLifecycleOwnerState(model.getUiState(), composer).getValue();
            ValueCallback onEvent = (ValueCallback) (Object) ((DeviceListViewModel) model).getOnEvent();
            composer.Y(1412608297);
            // Each of the four callbacks below is rebuilt only when h(context) reports a
            // difference or its slot is empty. The two NavigationAction instances differ only in
            // index: 17 becomes the map card's goMapSwap and 18 becomes the header icon's
            // goAdvertisement.
            boolean contextChanged = composer.h(context);
            Object rememberedValue2 = composer.K();
            if (contextChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ContextEventHandler(context, 10);
                composer.j0(rememberedValue2);
            }
            ValueCallback onLearnMore = (ValueCallback) rememberedValue2;
            composer.q(false);
            composer.Y(1412611738);
            boolean contextChanged2 = composer.h(context);
            Object rememberedValue3 = composer.K();
            if (contextChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new NavigationAction(context, 17);
                composer.j0(rememberedValue3);
            }
            ActionCallback goMapSwap = (ActionCallback) rememberedValue3;
            composer.q(false);
            composer.Y(1412615000);
            boolean contextChanged3 = composer.h(context);
            Object rememberedValue4 = composer.K();
            if (contextChanged3 || rememberedValue4 == empty) {
                rememberedValue4 = new DeviceStatusHandler(11, context);
                composer.j0(rememberedValue4);
            }
            PairCallback goDeviceStatus = (PairCallback) rememberedValue4;
            composer.q(false);
            composer.Y(1412622087);
            boolean contextChanged4 = composer.h(context);
            Object rememberedValue5 = composer.K();
            if (contextChanged4 || rememberedValue5 == empty) {
                rememberedValue5 = new NavigationAction(context, 18);
                composer.j0(rememberedValue5);
            }
            ActionCallback goAdvertisement = (ActionCallback) rememberedValue5;
            composer.q(false);
            // Passing changed 0 leaves all seven groups at zero, so showHomeContent asks the
            // composer about every argument itself.
            showHomeContent(booleanValue, rentalState, onEvent, onLearnMore, goMapSwap, goDeviceStatus, goAdvertisement, composer, 0);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomePageRestarter(pagerState, page, model, changed, 6);
        }
    }

    /**
     * Builds the home column. It first runs a selection-keyed effect and a refresh handler, and
     * shows up to three dialogs from state. It then draws a gradient column holding the optional
     * header row, the map card, and a weighted area with either AdvertisementContent or
     * Navigator.display. The seven arguments occupy seven 3-bit groups, from selected in bits 1–3
     * to goAdvertisement in bits 19–21.
     */
    public static final void showHomeContent(boolean selected, RentalState state, ValueCallback event, ValueCallback onLearnMore, ActionCallback goMapSwap, PairCallback goDeviceStatus, ActionCallback goAdvertisement,
            androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkNotNullParameter(state, "state");
        NullChecks.checkNotNullParameter(event, "event");
        NullChecks.checkNotNullParameter(onLearnMore, "onLearnMore");
        NullChecks.checkNotNullParameter(goMapSwap, "goMapSwap");
        NullChecks.checkNotNullParameter(goDeviceStatus, "goDeviceStatus");
        NullChecks.checkNotNullParameter(goAdvertisement, "goAdvertisement");
        composer.a0(-1617982477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(event) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLearnMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(goMapSwap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(goDeviceStatus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(goAdvertisement) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven groups. The value 599186 (0x92492)
        // requires all seven low bits set with bit 0 clear before composer.y is consulted.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Boolean selectedKey = selected;
            composer.Y(421264303);
            // eventBits == 256 means event was marked 256 in bits 7–9. Every event-capturing
            // callback below is rebuilt exactly on this condition, so they all keep pointing at
            // the current event.
            int eventBits = dirty & 0x380;
            // The effect lambda is rebuilt when selected was marked 4 or event was marked 256. It
            // is then passed with the boxed selected value as its key.
            int effectChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (eventBits == 256 ? 1 : 0);
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (effectChanged != 0 || rememberedValue == empty) {
                rememberedValue = new AlertSuspendLambda(selected, event, null);
                composer.j0(rememberedValue);
            }
            PairCallback effect = (PairCallback) rememberedValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(effect, composer, selectedKey);
            composer.Y(421267164);
            int eventChanged = eventBits == 256 ? 1 : 0;
            Object rememberedValue2 = composer.K();
            if (eventChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new EventDispatch(4, event);
                composer.j0(rememberedValue2);
            }
            // EventDispatch index 4 wraps event as the action given to UiHelpers.ActionHandler;
            // indices 5 and 6 below wrap the same event for the dialogs.
            ActionCallback refreshAction = (ActionCallback) rememberedValue2;
            composer.q(false);
            UiHelpers.ActionHandler(refreshAction, composer, 0);
            composer.Y(421268845);
            String overdueMsg = state.overdueMsg;
            // The q(false) after this if runs whether or not overdueMsg is null, so it always
            // matches Y(421268845). The nested Y/q(false) pairs follow the same pattern, and any
            // new branch has to keep them paired.
            if (overdueMsg != null) {
                composer.Y(421269273);
                // overdueMsg becomes a dialog only while this page is selected. Confirm dispatches
                // through EventDispatch(5, event), and dismiss uses a DismissProvider(3) that is
                // stored only when its slot is empty.
                if (selected) {
                    composer.Y(-756312736);
                    int confirmChanged = eventBits == 256 ? 1 : 0;
                    Object rememberedValue3 = composer.K();
                    if (confirmChanged != 0 || rememberedValue3 == empty) {
                        rememberedValue3 = new EventDispatch(5, event);
                        composer.j0(rememberedValue3);
                    }
                    ActionCallback onConfirm = (ActionCallback) rememberedValue3;
                    Object rememberedValue4 = CommonUtils.rememberCachedValue(-756311325, composer, false);
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new DismissProvider(3);
                        composer.j0(rememberedValue4);
                    }
                    ActionCallback onDismiss = (ActionCallback) rememberedValue4;
                    composer.q(false);
                    ComposeHelpers.TitledActionDialog(null, overdueMsg, null, null, onConfirm, null, onDismiss, composer, 1572864, 45);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.Y(421274068);
            OverdueAlert overdueAlert = state.overdueAlert;
            if (overdueAlert != null) {
                composer.Y(421274496);
                // While the page is selected, overdueAlert is shown by showOverdueDialog with an
                // EventDispatch(6, event) close action.
                if (selected) {
                    composer.Y(-756307775);
                    int closeChanged = eventBits == 256 ? 1 : 0;
                    Object rememberedValue3 = composer.K();
                    if (closeChanged != 0 || rememberedValue3 == empty) {
                        rememberedValue3 = new EventDispatch(6, event);
                        composer.j0(rememberedValue3);
                    }
                    ActionCallback onClose = (ActionCallback) rememberedValue3;
                    composer.q(false);
                    OverdueDialogKt.showOverdueDialog(overdueAlert, onClose, composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.Y(421278818);
            // This second dialog for the same overdueAlert is not gated by selected. Its confirm
            // label is R.string.dialog_i_see for a cancelable alert and the recharge label
            // otherwise. Confirm runs RechargeNavigationAction with the alert and context.
            if (overdueAlert != null) {
                String confirmText = StringResources.stringResource(overdueAlert.cancelable ? R.string.dialog_i_see : R.string.wallet_balance_recharge_label, composer);
                String cancelText = StringResources.stringResource(R.string.cr_cancel, composer);
                composer.Y(-756297367);
                // The single | is not short-circuiting, so both f(overdueAlert) and h(context) run
                // on every pass.
                boolean confirmChanged = composer.f(overdueAlert) | composer.h(context);
                Object rememberedValue3 = composer.K();
                if (confirmChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new RechargeNavigationAction(overdueAlert, context, 0);
                    composer.j0(rememberedValue3);
                }
                ActionCallback onConfirm = (ActionCallback) rememberedValue3;
                composer.q(false);
                composer.Y(-756294252);
                // The dismiss action, app.comment.ActionTask(22, event, overdueAlert), is rebuilt
                // when the alert reads as changed or event was marked 256.
                boolean dismissChanged = composer.f(overdueAlert) | eventBits == 256;
                Object rememberedValue4 = composer.K();
                if (dismissChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new app.comment.ActionTask(22, event, overdueAlert);
                    composer.j0(rememberedValue4);
                }
                ActionCallback onDismiss = (ActionCallback) rememberedValue4;
                composer.q(false);
                ComposeHelpers.TitledActionDialog(null, overdueAlert.msg, confirmText, cancelText, onConfirm, null, onDismiss, composer, 0, 33);
            }
            composer.q(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Two color stops, topColor then bottomColor, form a vertical gradient over the
            // full-size background, and status-bar padding is applied around it.
            ColorTokens[] colorTokensArr = new ColorTokens[2];
            long topColor = ColorFactory.fromLong(4294046969L);
            colorTokensArr[0] = new ColorTokens(topColor);
            long bottomColor = ColorFactory.fromLong(4292009189L);
            colorTokensArr[1] = new ColorTokens(bottomColor);
            UiModifier background = Spacers.statusBarsPadding(androidx.compose.foundation.a_2.a(fillMaxSize, BrushFactory.verticalGradient(CollectionUtils.toList(colorTokensArr)), null, 6));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = AlignmentOptions.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierFactory.materialize(composer, background);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = LayoutNodeFields.Constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.SetMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = LayoutNodeFields.SetDensity;
            androidx.compose.runtime.c_2.D(setDensity, composer, localMap);
            NodeSetter setCompositeKeyHash = LayoutNodeFields.SetCompositeKeyHash;
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                SupportKt.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFields.SetModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            composer.Y(-756280716);
            boolean isAdvertisement = state.isAdvertisement;
            // With advertisement state the header row is left out. Otherwise goAdvertisement's
            // group shifts from bits 19–21 down by 18 into the row's first group.
            if (!isAdvertisement) {
                showMyDeviceRow(goAdvertisement, composer, dirty >> 18 & 0xe);
            }
            composer.q(false);
            ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            UiModifier materialized2 = ModifierFactory.materialize(composer, fillMaxSize);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy2);
            androidx.compose.runtime.c_2.D(setDensity, composer, localMap2);
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash2)) {
                SupportKt.apply(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            ColumnArea columnArea = ColumnArea.INSTANCE;
            // Top spacing is 16 when isAdvertisement is true and 8 otherwise.
            CommonUiUtils.VerticalSpacer(isAdvertisement ? 16 : 8, composer, 0);
            // goMapSwap's group moves from bits 13–15, shifted right by 9, into the card's second
            // group at bits 4–6. The added 6 marks the freshly built modifier so the card never
            // examines it.
            showMapSwapCard(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 80), goMapSwap, composer,
                    dirty >> 9 & 0x70 | 6);
            float spacing = 16;
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            // The third column is weighted inside the middle column, so it takes the height left
            // after the spacers and the map card.
            UiModifier weighted = ColumnArea.weight(columnArea, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            ColumnPolicy columnPolicy3 = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash3 = composer.P;
            h0_2 localMap3 = composer.l();
            UiModifier materialized3 = ModifierFactory.materialize(composer, weighted);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy3);
            androidx.compose.runtime.c_2.D(setDensity, composer, localMap3);
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash3)) {
                SupportKt.apply(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized3);
            if (isAdvertisement) {
                composer.Y(164380533);
                int shifted = dirty << 3;
                // Shifting by 3 moves each group one slot up: state from 0x70 to 0x380, event from
                // 0x380 to 0x1c00, and onLearnMore from 0x1c00 to 0xe000. The constant 6 fills the
                // first slot, used by the leading null argument.
                AdvertisementKt.AdvertisementContent(null, state, event, onLearnMore, composer, shifted & 0x380 | 6 | shifted & 0x1c00 | shifted & 0xe000, 1);
                composer.q(false);
            } else {
                composer.Y(164494644);
                // state's group stays at 0x70 and eventBits stays at 0x380. goDeviceStatus moves
                // from bits 16–18 down by 6 to 0x1c00, and the constant 6 fills the first slot.
                Navigator.display(state, event, goDeviceStatus, composer, dirty >> 6 & 0x1c00 | (dirty & 0x70 | 6 | eventBits));
                composer.q(false);
            }
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            // The three q(true) calls close the weighted, middle and outer column nodes in that
            // order, one for each c0 above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AuthFormContent(selected, state, event, onLearnMore, goMapSwap, goDeviceStatus, goAdvertisement, changed);
        }
    }

    /**
     * Draws text in labelStyle inside two nested boxes. The outer box has a SECTION_ACCENT
     * background at corner 4, and the inner box has SCREEN_BACKGROUND at corner 2 with argument 8.
     * The same 2 is also passed as the start argument of a_2.p on the outer box.
     */
    public static final void showSectionTitle(String text, androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkNotNullParameter(text, "text");
        composer.a0(1227572194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier outer = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0F, 2),
                    AppColors.SECTION_ACCENT, BorderUtils.rounded(4));
            float startPadding;
            float cornerRadius = startPadding = 2;
            UiModifier outerPadded = androidx.compose.foundation.layout.a_2.p(outer, startPadding, 0.0F, 0.0F, 0.0F, 14);
            BiasPosition topStart = AlignmentOptions.TOP_START;
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierFactory.materialize(composer, outerPadded);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = LayoutNodeFields.Constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.SetMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setDensity = LayoutNodeFields.SetDensity;
            androidx.compose.runtime.c_2.D(setDensity, composer, localMap);
            NodeSetter setCompositeKeyHash = LayoutNodeFields.SetCompositeKeyHash;
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                SupportKt.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFields.SetModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            UiModifier inner = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, AppColors.SCREEN_BACKGROUND,
                    BorderUtils.rounded(cornerRadius)), 8);
            MeasureRule boxPolicy2 = BoxPolicies.boxPolicy(topStart, false);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            UiModifier materialized2 = ModifierFactory.materialize(composer, inner);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy2);
            androidx.compose.runtime.c_2.D(setDensity, composer, localMap2);
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash2)) {
                SupportKt.apply(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            // Only text and labelStyle carry values. Under the defaults convention at the top of
            // this file (bit n for argument n), 65534 marks arguments 1 to 15 as defaulted, and
            // dirty & 0xe forwards the text group.
            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.INSTANCE.labelStyle, composer,
                    dirty & 0xe, 0, 65534);
            // The two q(true) calls close the inner box and then the outer box.
            composer.q(true);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui3.ComposeDispatcher(text, changed, 17);
        }
    }

    /**
     * Resolves a GatherViewModel in the same way as showHomePage, collects its uiState through the
     * lifecycle owner, and draws showDetailContent with onBack. The gatherViewModel argument
     * survives only on the S paths.
     */
    public static final void showDetailScreen(ActionCallback onBack, GatherViewModel gatherViewModel, androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkNotNullParameter(onBack, "onBack");
        composer.a0(2096706139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The view model's group is set to 0x10 whenever the caller left it unset, so it
            // counts as unchanged in the skip test.
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                f0_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = SwapComposables.rememberHiltViewModelFactory(owner, composer);
                composer.Z(1729797275);
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.EMPTY;
                Z_2 viewModel = SwapComposables.getViewModel(GatherViewModel.class, owner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                gatherViewModel = (GatherViewModel) (Object) viewModel;
            }
            // Clearing bits 4–6 drops the view model's group. Shifting by 3 then moves onBack's
            // group from bits 1–3 into showDetailContent's second group, and uiState's group stays
            // zero so the callee checks it.
            int dirty2 = dirty & ~0x70;
            composer.r();
            showDetailContent((UiState) FlowStates.rememberLifecycleOwnerState(gatherViewModel.uiState, composer).getValue(), onBack, composer, dirty2 << 3 & 0x70);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker(onBack, gatherViewModel, changed, 9);
        }
    }

    /**
     * Draws a full-screen column with a TopBar whose title comes from the description type, then a
     * scrolling column of section titles. Each resource id in descType.lines becomes one
     * showSectionTitle. A null descType gives the R.string.placeholder title and no section
     * titles.
     */
    public static final void showDetailContent(UiState uiState, ActionCallback onBack, androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkNotNullParameter(uiState, "state");
        NullChecks.checkNotNullParameter(onBack, "onBack");
        composer.a0(1411877805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = AppColors.SCREEN_BACKGROUND;
            ShapeSpec rectangle = ColorFactory.RECTANGLE_SHAPE;
            UiModifier background = Spacers.statusBarsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = AlignmentOptions.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            UiModifier materialized = ModifierFactory.materialize(composer, background);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = LayoutNodeFields.Constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.SetMeasurePolicy;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = LayoutNodeFields.SetDensity;
            androidx.compose.runtime.c_2.D(setDensity, composer, localMap);
            NodeSetter setCompositeKeyHash = LayoutNodeFields.SetCompositeKeyHash;
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                SupportKt.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeFields.SetModifier;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            DescriptionType descType = uiState.descType;
            // onBack's group moves from bits 4–6, shifted left by 18, to 0x1c00000. That is the
            // group for TopBar's eighth argument, where onBack is passed; 126 marks arguments 1 to
            // 6 as defaulted.
            components.ButtonComposables.TopBar(StringResources.stringResource(descType != null ? descType.labelRes : R.string.placeholder, composer), null, null, null, false, 0L, null, (kotlin.jvm.functions.Function0) onBack, composer,
                    dirty << 18 & 0x1c00000, 126);
            // The inner column uses CONTENT_BACKGROUND and its own remembered scroll state, while
            // the TopBar stays outside the scroll.
            UiModifier content = ScrollModifiers.scroll(androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.CONTENT_BACKGROUND, rectangle), ScrollModifiers.scrollState(composer));
            // spacedBy(16) places 16 units between all children, including the leading and
            // trailing spacers, so gaps also appear next to them.
            ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.spacedBy(16), start, composer, 6);
            int keyHash2 = composer.P;
            h0_2 localMap2 = composer.l();
            UiModifier materialized2 = ModifierFactory.materialize(composer, content);
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy2);
            androidx.compose.runtime.c_2.D(setDensity, composer, localMap2);
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash2)) {
                SupportKt.apply(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0));
            List lines;
            if (descType != null) {
                lines = descType.lines;
            } else {
                lines = null;
            }
            composer.Y(-335981472);
            // An empty list draws no titles, the same as a null list. Each Number is read with
            // intValue as a string resource id.
            if (lines != null) {
                for (Number number : (List<Number>) lines) {
                    showSectionTitle(StringResources.stringResource(number.intValue(), composer), composer, 0);
                }
            }
            // This q(false) matches Y(-335981472) whether or not the loop ran.
            composer.q(false);
            // The trailing spacer is sized by navigationBarsHeight so the last title can scroll
            // clear of the navigation bar.
            Spacers.spacer(composer, Spacers.navigationBarsHeight(modifierCompanion));
            composer.q(true);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker(uiState, onBack, changed, 10);
        }
    }

    /**
     * Requests permissions through XXPermissions with a dialog interceptor showing title and
     * description. Bit 1 of defaults replaces title and bit 2 replaces permissionDesc with the
     * empty string; for example, defaults = 6 replaces both. The callback is wrapped in a
     * PermissionCallback together with the context and title.
     */
    public static void requestPermissions$default(String[] permissions, Context context, String title, String permissionDesc, ActionCallback callback, int defaults) {
        String title2;
        if ((defaults & 2) != 0) {
            title2 = "";
        } else {
            title2 = title;
        }
        if ((defaults & 4) != 0) {
            permissionDesc = "";
        }
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(permissionDesc, "permissionDesc");
        // A finishing or destroyed Activity ends the call before any request is built, so callback
        // is never invoked in that case. A Context that is not an Activity skips this check.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        // The whole permissions array is passed as one group, wrapped in a one-element String[][].
        XXPermissions xxPermissions = XXPermissions.with(context).permission(new String[][]{permissions});
        Object shared = PermissionDialogInterceptor.mainHandler;
        // title2 and permissionDesc are joined with ": " into the interceptor's message before the
        // request starts.
        String description = SupportKt.join(title2, ": ", permissionDesc);
        PermissionDialogInterceptor interceptor = new PermissionDialogInterceptor();
        interceptor.message = description;
        // The interceptor must be attached before request, which starts the request with the
        // PermissionCallback built from context, title2 and callback.
        xxPermissions.interceptor(interceptor).unchecked().request(new PermissionCallback(context, title2, callback, null, 15));
    }

    /**
     * Concrete subclasses must implement this; none of the static composables above needs an
     * instance to run.
     */
    public abstract Object provide();
}
