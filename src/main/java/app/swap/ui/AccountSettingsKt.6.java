package app.swap.ui;

import A.D_2;
import A.v0_2;
import A.x0_2;

import N.J_2;

import T0.M_2;
import U.G3_2;
import U.h2_2;

import app.payment3.DispatchAction;
import actions.MapCallbacks;
import android.content.Context;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.K0;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.f0_2;

import com.dorravan.swap.R;
import com.dorravan.swap.core.model.location.LatLng;

import app.ui4.CommonUiUtils;
import components.AppComponents;
import app.ui3.ComposeDelegate;
import details.DetailSectionItems;
import app.callbacks.CounterIncrement;
import app.callbacks.PermissionEffect;
import app.form.BooleanStateSetter;
import app.form.ComposableRestartLambda;
import app.form.ResultForwarder;
import helpers.DefaultActions;
import app.ui.UiHelpers;
import app.upload.LauncherRequestAction;
import app.upload.ScreenComposable;
import app.location2.ButtonComposables;
import app.location2.LocationViewModel;
import app.location2.MapState;
import app.location2.ShowToastContinuation;
import app.map.MapComposables;
import panels.DetailsRestartLambda;
import parking.ContentRestartLambda;
import app.market.ui.OrderScreens;
import app.market.ui.RentalScreens;
import theme.AppColors;
import theme.ThemeTypography;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.graphics.G_2;

/**
 * Compose screens for the avatar picker, the device details card and the last-parked map, plus
 * helpers that turn text style values into Android spans.
 */
public abstract class AccountSettingsKt {
    public static final int NONE = 0;

    /**
     * Clicking the image starts the launcher built from the contract, and its result reaches
     * onChange through the cached forwarder. The drawable is passed as a placeholder painter.
     */
    public static final void AvatarPicker(j0.s_2 modifier, String imageUrl, U8.c_2 onChange, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(modifier, "modifier");
        V8.j.f(onChange, "onChange");
        composer.a0(698941921);
        int dirty;
        // Each parameter has a three-bit group in changed and dirty: 6, 48 and 384 mask the first
        // three, with 4/2, 32/16 and 256/128 as the compared results. A group that is already set
        // in changed is taken as given, not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // 147 = 3|16|128 and 146 = 2|16|128, so skipping needs bit 0 clear and every group to
        // report the "same" value.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            Z_2 contract = new Z_2(1);
            composer.Y(-937526646);
            // The onChange group equals 256 only when the comparison above found it different.
            boolean onChangeChanged = (dirty & 896) == 256;
            Object resultValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The forwarder is rebuilt whenever onChange changes, so launcher results never reach
            // a stale callback. The empty marker means nothing is stored yet.
            if (onChangeChanged || resultValue == empty) {
                resultValue = new ResultForwarder(15, onChange);
                composer.j0(resultValue);
            }
            U8.c_2 onResult = (U8.c_2) resultValue;
            composer.q(false);
            d.j launcher = b4.c_2.N(contract, onResult, composer);
            composer.Y(-937522415);
            boolean launcherChanged = composer.h(launcher);
            Object clickValue = composer.K();
            // The click action is keyed on the launcher instance, so a new launcher gets a new
            // action.
            if (launcherChanged || clickValue == empty) {
                clickValue = new LauncherRequestAction(launcher, 2);
                composer.j0(clickValue);
            }
            U8.a_2 onClick = (U8.a_2) clickValue;
            composer.q(false);
            I8.E_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), imageUrl, null, null, RentalScreens.painterResource(R.drawable.pic_avatar_default, 0, composer), composer, dirty & 112, 12);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the caller's original changed mask, not dirty.
            scope.d = new ScreenComposable(modifier, imageUrl, onChange, changed, 1);
        }
    }

    /**
     * Card at 90% width with a title row and map toggle, then an info column at 60% width. Null
     * strings are shown as empty text, and the map dialog appears only while the toggle state is
     * true.
     */
    public static final void DeviceDetailsPanel(String title, String serialNumber, String lonLat, String signal, androidx.compose.runtime.p composer, int changed) {
        composer.a0(-507731850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(serialNumber) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(lonLat) ? 256 : 128;
        }
        // The fourth parameter uses the 3072 group, with 2048 for different and 1024 for same.
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.f(signal) ? 2048 : 1024) : dirty;
        // 1171 = 1024|128|16|3 and 1170 = 1024|128|16|2, the four-parameter form of the skip test.
        if ((dirtyAll & 1171) == 1170 && composer.y()) {
            composer.S();
        } else {
            composer.Y(43545446);
            Object stateValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The toggle state is created once with false and is not keyed on any parameter, so it
            // survives changes to the title or coordinates.
            if (stateValue == empty) {
                stateValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(stateValue);
            }
            a0_2 showMap = (a0_2) stateValue;
            composer.q(false);
            j0.p modifier = j0.p.a;
            j0.s_2 outerModifier = androidx.compose.foundation.layout.a_2.l(ModifierHelpers.withFraction(modifier, 0.9f), 16);
            float spacing = 8;
            // spacing (8) serves as both the corner radius of the shadow and background and the
            // vertical padding. The horizontal padding is 12.
            j0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(b4.c_2.P(outerModifier,
                    2, I.f_2.b(spacing), 0L, 28), 1.0f), AppColors.cardBackground, I.f_2.b(spacing)), 12, spacing);
            A.f_2 verticalArrangement = A.n_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.m;
            D_2 columnPolicy = A.C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.l();
            j0.s_2 columnModifier = j0.a_2.d(composer, cardModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), columnKey)) {
                c.a_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            j0.s_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            j0.i_2 verticalAlignment = j0.c_2.k;
            x0_2 rowPolicy = v0_2.a(A.n_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.l();
            j0.s_2 rowModifier = j0.a_2.d(composer, rowFill);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !V8.j.a(composer.K(), rowKey)) {
                c.a_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
            String titleText = title == null ? "" : title;
            M_2 titleStyle = M_2.a(ThemeTypography.typography.i, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211);
            if (!(1.0f > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            G3_2.b(titleText,
                    androidx.compose.foundation.a_2.c(new LayoutWeightElement(b4.c_2.u(1.0f, Float.MAX_VALUE), true),
                    Integer.MAX_VALUE, null, 62), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, 0, 3072, 57340);
            CommonUiUtils.HorizontalSpace(spacing, composer, 6);
            composer.Y(-896972588);
            Object toggleValue = composer.K();
            if (toggleValue == empty) {
                // The toggle and dismiss setters are separate cached instances over the same
                // showMap state. Neither is rebuilt, because the state object never changes.
                toggleValue = new BooleanStateSetter(showMap, 26);
                composer.j0(toggleValue);
            }
            U8.a_2 onToggleMap = (U8.a_2) toggleValue;
            composer.q(false);
            AppComponents.IconActionButton(null, null, null, onToggleMap, ButtonComposables.mapButtonContent, composer, 27648, 7);
            composer.q(true);
            CommonUiUtils.VerticalSpace(spacing, composer, 6);
            j0.s_2 infoFill = ModifierHelpers.withFraction(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.6f);
            D_2 infoPolicy = A.C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoKey = composer.P;
            h0_2 infoLocals = composer.l();
            j0.s_2 infoModifier = j0.a_2.d(composer, infoFill);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, infoPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, infoLocals);
            if (composer.O || !V8.j.a(composer.K(), infoKey)) {
                c.a_2.z(infoKey, composer, infoKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, infoModifier);
            // The "SN" label is a literal, while the other labels come from string resources.
            RentalScreens.InfoRow("SN", serialNumber == null ? "" : serialNumber, 0L, composer, 6, 4);
            RentalScreens.InfoRow(J_2.Q(R.string.lonlat, composer), lonLat == null ? "" : lonLat, 0L, composer, 0, 4);
            RentalScreens.InfoRow(J_2.Q(R.string.signal_upgrade, composer), signal == null ? "" : signal, 0L, composer, 0, 4);
            composer.q(true);
            composer.q(true);
            if ((Boolean) showMap.getValue()) {
                // A null lonLat skips parsing and gives the dialog a null position.
                LatLng latLng = lonLat != null ? UiHelpers.parseLatLng(lonLat) : null;
                composer.Y(43599755);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(showMap, 27);
                    composer.j0(dismissValue);
                }
                U8.a_2 onDismissMap = (U8.a_2) dismissValue;
                composer.q(false);
                // Shifting by 3 and masking with 112 moves title's group into the dialog's second
                // group, for example 4 (changed) becomes 32. 384 fills the third group for the
                // cached dismiss callback.
                CommonUiUtils.LocationDialog(latLng, title, onDismissMap, composer, dirtyAll << 3 & 112 | 384);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailsRestartLambda(title, serialNumber, lonLat, signal, changed, 27);
        }
    }

    /**
     * Full-width card with elevation 2. The rows themselves come from DetailSectionItems with the
     * selected index and callback.
     */
    public static final void DetailSectionContent(ArrayList entries, int selectedIndex, U8.c_2 onSelected, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(entries, "entries");
        V8.j.f(onSelected, "onSelected");
        composer.a0(833198501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        // The onSelected check is folded into the skip test, with the same 147/146 pattern as
        // above.
        if ((((changed & 384) == 0 ? dirty | (composer.h(onSelected) ? 256 : 128) : dirty) & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            h2_2.a(androidx.compose.foundation.layout.c_2.d(b4.c_2.P(j0.p.a, 2, null, 0L, 30), 1.0f), AppColors.cardBackground, 0L,
                    0.0f, null, f0.e_2.e(-1491709218, new DetailSectionItems(entries, selectedIndex, onSelected), composer), composer, 196614);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeDelegate(entries, selectedIndex, onSelected, changed, 1);
        }
    }

    /**
     * Full-screen column with the top bar, then a box holding the map. A column in the box carries
     * the action buttons and, when available, the device details card.
     */
    public static final void ParkingContent(MapState state, U8.c_2 onEvent, U8.a_2 onBack, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(state, "state");
        V8.j.f(onEvent, "onEvent");
        V8.j.f(onBack, "onBack");
        composer.a0(30937959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(1651175877);
            int eventDirty = dirty & 112;
            // Non-short-circuit | makes the context check run on every pass, even when onEvent
            // already differs. This keeps the sequence of composer calls the same each time.
            boolean permissionKeysChanged = eventDirty == 32 | composer.h(context);
            Object permissionValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (permissionKeysChanged || permissionValue == empty) {
                permissionValue = new PermissionEffect(1, onEvent, context);
                composer.j0(permissionValue);
            }
            U8.e_2 onPermission = (U8.e_2) permissionValue;
            composer.q(false);
            UiHelpers.RequestPermissions(onPermission, composer, 0);
            composer.Y(1651196088);
            Object counterValue = composer.K();
            if (counterValue == empty) {
                // The counter starts at 0 and is created once. Each recenter press increments it,
                // and its value goes to the map as recenterKey.
                counterValue = androidx.compose.runtime.c_2.w(0);
                composer.j0(counterValue);
            }
            K0 recenterCounter = (K0) counterValue;
            composer.q(false);
            j0.p modifier = j0.p.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 verticalArrangement = A.n_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.m;
            D_2 columnPolicy = A.C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.l();
            j0.s_2 columnModifier = j0.a_2.d(composer, fillMaxSize);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !V8.j.a(composer.K(), columnKey)) {
                c.a_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            AppComponents.TopBar(J_2.Q(R.string.bs_last_parked, composer), j0.a_2.e(b4.c_2.P(modifier, 2, null, 0L, 30), 1.0f), null, null,
                    false, 0L, null, onBack, composer, dirty << 15 & 29360128 | 48, 124);
            G0.N_2 boxPolicy = A.u_2.d(j0.c_2.a, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.l();
            j0.s_2 boxModifier = j0.a_2.d(composer, fillMaxSize);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !V8.j.a(composer.K(), boxKey)) {
                c.a_2.z(boxKey, composer, boxKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Reading the counter here ties this scope to its value, so each increment recomposes
            // with the new key.
            int recenterKey = recenterCounter.k();
            composer.Y(-1997851849);
            Object markerValue = composer.K();
            if (markerValue == empty) {
                // The marker and map callbacks are created once and never rebuilt.
                markerValue = new MapCallbacks(6);
                composer.j0(markerValue);
            }
            U8.c_2 onMarkerEvent = (U8.c_2) markerValue;
            Object mapActionValue = A0.a_2.f(-1997850793, composer, false);
            if (mapActionValue == empty) {
                mapActionValue = new DefaultActions(3);
                composer.j0(mapActionValue);
            }
            U8.a_2 onMapAction = (U8.a_2) mapActionValue;
            composer.q(false);
            MapComposables.DeviceMap(fillMaxSize, state.center, state.markers, null, recenterKey, onMarkerEvent, onMapAction, null, composer, 1772550, 128);
            j0.s_2 bottomFill = androidx.compose.foundation.layout.c_2.d(A.e_2.p(boxScope.a(modifier, j0.c_2.h)), 1.0f);
            D_2 bottomPolicy = A.C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bottomKey = composer.P;
            h0_2 bottomLocals = composer.l();
            j0.s_2 bottomModifier = j0.a_2.d(composer, bottomFill);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, bottomPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, bottomLocals);
            if (composer.O || !V8.j.a(composer.K(), bottomKey)) {
                c.a_2.z(bottomKey, composer, bottomKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, bottomModifier);
            float spacing = 16;
            j0.s_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
            composer.Y(1011452904);
            Object recenterValue = composer.K();
            if (recenterValue == empty) {
                recenterValue = new CounterIncrement(2, recenterCounter);
                composer.j0(recenterValue);
            }
            U8.a_2 onRecenter = (U8.a_2) recenterValue;
            composer.q(false);
            composer.Y(1011454640);
            // This is the same test as eventDirty == 32 above, so the dispatch action follows the
            // current onEvent. The recenter action stays cached because the counter object never
            // changes.
            boolean onEventChanged = eventDirty == 32;
            Object dispatchValue = composer.K();
            if (onEventChanged || dispatchValue == empty) {
                dispatchValue = new DispatchAction(2, onEvent);
                composer.j0(dispatchValue);
            }
            U8.a_2 onDispatch = (U8.a_2) dispatchValue;
            composer.q(false);
            OrderScreens.MapActionButtons(buttonsModifier, onRecenter, onDispatch, composer, 54);
            composer.Y(1011457032);
            // The details card needs both a serial number and at least one marker. With either
            // missing, only the buttons show.
            if (state.serialNumber != null && !((Collection) state.markers).isEmpty()) {
                CommonUiUtils.VerticalSpace(spacing, composer, 6);
                String lonLat = state.lonLat;
                String signal = state.signal;
                // Passing 0 makes the panel compare every argument itself.
                DeviceDetailsPanel(state.name, state.serialNumber, lonLat, signal, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRestartLambda(state, onEvent, onBack, changed, 23);
        }
    }

    /**
     * When the default is used, viewModel is resolved through the Hilt factory from the nearest
     * ViewModelStoreOwner. A missing owner throws IllegalStateException.
     */
    public static final void ParkingScreen(U8.a_2 onBack, LocationViewModel viewModel, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(onBack, "onBack");
        composer.a0(-1142281106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // viewModel is never compared, and its group is always forced to 16. Only onBack and
            // bit 0 decide skipping: 19 = 16|3 and 18 = 16|2.
            dirty |= 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                f0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                // Owners that supply default creation extras use them, otherwise the fallback
                // extras are used.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                androidx.lifecycle.Z_2 created = b7.f_2.c0(LocationViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // The parameter is overwritten, so the restart lambda below captures the resolved
                // instance, not the caller's argument.
                viewModel = (LocationViewModel) created;
            }
            // This clears viewModel's group (112). Shifting by 6 and masking with 896 then moves
            // onBack's group into ParkingContent's third group, for example 4 becomes 256.
            int contentDirty = dirty & ~112;
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(-2011419322);
            boolean contextChanged = composer.h(context);
            Object effectValue = composer.K();
            // The toast continuation is rebuilt when the context changes, so it never holds an old
            // Context.
            if (contextChanged || effectValue == androidx.compose.runtime.l_2.a) {
                effectValue = new ShowToastContinuation(context, null);
                composer.j0(effectValue);
            }
            U8.e_2 onEffect = (U8.e_2) effectValue;
            composer.q(false);
            AppComponents.CollectEffects(viewModel, onEffect, composer, 0);
            ParkingContent((MapState) GoodsTabState.collectState(viewModel.getUiState(), composer).getValue(), viewModel.getOnEvent(), onBack, composer, contentDirty << 6 & 896);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(onBack, viewModel, changed, 19);
        }
    }

    /**
     * Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays outside the span.
     * This holds for all the span helpers here.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        // 16 marks an unspecified color
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(G_2.F(color)), start, end, 33);
        }
    }

    /**
     * A null list adds no span. LocaleList rejects duplicate locales with
     * IllegalArgumentException, so duplicates in the input fail here.
     */
    public static final void applyLocales(Spannable spannable, a1.b_2 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList list = new ArrayList<>(I8.p.x0(localeList, 10));
            for (a1.a_2 locale : (List<a1.a_2>) localeList.a) {
                list.add(locale.a);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList platformLocales = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    public static final void applyTextSize(Spannable spannable, long fontSize, g1.c_2 density, int start, int end) {
        // The unit type sits in the upper 32 bits: sp is 1 << 32 and em is 2 << 32.
        long unitType = g1.o_2.b(fontSize);
        // sp units
        long spType = 4294967296L;
        if (g1.p.a(unitType, spType)) {
            // sp sizes become an absolute span in pixels (dip = false), so the density must match
            // the one used for layout.
            spannable.setSpan(new AbsoluteSizeSpan(X8.a_2.h0(density.d0(fontSize)), false), start, end, 33);
            return;
        }
        // em units
        long emType = 8589934592L;
        if (g1.p.a(unitType, emType)) {
            // em sizes become a scale factor, for example 1.5em draws at 1.5 times the surrounding
            // size. Any other unit type adds no span.
            spannable.setSpan(new RelativeSizeSpan(g1.o_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Saturating narrowing: 3000000000L gives 2147483647 and -3000000000L gives -2147483648, never
     * a wrapped value.
     */
    public static int clampToInt(long value) {
        return value > 2147483647L ? Integer.MAX_VALUE : value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    public static int[] toIntArray(Collection collection) {
        // For a list backed by an int array, only the range [b, c) is copied, with no boxing. The
        // result is always a new array.
        if (collection instanceof com.google.common.primitives.b_2) {
            com.google.common.primitives.b_2 arrayAsList = (com.google.common.primitives.b_2) collection;
            int start = arrayAsList.b;
            int end = arrayAsList.c;
            return Arrays.copyOfRange(arrayAsList.a, start, end);
        }
        Object[] boxed = collection.toArray();
        int length = boxed.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = boxed[i];
            // A null element throws NullPointerException. Non-Integer numbers are truncated by
            // intValue, for example 2.9 becomes 2, and large longs wrap.
            element.getClass();
            result[i] = ((Number) element).intValue();
        }
        return result;
    }
}
