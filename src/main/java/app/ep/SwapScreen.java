package app.ep;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.widget.EdgeEffect;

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

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import advert.AdvertisementKt;
import appbar.TopBars;
import assertions.Assertions;
import bits.BitReader;
import brushes.BrushFactory;
import callbacks.CertificateCleaner;
import callbacks.PermissionCallback;
import clipboard.ClipHolder;
import collections.CollectionUtils;
import app.coupon.ui2.BatteryScreenKt;
import common.SwapComposables;
import decor.BorderModifiers;
import decor.OverdueDialogKt;
import decor.ScrollModifiers;
import app.devices.AlertSuspendLambda;
import app.devices.DeviceListViewModel;
import app.devices.FilterRowContent;
import devices.LearnMoreSingletons;
import devices.OverdueActionLambda;
import app.devices.OverdueAlert;
import app.devices.RentalState;
import devicestatus.DeviceStatusHandler;
import dialogs.CallbackRestarter;
import dialogs.DismissProvider;
import app.ui.PermissionDialogInterceptor;
import app.ui.UiHelpers;
import edge.EdgeEffects;
import app.map.camera.ComponentHolder;
import extras.CreationExtrasEmpty;
import androidx.lifecycle.viewmodel.CreationExtras;
import fling.FlingConstants;
import font.TextSlant;
import font.TextSynthesis;
import font.TextWeight;
import functions.ActionCallback;
import functions.PairCallback;
import functions.ValueCallback;
import gather.DescriptionType;
import app.gather.GatherViewModel;
import app.gather.UiState;
import graph.TopBarGraphLambda;
import graphics.ColorFactory;
import app.graphics.ColorTokens;
import graphics.ShadowSpec;
import app.telvarex.ui.CommonUtils;
import app.telvarex.ui.ComposeHelpers;
import home.ClickInvoker;
import app.invite.ComposableInvoker;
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
import lists.EmptyLists;
import mapcard.MapCardRestarter;
import material.ButtonColorFactory;
import material.ButtonComponent;
import material.ButtonTheme;
import material.TextComposables;
import measure.MeasureRule;
import measure.ScaleMode;
import measure.ScaleModes;
import metrics.ScreenDensity;
import metrics.UnitValues;
import navactions.ContextEventHandler;
import app.navigation2.NavigationAction;
import app.navigation.AppNavigator;
import app.navigation.NavDestinationEntry;
import node.LayoutNodeFields;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeType;
import overdue.OverdueDismissLambda;
import owners.ViewModelOwners;
import androidx.compose.foundation.pager.PagerState;
import paging.PageMatchLambda;
import painter.ImagePainter;
import preconditions.Preconditions;
import ranges.RangeUtils;
import resources.ImageResources;
import resources.StringResources;
import restart.HomePageRestarter;
import restarters.TextRestarter;
import routes.Navigator;
import screens.BackNavigationLambda;
import screens.HomeContentRestarter;
import shape.ShapeSpec;
import shapes.BorderUtils;
import support.SupportKt;
import text.SpanAttributes;
import text.SpanRange;
import text.StyledText;
import textstyle.BaselineOffset;
import textstyle.GlyphTransform;
import textstyle.LineDecoration;
import theme.AppColors;
import theme.ThemeTypography;
import tls.CipherSpec;
import tls.ProtocolVersion;
import tls.SessionHandshake;
import tlsutil.TlsUtil;
import topbar.TopBarRestarter;
import app.ui.ProviderFactory;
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
import widgets.NavHostComposables;

/**
 * Home and swap screen composables, plus standalone helpers for edge-effect flings, TLS sessions,
 * bit-stream parsing, permission requests and clip data. Each composable opens a restart group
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

    public static final void showBrandModel(UiModifier modifier, String brandModel, boolean compact, androidx.compose.runtime.p composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(brandModel, "brandModel");
        composer.a0(-1519915820);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            // Changed bits give each parameter three bits, starting at bit 1. In a slot, 6 marks
            // the argument static, 4 changed and 2 unchanged. A 0 asks this function to compare
            // the argument with the previous composition itself.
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
            dirty |= composer.f(brandModel) ? 32 : 16;
        }
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        // 0x93 masks the force bit 0 and the low bit of each of the three slots. 146 = 2 + 16 +
        // 128 means every slot is unchanged or static, so the body may be skipped if the composer
        // allows.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // Defaults are filled in only after the skip check. The restart lambda receives the
            // original defaults mask, so a recomposition applies them again.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // The shifts swap the first two slots, moving brandModel from slot 1 to slot 0 and
            // modifier from slot 0 to slot 1 to match Text's parameter order. Compact text is 20
            // on a 28 line height; otherwise it is 26 on 36.
            TextComposables.Text(brandModel, modifier2, ColorTokens.primaryText, UiUnits.sp(compact ? 20 : 26), null, new TextWeight(700), null, 0L, null, null,
                    UiUnits.sp(compact ? 28 : 36), 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30180 | dirty << 3 & 0x70, 0,
                    130000);
        }
        // The restart group is null when nothing read here can change; otherwise its lambda calls
        // this function again on invalidation.
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterRowContent(modifier2, brandModel, compact, changed, defaults, 0);
        }
    }

    public static final void showTopBar(AppNavigator appNavigator, String str, UiModifier modifier, ActionCallback onBack, androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkNotNullParameter(modifier, "modifier");
        NullChecks.checkNotNullParameter(onBack, "onBack");
        composer.a0(-1242514141);
        int dirty;
        // Slot 0 is set to 2 (unchanged) rather than compared, because the navigator is produced
        // below instead of taken from the caller.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        AppNavigator navigator;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
            navigator = appNavigator;
        } else {
            composer.U();
            int dirty2;
            // When only defaults are re-checked, the given navigator is kept. Otherwise one comes
            // from rememberPrefetchedStates, replacing the argument. Either way its slot bits are
            // cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                navigator = appNavigator;
                dirty2 = dirty & ~0xe;
            } else {
                navigator = ComposeHelpers.rememberPrefetchedStates(new NavDestinationEntry[0], composer);
                dirty2 = dirty & ~0xe;
            }
            composer.r();
            composer.Y(199575981);
            boolean navigatorChanged = composer.h(navigator);
            int onBackBits = dirty2 & 0x1c00;
            // onBackBits == 2048 means the onBack slot reported a change. The back action is
            // rebuilt then, or when the navigator instance differs.
            boolean backChanged = navigatorChanged | onBackBits == 2048;
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (backChanged || rememberedValue == empty) {
                rememberedValue = new BackNavigationLambda(navigator, onBack, 1);
                composer.j0(rememberedValue);
            }
            ActionCallback backAction = (ActionCallback) rememberedValue;
            // The four transition callbacks take no keys, so each is created once and kept for the
            // life of this call site.
            Object enterTransition = CommonUtils.rememberCachedValue(199583109, composer, false);
            if (enterTransition == empty) {
                enterTransition = new ProviderFactory(3);
                composer.j0(enterTransition);
            }
            ValueCallback enterCallback = (ValueCallback) enterTransition;
            Object exitTransition = CommonUtils.rememberCachedValue(199591290, composer, false);
            if (exitTransition == empty) {
                exitTransition = new ProviderFactory(4);
                composer.j0(exitTransition);
            }
            ValueCallback exitCallback = (ValueCallback) exitTransition;
            Object popEnterTransition = CommonUtils.rememberCachedValue(199599254, composer, false);
            if (popEnterTransition == empty) {
                popEnterTransition = new ProviderFactory(5);
                composer.j0(popEnterTransition);
            }
            ValueCallback popEnterCallback = (ValueCallback) popEnterTransition;
            Object popExitTransition = CommonUtils.rememberCachedValue(199607064, composer, false);
            if (popExitTransition == empty) {
                popExitTransition = new ProviderFactory(6);
                composer.j0(popExitTransition);
            }
            ValueCallback popExitCallback = (ValueCallback) popExitTransition;
            composer.q(false);
            composer.Y(199649551);
            int strBits = dirty2 & 0x70;
            // The graph builder captures str, navigator, backAction and onBack. A change in any of
            // them rebuilds it, and with it the graph.
            boolean graphChanged = strBits == 32 | composer.h(navigator) | composer.f(backAction) | onBackBits == 2048;
            Object rememberedValue2 = composer.K();
            if (graphChanged || rememberedValue2 == empty) {
                TopBarGraphLambda graphLambda = new TopBarGraphLambda(str, navigator, backAction, onBack, 10);
                composer.j0(graphLambda);
                rememberedValue2 = graphLambda;
            }
            ValueCallback graphBuilder = (ValueCallback) rememberedValue2;
            composer.q(false);
            // str and modifier keep their slots (1 and 2) in navHost, so their bits pass through
            // unshifted.
            NavHostComposables.navHost(navigator, str, modifier, null, null, enterCallback, exitCallback, popEnterCallback, popExitCallback, null, graphBuilder, composer, 0x6db0000 | strBits | dirty2 & 0x380, 0);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopBarRestarter(navigator, str, modifier, onBack, changed, 10);
        }
    }

    public static final void showLearnMoreButton(ActionCallback onLearnMore, androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkNotNullParameter(onLearnMore, "onLearnMore");
        composer.a0(1982282769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLearnMore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            ButtonComponent.Button(onLearnMore,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE,
                    30, 0.0F, 2), 1.0F), 50), false, BorderUtils.rounded(9), ButtonColorFactory.buttonColors(ButtonTheme.current(composer), ColorFactory.fromLong(4279420050L), ColorTokens.accentColor, 12),
                    null, null, null, null, LearnMoreSingletons.learnMoreLambda, composer, dirty & 0xe | 0x30000030, 484);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallbackRestarter(changed, 14, onLearnMore);
        }
    }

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
            float padding = 10;
            UiModifier paddingWithKey = CommonUtils.paddingWithKey(padding, fillMaxWidth, composer, 1914666238);
            // The click wrapper is rebuilt only when goMapSwap reports changed, which is 32 in
            // slot 1.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (clickChanged != 0 || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new ClickInvoker(goMapSwap, 11);
                composer.j0(rememberedValue);
            }
            ActionCallback onClick = (ActionCallback) rememberedValue;
            composer.q(false);
            UiModifier withBorder = BorderModifiers.withBorder(androidx.compose.foundation.a_2.f(paddingWithKey, false, null, onClick, 7), 2, ColorTokens.accentColor, BorderUtils.rounded(padding));
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(AlignmentOptions.TOP_START, false);
            // On insert (composer.O true) a new layout node is created from the factory. Otherwise
            // the existing node is reused, and the setters below write only values that differ.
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
            // The composite key hash is written on insert, or when the stored value differs from
            // composer.P.
            if (composer.O || !NullChecks.areEqual(composer.K(), keyHash)) {
                SupportKt.apply(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SetModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            AppImages.AppImage(ImageResources.loadVectorResource(R.drawable.pic_map_texture, 0, composer), null, fillMaxSize, null, ScaleModes.CROP, 0.0F, null, composer, 25008, 104);
            UiModifier bottomStart = boxScope.a(modifierCompanion, AlignmentOptions.BOTTOM_START);
            float horizontalPadding = 12;
            UiModifier labelModifier = androidx.compose.foundation.layout.a_2.m(bottomStart, horizontalPadding, padding);
            long labelColor = ColorTokens.withAlpha(ColorTokens.primaryText, 0.6F);
            TextWeight labelWeight = new TextWeight(400);
            TextComposables.Text("Voltara Energy", labelModifier, labelColor, UiUnits.sp(11), null, labelWeight, null, 0L, null, null, UiUnits.sp(15), 0,
                    false, 0, 0, null, null, composer, 200070, 6, 130000);
            UiModifier pinModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion,
                    AlignmentOptions.TOP_END), 98, 25), 14, 19);
            ImagePainter pinPainter = ImageResources.loadVectorResource(R.drawable.ic_location_pin, 0, composer);
            ScaleMode fitMode;
            ScaleMode iconScale = fitMode = ScaleModes.FIT;
            AppImages.AppImage(pinPainter, null, pinModifier, null, fitMode, 0.0F, null, composer, 24624, 104);
            UiModifier arrowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion,
                    AlignmentOptions.BOTTOM_END), horizontalPadding, padding), 16);
            AppImages.AppImage(ImageResources.loadVectorResource(R.drawable.ic_arraow_right, 0, composer), null, arrowModifier, null, iconScale, 0.0F, null, composer, 24624, 104);
            // Closes the node group opened by c0. Every c0 must be matched here, or the slot table
            // goes out of step.
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MapCardRestarter(modifier, goMapSwap, changed, 4);
        }
    }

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
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            TextComposables.Text(label, modifier2, ColorFactory.fromLong(4287273382L), UiUnits.sp(compact ? 11 : 12), null, new TextWeight(400), null, 0L, null, null,
                    UiUnits.sp(compact ? 15 : 17), 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30180 | dirty << 3 & 0x70, 0,
                    130000);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterRowContent(modifier2, label, compact, changed, defaults, 1);
        }
    }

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
            float horizontalPadding = 30;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(rowSize, horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentOptions.CENTER_VERTICALLY;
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
            // The weighted spacer takes all the free width and pushes the add icon to the row's
            // end.
            Spacers.spacer(composer, new LayoutWeightElement(RangeUtils.minFloat(1.0F, Float.MAX_VALUE), true));
            // Clipping before clickable keeps the touch ripple inside the 30-unit circle.
            UiModifier iconShape = UiUnits.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding), BorderUtils.CIRCLE);
            composer.Y(1986993373);
            // The click wrapper is rebuilt only when goAdvertisement reports changed (4 in slot
            // 0).
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (clickChanged != 0 || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new ClickInvoker(goAdvertisement, 12);
                composer.j0(rememberedValue);
            }
            ActionCallback onClick = (ActionCallback) rememberedValue;
            composer.q(false);
            UiModifier clickable = androidx.compose.foundation.a_2.f(iconShape, false, null, onClick, 7);
            AppImages.AppImage(ImageResources.loadVectorResource(R.drawable.ic_device_add, 0, composer), "Battery charging", clickable, null, ScaleModes.FIT, 0.0F, null, composer,
                    24624, 104);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallbackRestarter(changed, 13, goAdvertisement);
        }
    }

    /**
     * Resolves the device list view model through Hilt when the caller leaves it to the default.
     * It then forwards page selection and context-bound navigation callbacks to showHomeContent.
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
            dirty |= composer.d(page) ? 32 : 16;
        }
        BaseViewModel model;
        // The view model slot counts as unchanged (0x80) when the caller leaves it unspecified,
        // since it is resolved here rather than compared.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.y()) {
            composer.S();
            model = deviceListViewModel;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                model = deviceListViewModel;
            } else {
                composer.Z(1890788296);
                f0_2 owner = ViewModelOwners.current(composer);
                // Throws when no view model store owner is in composition, so the default can only
                // be used inside such a scope.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = SwapComposables.rememberHiltViewModelFactory(owner, composer);
                composer.Z(1729797275);
                // Owners that expose default creation extras pass them to the factory; all others
                // get empty extras.
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.EMPTY;
                Z_2 viewModel = SwapComposables.getViewModel(DeviceListViewModel.class, owner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                model = (DeviceListViewModel) viewModel;
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(1412600274);
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // Remembered without keys, so the derived state is built once from the page and
            // pagerState seen at first composition.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.c_2.o(new PageMatchLambda(page, 4, pagerState));
                composer.j0(rememberedValue);
            }
            Y0_2 state = (Y0_2) rememberedValue;
            composer.q(false);
            boolean booleanValue = (Boolean) state.getValue();
            RentalState rentalState = (RentalState) FlowStates.rememberLifecycleOwnerState(model.getUiState(), composer).getValue();
            ValueCallback onEvent = model.getOnEvent();
            composer.Y(1412608297);
            // Each navigation callback is keyed only on the context and is rebuilt when the
            // composition's context changes.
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
            // Passing changed 0 makes showHomeContent compare every argument itself.
            showHomeContent(booleanValue, rentalState, onEvent, onLearnMore, goMapSwap, goDeviceStatus, goAdvertisement, composer, 0);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomePageRestarter(pagerState, page, model, changed, 6);
        }
    }

    /**
     * Shows the overdue dialogs, then a gradient column below the status bar. The column holds the
     * device row (unless advertising), the map swap card, and either advertisement content or the
     * device list.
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
        // Seven slots: 0x92493 masks bit 0 and the low bit of every slot. 599186 (0x92492) means
        // all seven are unchanged or static.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Boolean selectedKey = selected;
            composer.Y(421264303);
            int eventBits = dirty & 0x380;
            // The effect runs keyed on selected, and its lambda is recreated when selected or
            // event reports a change, so switching pages restarts it.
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
            ActionCallback refreshAction = (ActionCallback) rememberedValue2;
            composer.q(false);
            UiHelpers.ActionHandler(refreshAction, composer, 0);
            // Each conditional block sits in its own group, opened before the if and closed after
            // it, so the slot layout stays aligned whether or not a dialog shows.
            composer.Y(421268845);
            String overdueMsg = state.overdueMsg;
            if (overdueMsg != null) {
                composer.Y(421269273);
                // The message dialog appears only on the selected page, and a null message shows
                // nothing.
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
            // Unlike the two blocks above, this dialog is not gated on selected.
            if (overdueAlert != null) {
                String confirmText = StringResources.stringResource(overdueAlert.cancelable ? R.string.dialog_i_see : R.string.wallet_balance_recharge_label, composer);
                String cancelText = StringResources.stringResource(R.string.cr_cancel, composer);
                composer.Y(-756297367);
                // Confirm is keyed on the alert and the context; dismiss is keyed on the alert and
                // event.
                boolean confirmChanged = composer.f(overdueAlert) | composer.h(context);
                Object rememberedValue3 = composer.K();
                if (confirmChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new OverdueActionLambda(overdueAlert, context, 0);
                    composer.j0(rememberedValue3);
                }
                ActionCallback onConfirm = (ActionCallback) rememberedValue3;
                composer.q(false);
                composer.Y(-756294252);
                boolean dismissChanged = composer.f(overdueAlert) | eventBits == 256;
                Object rememberedValue4 = composer.K();
                if (dismissChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new OverdueDismissLambda(22, event, overdueAlert);
                    composer.j0(rememberedValue4);
                }
                ActionCallback onDismiss = (ActionCallback) rememberedValue4;
                composer.q(false);
                ComposeHelpers.TitledActionDialog(null, overdueAlert.msg, confirmText, cancelText, onConfirm, null, onDismiss, composer, 0, 33);
            }
            composer.q(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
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
            if (!isAdvertisement) {
                // goAdvertisement moves from slot 6 (bits 19 to 21) to slot 0.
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
            // Without the device row above, the top gap grows from 8 to 16.
            CommonUiUtils.VerticalSpacer(isAdvertisement ? 16 : 8, composer, 0);
            // goMapSwap moves from slot 4 to slot 1 (>> 9), and 6 marks the freshly built modifier
            // as static.
            showMapSwapCard(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 80), goMapSwap, composer,
                    dirty >> 9 & 0x70 | 6);
            float spacing = 16;
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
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
                // Shifting by 3 moves state, event and onLearnMore each up one slot.
                // AdvertisementContent's first slot then takes the null modifier, marked static
                // with 6.
                AdvertisementKt.AdvertisementContent(null, state, event, onLearnMore, composer, shifted & 0x380 | 6 | shifted & 0x1c00 | shifted & 0xe000, 1);
                composer.q(false);
            } else {
                composer.Y(164494644);
                // state and event keep slots 1 and 2, and goDeviceStatus moves from slot 5 to slot
                // 3 (>> 6).
                Navigator.display(state, event, goDeviceStatus, composer, dirty >> 6 & 0x1c00 | (dirty & 0x70 | 6 | eventBits));
                composer.q(false);
            }
            CommonUiUtils.VerticalSpacer(spacing, composer, 6);
            // These three closes match the three nested columns opened above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeContentRestarter(selected, state, event, onLearnMore, goMapSwap, goDeviceStatus, goAdvertisement, changed);
        }
    }

    /**
     * Draws the title in a rounded accent box. Its 2-unit start padding, applied after the
     * background, leaves an accent strip along the start edge of an inner box that is filled with
     * the screen background and padded by 8.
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
            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.INSTANCE.labelStyle, composer,
                    dirty & 0xe, 0, 65534);
            composer.q(true);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextRestarter(text, changed, 17);
        }
    }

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
            // The view model slot is always marked unchanged, and dirty2 clears it once the model
            // is resolved below.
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
                gatherViewModel = (GatherViewModel) viewModel;
            }
            int dirty2 = dirty & ~0x70;
            composer.r();
            // onBack moves from slot 0 to slot 1. Slot 0 stays 0, so showDetailContent compares
            // the state itself.
            showDetailContent((UiState) FlowStates.rememberLifecycleOwnerState(gatherViewModel.uiState, composer).getValue(), onBack, composer, dirty2 << 3 & 0x70);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker(onBack, gatherViewModel, changed, 9);
        }
    }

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
            // A null descType falls back to the placeholder title and shows no sections.
            TopBars.TitleBar(StringResources.stringResource(descType != null ? descType.labelRes : R.string.placeholder, composer), null, null, null, false, 0L, null, onBack, composer,
                    dirty << 18 & 0x1c00000, 126);
            UiModifier content = ScrollModifiers.scroll(androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.CONTENT_BACKGROUND, rectangle), ScrollModifiers.scrollState(composer));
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
            // A zero-height spacer still counts as an item, so spacedBy(16) puts a 16-unit gap
            // before the first section.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0));
            List lines;
            if (descType != null) {
                lines = descType.lines;
            } else {
                lines = null;
            }
            composer.Y(-335981472);
            if (lines != null) {
                // Each element is read as a string resource id and becomes one section title.
                for (Number number : (List<Number>) lines) {
                    showSectionTitle(StringResources.stringResource(number.intValue(), composer), composer, 0);
                }
            }
            composer.q(false);
            // The trailing spacer keeps the last section above the navigation bar when scrolled to
            // the end.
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
     * Decides whether an edge effect takes over a fling. Returns the velocity handed to the
     * effect, or 0 when the fling was not absorbed.
     */
    public static float absorbEdgeEffect(EdgeEffect edgeEffect, float velocity, float threshold, ScreenDensity density) {
        float friction = FlingConstants.FRICTION;
        // Deceleration coefficient: pixels per inch (density × 160) × 386.0878, which is standard
        // gravity of 9.80665 m/s² expressed in inches per second squared, × 0.84. At density 2
        // that is 320 × 386.0878 × 0.84 ≈ 103780.
        double physicalCoefficient = density.density() * 386.0878F * 160.0F * 0.84F;
        // The velocity is scaled by 0.35 and compared, as a logarithm, with the friction-scaled
        // coefficient to project how far the fling would travel.
        double inflexionVelocity = Math.abs(velocity) * 0.35F;
        double frictionCoefficient = FlingConstants.FRICTION * physicalCoefficient;
        double log = Math.log(inflexionVelocity / frictionCoefficient);
        float distance = (float) (Math.exp(FlingConstants.DECEL_NUMERATOR / FlingConstants.DECEL_DENOMINATOR * log) * frictionCoefficient);
        int sdkInt = Build.VERSION.SDK_INT;
        // The fling is absorbed only when its projected distance fits within the current edge
        // stretch times threshold. Below API 31 the stretch counts as zero, so only a projected
        // distance of zero or less qualifies.
        if (distance <= (sdkInt >= 31 ? EdgeEffects.getDistance(edgeEffect) : 0.0F) * threshold) {
            int roundedVelocity = CollectionUtils.roundFloatToInt(velocity);
            if (sdkInt >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
            } else if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
        } else {
            velocity = 0.0F;
        }
        return velocity;
    }

    /**
     * Returns null when the URI cannot be opened or the stream cannot be decoded. Only
     * FileNotFoundException is caught; other exceptions propagate.
     */
    public static final Bitmap decodeBitmapFromUri(Context context, Uri uri, BitmapFactory.Options options) {
        NullChecks.checkParameterIsNotNull(uri, "receiver$0");
        NullChecks.checkParameterIsNotNull(context, "context");
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(context.getContentResolver().openInputStream(uri), null, options);
        } catch (FileNotFoundException e2) {
            e2.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Builds the handshake record from a session. A null cipher suite or protocol is a state
     * error. The NULL cipher suites and the protocol "NONE" mean no usable handshake took place,
     * and they are reported as IOException.
     */
    public static SessionHandshake readHandshake(SSLSession sSLSession) throws IOException {
        List emptyList = EmptyLists.INSTANCE;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSpec forJavaName = CipherSpec.REGISTRY.forJavaName(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        ProtocolVersion parseTlsVersion = Navigator.parseTlsVersion(protocol);
        List immutableList;
        try {
            // An unverified peer is not an error here; the peer certificate list is simply empty.
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            if (peerCertificates != null) {
                // The arrays are copied before wrapping, so later changes to the session's arrays
                // do not reach the record.
                immutableList = TlsUtil.immutableList(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                immutableList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unused) {
            immutableList = emptyList;
        }
        Certificate[] localCertificates;
        return new SessionHandshake(parseTlsVersion, forJavaName,
                (localCertificates = sSLSession.getLocalCertificates()) != null
                ? TlsUtil.immutableList(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new CertificateCleaner(immutableList, 2));
    }

    // Reads an escape-coded value: a field filled with ones continues into the next, wider field.
    public static int readVariableLength(BitReader bitReader, int firstBits, int secondBits, int thirdBits) {
        // Widths above 31 would overflow the int shifts below. The checked sum then makes sure
        // firstMax + secondMax + 2^thirdBits, the bound on any decoded value, still fits in an
        // int.
        Assertions.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        BatteryScreenKt.checkedAdd(BatteryScreenKt.checkedAdd(firstMax, secondMax), 1 << thirdBits);
        // Returns -1 when too few bits remain for the next field. Fields already read stay
        // consumed, so the reader position is not restored.
        if (bitReader.bitsLeft() < firstBits) {
            return -1;
        }
        int readBits = bitReader.readBits(firstBits);
        // Only an all-ones field escapes into the next, wider field. With widths 5, 8, 16: a first
        // field of 10 yields 10; 31 then 7 yields 38; 31, 255, then 1000 yields 1286. The largest
        // result is 31 + 255 + 65535 = 65821.
        if (readBits == firstMax) {
            if (bitReader.bitsLeft() < secondBits) {
                return -1;
            }
            int readBits2 = bitReader.readBits(secondBits);
            readBits += readBits2;
            if (readBits2 == secondMax) {
                if (bitReader.bitsLeft() < thirdBits) {
                    return -1;
                }
                readBits += bitReader.readBits(thirdBits);
            }
        }
        return readBits;
    }

    /**
     * Default-argument entry point. Bit 2 of defaults means the title was omitted and bit 4 the
     * description; each then becomes "". The permissions are never defaulted.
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
        // A finishing or destroyed activity gets neither a request nor a callback. Any other
        // context, including a non-activity one, goes ahead.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        XXPermissions xxPermissions = XXPermissions.with(context).permission(new String[][]{permissions});
        Object shared = PermissionDialogInterceptor.SHARED;
        // The interceptor shows the title and description joined by ": ".
        String description = SupportKt.join(title2, ": ", permissionDesc);
        PermissionDialogInterceptor interceptor = new PermissionDialogInterceptor();
        interceptor.description = description;
        xxPermissions.interceptor(interceptor).unchecked().request(new PermissionCallback(context, title2, callback, null, 15));
    }

    public static void parseFlags(BitReader bitReader) {
        // The field order is fixed. Both presence flags are read before either optional field, so
        // the 5-bit field for the first flag comes before the 6-bit field for the second.
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean readBoolean = bitReader.readBoolean();
        boolean readBoolean2 = bitReader.readBoolean();
        if (readBoolean) {
            bitReader.skipBits(5);
        }
        if (readBoolean2) {
            bitReader.skipBits(6);
        }
    }

    public static void parseBlock(BitReader bitReader) {
        int readBits = bitReader.readBits(2);
        int angleBits = 6;
        // Mode 0 carries a fixed 6-bit payload. Mode 1 has count entries of 7 bits each. Mode 3
        // stops after the count and reads nothing more.
        if (readBits == 0) {
            bitReader.skipBits(6);
            return;
        }
        int fieldBits = 5;
        // A short read returns -1, which makes count 0, so neither mode below reads any entries.
        int count = readVariableLength(bitReader, 5, 8, 16) + 1;
        if (readBits == 1) {
            bitReader.skipBits(count * 7);
        } else if (readBits == 2) {
            boolean readBoolean = bitReader.readBoolean();
            int scale;
            // The flag sets the resolution. When set, scale is 1 with a 7-bit field and an 8-bit
            // angle. When clear, scale is 5 with a 5-bit field and a 6-bit angle, so an angle
            // field of 36 reads as 180.
            if (readBoolean) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (readBoolean) {
                fieldBits = 7;
            }
            if (readBoolean) {
                angleBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                if (bitReader.readBoolean()) {
                    bitReader.skipBits(7);
                    angle = 0;
                } else {
                    // The && short-circuits, so the field is read only when the two-bit value is
                    // 3, and readFlag is called only if that field is non-zero.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(fieldBits) * scale != 0) {
                        bitReader.readFlag();
                    }
                    angle = bitReader.readBits(angleBits) * scale;
                    // Angles of 0 and 180 carry no extra flag. Any other angle does, here and
                    // again in the check at the end of the loop.
                    if (angle != 0 && angle != 180) {
                        bitReader.readFlag();
                    }
                    bitReader.readFlag();
                }
                // When this bit is set the next entry is skipped without being read, so the loop
                // can end after fewer than count entries.
                if (angle != 0 && angle != 180 && bitReader.readBoolean()) {
                    index++;
                }
            }
        }
    }

    // Encodes each span style into a parcel so the styling survives a plain-text clip.
    public static final ClipHolder buildClipData(StyledText styledText) {
        List emptyList = EmptyLists.INSTANCE;
        List spans = styledText.spans;
        boolean empty = (spans == null ? emptyList : spans).isEmpty();
        CharSequence charSequence = styledText.text;
        // With a null or empty span list the text goes into the clip unchanged and no parcel is
        // obtained.
        if (!empty) {
            SpannableString spannableString = new SpannableString(charSequence);
            ComponentHolder componentHolder = new ComponentHolder(15);
            componentHolder.parcel = Parcel.obtain();
            if (spans != null) {
                emptyList = spans;
            }
            int size = ((Collection) emptyList).size();
            for (int index = 0; index < size; index++) {
                SpanRange spanRange = (SpanRange) emptyList.get(index);
                // The parcel is recycled and obtained again for every span, so each annotation
                // encodes only that span's attributes.
                SpanAttributes spanStyle = (SpanAttributes) spanRange.span;
                ((Parcel) componentHolder.parcel).recycle();
                componentHolder.parcel = Parcel.obtain();
                long foregroundColor = spanStyle.foreground.color();
                long unspecifiedColor = ColorTokens.UNSPECIFIED;
                // Each attribute that is set is written as a one-byte tag, 1 to 12, followed by
                // its value. Unset attributes are left out entirely, so a reader has to dispatch
                // on tags rather than on fixed positions.
                if (!ColorTokens.colorEquals(foregroundColor, unspecifiedColor)) {
                    componentHolder.writeByte((byte) 1);
                    long color = spanStyle.foreground.color();
                    ((Parcel) componentHolder.parcel).writeLong(color);
                }
                long unspecifiedUnit = UnitValues.UNSPECIFIED;
                long fontSize = spanStyle.fontSize;
                if (!UnitValues.equalsUnit(fontSize, unspecifiedUnit)) {
                    componentHolder.writeByte((byte) 2);
                    componentHolder.writeUnit(fontSize);
                }
                TextWeight fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    componentHolder.writeByte((byte) 3);
                    ((Parcel) componentHolder.parcel).writeInt(fontWeight.weight);
                }
                TextSlant fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    componentHolder.writeByte((byte) 4);
                    int styleValue = fontStyle.value;
                    // Only the value 1 is written as 1; 0 and any other value are written as 0.
                    componentHolder.writeByte(TextSlant.matches(styleValue, 0) || !TextSlant.matches(styleValue, 1) ? (byte) 0 : (byte) 1);
                }
                TextSynthesis fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    componentHolder.writeByte((byte) 5);
                    int synthesisValue = fontSynthesis.value;
                    int encoded;
                    // The mapping is 0 to 0, 65535 to 1, 1 to 2 and 2 to 3. Any other value also
                    // becomes 0, so after encoding it cannot be told apart from 0.
                    if (!TextSynthesis.matches(synthesisValue, 0)) {
                        if (TextSynthesis.matches(synthesisValue, 65535)) {
                            encoded = 1;
                        } else if (TextSynthesis.matches(synthesisValue, 1)) {
                            encoded = 2;
                        } else if (TextSynthesis.matches(synthesisValue, 2)) {
                            encoded = 3;
                        } else {
                            encoded = 0;
                        }
                    } else {
                        encoded = 0;
                    }
                    componentHolder.writeByte((byte) encoded);
                }
                String fontFeatureSettings = spanStyle.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    componentHolder.writeByte((byte) 6);
                    ((Parcel) componentHolder.parcel).writeString(fontFeatureSettings);
                }
                long letterSpacing = spanStyle.letterSpacing;
                if (!UnitValues.equalsUnit(letterSpacing, unspecifiedUnit)) {
                    componentHolder.writeByte((byte) 7);
                    componentHolder.writeUnit(letterSpacing);
                }
                BaselineOffset baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    componentHolder.writeByte((byte) 8);
                    componentHolder.writeFloat(baselineShift.value);
                }
                GlyphTransform geometricTransform = spanStyle.geometricTransform;
                if (geometricTransform != null) {
                    componentHolder.writeByte((byte) 9);
                    componentHolder.writeFloat(geometricTransform.scaleX);
                    componentHolder.writeFloat(geometricTransform.skewX);
                }
                long background = spanStyle.background;
                if (!ColorTokens.colorEquals(background, unspecifiedColor)) {
                    componentHolder.writeByte((byte) 10);
                    ((Parcel) componentHolder.parcel).writeLong(background);
                }
                LineDecoration textDecoration = spanStyle.textDecoration;
                if (textDecoration != null) {
                    componentHolder.writeByte((byte) 11);
                    ((Parcel) componentHolder.parcel).writeInt(textDecoration.mask);
                }
                ShadowSpec shadow = spanStyle.shadow;
                if (shadow != null) {
                    componentHolder.writeByte((byte) 12);
                    ((Parcel) componentHolder.parcel).writeLong(shadow.color);
                    long offset = shadow.offset;
                    // The offset packs two floats into one long: the upper 32 bits hold x and the
                    // lower 32 bits hold y, each reinterpreted from its raw bits.
                    componentHolder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    componentHolder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    componentHolder.writeFloat(shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT, so the encoded text may contain line breaks.
                String encodeToString = Base64.encodeToString(((Parcel) componentHolder.parcel).marshall(), 0);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow when
                // text is inserted at either end of its range.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), spanRange.start, spanRange.end, 33);
            }
            charSequence = spannableString;
        }
        ClipData clipData = ClipData.newPlainText("plain text", charSequence);
        return new ClipHolder(clipData);
    }

    public abstract Object provide();
}
