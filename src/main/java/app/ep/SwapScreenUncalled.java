/*
 * Members of the R8 bag app.ep.SwapScreen that no built file calls, moved here unchanged: showTopBar (the inner
 * page's NavHost; its only caller app/payment4/ScreenContent.java stays out). It names classes no file declares
 * (graph.TopBarGraphLambda, topbar.TopBarRestarter, screens.BackNavigationLambda, widgets.NavHostComposables, ...),
 * so it stays out of the build (see README).
 */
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
 * Holds a single composable entry point that sets up a navigation host for an inner page: it works
 * out which arguments changed, rebuilds or reuses the callbacks kept in the composer's slots, then
 * calls NavHostComposables.navHost and registers a restarter for the group.
 */
public abstract class SwapScreenUncalled {
    /**
     * The changed argument packs the caller's knowledge about each parameter: bit 0 is a force
     * flag, then one field per parameter in order (appNavigator under mask 6, str under 0x30,
     * modifier under 0x180, onBack under 0xc00).
     */
    public static final void showTopBar(AppNavigator appNavigator, String str, UiModifier modifier, ActionCallback onBack, androidx.compose.runtime.p composer, int changed) {
        NullChecks.checkNotNullParameter(modifier, "modifier");
        NullChecks.checkNotNullParameter(onBack, "onBack");
        // Every group opened from here is closed by composer.s() at the end, so the key passed
        // here must stay paired with that call on every path.
        composer.a0(-1242514141);
        int dirty;
        // When the caller gives no information about appNavigator, its field gets the value 2
        // without asking the composer, unlike the other three parameters.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Asks the composer whether str differs from its last stored value: 32 marks it
            // changed and 16 unchanged; the two checks below follow the same pattern with 256/128
            // and 2048/1024.
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        AppNavigator navigator;
        // Masking with 0x493 keeps bit 0 and the low bit of each field; it equals 1170, which is
        // 2+16+128+1024, only when the force bit is clear and all four parameters read as
        // unchanged, and skipping is then allowed only if composer.y() agrees.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
            navigator = appNavigator;
        } else {
            composer.U();
            int dirty2;
            // With bit 0 set and composer.x() false, the navigator passed in is kept; on every
            // other path it is replaced by one from rememberPrefetchedStates with no entries, so a
            // caller's appNavigator is not used there.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                navigator = appNavigator;
                // Clearing 0xe drops the navigator's field, since the value in use may no longer
                // be the one the caller described.
                dirty2 = dirty & ~0xe;
            } else {
                navigator = ComposeHelpers.rememberPrefetchedStates(new NavDestinationEntry[0], composer);
                dirty2 = dirty & ~0xe;
            }
            composer.r();
            composer.Y(199575981);
            boolean navigatorChanged = composer.h(navigator);
            int onBackBits = dirty2 & 0x1c00;
            // The back callback is rebuilt when the navigator has changed, when onBack's field
            // reads 2048 (changed), or when the slot still holds the empty marker; otherwise the
            // stored BackNavigationLambda is reused.
            boolean backChanged = navigatorChanged | onBackBits == 2048;
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (backChanged || rememberedValue == empty) {
                rememberedValue = new BackNavigationLambda(navigator, onBack, 1);
                composer.j0(rememberedValue);
            }
            ActionCallback backAction = (ActionCallback) rememberedValue;
            // Each of these four callbacks depends on no argument, so it is built once, when its
            // cached slot is empty, and then reused on every recomposition; they differ only in
            // the code given to ProviderFactory (3 to 6).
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
            // Closes the group opened with key 199575981, which holds the back callback and the
            // four cached callbacks.
            composer.q(false);
            composer.Y(199649551);
            int strBits = dirty2 & 0x70;
            // The graph builder depends on str, the navigator, the back callback and onBack, so a
            // change in any of them, or an empty slot, creates a new TopBarGraphLambda.
            boolean graphChanged = strBits == 32 | composer.h(navigator) | composer.f(backAction) | onBackBits == 2048;
            Object rememberedValue2 = composer.K();
            if (graphChanged || rememberedValue2 == empty) {
                TopBarGraphLambda graphLambda = new TopBarGraphLambda(str, navigator, backAction, onBack, 10);
                composer.j0(graphLambda);
                rememberedValue2 = graphLambda;
            }
            ValueCallback graphBuilder = (ValueCallback) rememberedValue2;
            composer.q(false);
            // The flags pass on str's and modifier's change bits (strBits and dirty2 & 0x380) at
            // the same positions, since navHost takes them as its second and third arguments;
            // 0x6db0000 covers the fixed callback arguments, and the navigator's bits are not
            // passed on.
            NavHostComposables.navHost(navigator, str, modifier, null, null, enterCallback, exitCallback, popEnterCallback, popExitCallback, null, graphBuilder, composer, 0x6db0000 | strBits | dirty2 & 0x380, 0);
        }
        // composer.s() closes the restart group; a null result means there is no scope to attach a
        // restarter to, so nothing more is done.
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restarter is built from the navigator in use, the other arguments and the
            // caller's original changed value rather than dirty, so the flags computed in this
            // call are not reused.
            endRestartGroup.d = new TopBarRestarter(navigator, str, modifier, onBack, changed, 10);
        }
    }
}
