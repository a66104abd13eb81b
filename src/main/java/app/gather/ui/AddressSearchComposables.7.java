package app.gather.ui;

import A.D_2;
import A.n_2;
import A.u_2;
import A.v0_2;
import A.x0_2;
import G0.N_2;
import N.J_2;
import U.G3_2;
import U.P3;
import U.e3_2;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.dorravan.swap.R;
import app.ui4.CommonUiUtils;
import components.CommonComponents;
import content.BackIconContent;
import app.ui2.ContentLambda;
import feeds.QrCodeDialogUpdate;
import app.goods.InvokeActionWrapper;
import j0.s_2;
import java.util.List;
import app.location.MyPoi;
import app.location.PermissionRequestAction;
import location.SearchPageState;
import app.navigation2.DispatchAction;
import app.navigation2.ResultCallbacks;
import app.navigation2.ScreenBuilder;
import app.graphics.G_2;
import app.graphics.q_2;
import app.state.sync.C_2;
import app.share.PermissionRequester;
import share.PermissionRequester2;
import theme.AppColors;
import theme.AppTypography;
import ui.ActionCallback;
import ui.ActionHandlerHolder;
import app.upload.UploadEventAction;
import viewmodel.SearchScreenUpdate;

/**
 * Compose UI for picking an address from a search and a nearby-POI list, plus a QR code dialog and
 * a back header. Every function packs three bits per parameter into `changed`, parameter n in bits
 * 3n+1 to 3n+3. A slot value of 4 means changed, 2 means unchanged, and 0 means the function must
 * compare the value itself.
 */
public abstract class AddressSearchComposables {

    public static AudioManager audioManager;

    public static final int DEFAULT_FLAGS = 0;

    public static final int g = 0;

    /**
     * Full-screen column holding the top bar, the keyword search bar, the current-location row and
     * the POI list.
     */
    public static final void SearchScreen(SearchPageState state, U8.a_2 onLocation, U8.c_2 onKeywordChange, U8.a_2 onSearch, U8.c_2 onSelected, U8.a_2 onBack, p composer, int changed) {
        V8.j.f(state, "state");
        V8.j.f(onLocation, "onLocation");
        V8.j.f(onKeywordChange, "onKeywordChange");
        V8.j.f(onSearch, "onSearch");
        V8.j.f(onSelected, "onSelected");
        V8.j.f(onBack, "onBack");
        composer.a0(-1120211560);
        // A worked skip mask: 74898 is 2 in each of the six slots (2+16+128+1024+8192+65536). The
        // mask 74899 adds bit 0, so a forced recomposition also prevents skipping.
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
            // The local must hold an Activity; the cast throws for any other value.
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
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and only its setters run.
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicyA);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, compositionLocalMap);
            I0.h_2 layoutNodeSetter3 = I0.j.j;
            // The key hash is written only on insert or when the stored value differs from `i`.
            if (composer.O || !V8.j.a(composer.K(), i)) {
                c.a_2.z(i, composer, i, layoutNodeSetter3);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, modifierMaterialize);
            // onBack's slot (bits 16-18) shifted by 6 lands in bits 22-24, the eighth parameter
            // slot of TopBar.
            CommonComponents.TopBar(J_2.Q(R.string.select_address, composer), null, null, null, false, 0L, null, onBack, composer, iChanged << 6 & 0x1c00000, 126);
            String strString = J_2.Q(R.string.search_address, composer);
            float f = 16;
            s_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(companion, f, 0.0F, 2);
            int i2 = iChanged << 3;
            // Shifting by 3 moves onKeywordChange and onSearch from slots 2 and 3 to searchBar's
            // slots 3 and 4. The value 6 marks the padding modifier as static; the keyword and
            // hint slots stay 0, so searchBar compares them itself.
            searchBar(modifierPadding, state.keyword, strString, onKeywordChange, onSearch, composer, i2 & 0x1c00 | 6 | i2 & 0xe000);
            CommonUiUtils.verticalSpacer(f, composer, 6);
            composer.Y(680160087);
            boolean changedState = composer.h(state);
            // 16384 is 4 in onSelected's slot (4 << 12), meaning the caller reports onSelected as
            // changed.
            int i3 = iChanged & 57344;
            boolean z = changedState | i3 == 16384;
            Object objRememberedValue = composer.K();
            U_2 empty = l_2.a;
            // The POI-click callback is rebuilt when either state or onSelected changes, and on
            // first composition.
            if (z || objRememberedValue == empty) {
                objRememberedValue = new DispatchAction(8, state, onSelected);
                composer.j0(objRememberedValue);
            }
            U8.a_2 onPoiClick = (U8.a_2) objRememberedValue;
            composer.q(false);
            composer.Y(680162579);
            // 32 is 4 in onLocation's slot. The location callback is rebuilt when the activity or
            // onLocation changes.
            boolean z1 = composer.h(activity) | (iChanged & 0x70) == 32;
            Object objRememberedValue2 = composer.K();
            if (z1 || objRememberedValue2 == empty) {
                objRememberedValue2 = new PermissionRequestAction(activity, onLocation, 0);
                composer.j0(objRememberedValue2);
            }
            U8.a_2 onLocationClick = (U8.a_2) objRememberedValue2;
            composer.q(false);
            // Passing 0 leaves every slot unknown, so showAddressRow compares all its arguments.
            showAddressRow(state.currentPoi, onPoiClick, onLocationClick, composer, 0);
            CommonUiUtils.sectionDivider(0.0F, composer, 0, 1);
            composer.Y(680175741);
            // The list-item callback only captures onSelected, so a new state alone does not
            // rebuild it.
            boolean z2 = i3 == 16384;
            Object objRememberedValue3 = composer.K();
            if (z2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ResultCallbacks(19, onSelected);
                composer.j0(objRememberedValue3);
            }
            U8.c_2 onItemClick = (U8.c_2) objRememberedValue3;
            composer.q(false);
            // Only the modifier slot is marked static; PoiList compares the list and the callback
            // itself.
            PoiList(fillMaxSize, state.poiList, onItemClick, composer, 6);
            // Closes the root column; every Y(...) above was closed by its own q(false) first.
            composer.q(true);
        } else {
            composer.S();
        }
        // A null scope means no restart is registered. Otherwise the lambda reruns this function
        // with the caller's original `changed`, not the computed one.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchScreenUpdate(state, onLocation, onKeywordChange, onSearch, onSelected, onBack, changed);
        }
    }

    /**
     * One clickable row of at least 56 height: name and address stacked in a weighted column, then
     * the detail text.
     */
    public static final void PoiItem(s_2 modifier, MyPoi poi, U8.c_2 onClick, p composer, int changed) {
        V8.j.f(poi, "poi");
        V8.j.f(onClick, "onClick");
        composer.a0(1701195559);
        // Slot 0 is forced to 6, so the modifier never takes part in the skip check.
        int iChanged = changed | 6;
        if ((changed & 48) == 0) {
            iChanged |= composer.f(poi) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.h(onClick) ? 256 : 128;
        }
        s_2 restartModifier;
        // 146 is 2 in each of the three slots (2+16+128); bit 0 in the 147 mask forces a rerun.
        if ((iChanged & 147) != 146 || !composer.y()) {
            j0.p companion = j0.p.a;
            s_2 modifierDefaultMinSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56, 0.0F, 2);
            composer.Y(855223550);
            // The click action captures both poi and onClick, so it is rebuilt if either is
            // reported changed.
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
            // A weight of 1 with fill lets this column take the row width left after the
            // unweighted detail text is measured.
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
            P3 typography = AppTypography.typography;
            T0.M_2 titleStyle = T0.M_2.a(typography.i, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211);
            String name = poi.name;
            restartModifier = companion;
            G3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
            CommonUiUtils.verticalSpacer(f, composer, 6);
            long secondaryText = AppColors.secondaryText;
            T0.M_2 addressStyle = T0.M_2.a(typography.l, secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            G3_2.b(poi.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addressStyle, composer, 0, 3120, 55294);
            // Closes the name/address column, so the detail text below is a row sibling, not part
            // of the column.
            composer.q(true);
            G3_2.b(poi.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
            composer.q(true);
        } else {
            composer.S();
            // On a skip the caller's modifier is kept for the restart lambda.
            restartModifier = modifier;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenBuilder(restartModifier, poi, onClick, changed, 13);
        }
    }

    /**
     * Header text, then a vertically scrolling column with one PoiItem per entry. An empty list
     * shows only the header and spacers.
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
        // Same three-slot skip rule as PoiItem: 146 means every argument is unchanged.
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
            CommonUiUtils.verticalSpacer(f, composer, 6);
            j0.p companion = j0.p.a;
            s_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(companion, f, 0.0F, 2);
            G3_2.b(J_2.Q(R.string.nearby_addresses, composer), modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    T0.M_2.a(AppTypography.typography.l, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 48, 0, 65532);
            CommonUiUtils.verticalSpacer(8, composer, 6);
            // The inner column fills the remaining size and scrolls, so long lists stay reachable
            // under the fixed header.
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
                // index can only go negative through int overflow. The call before `throw null`
                // ends the loop there.
                if (index < 0) {
                    X8.a_2.n0();
                    throw null;
                }
                // onClick is in slot 2 here and in PoiItem, so masking with 896 forwards its bits
                // unchanged.
                PoiItem(null, (MyPoi) obj, onClick, composer, iChanged & 896);
                composer.Y(-1372155323);
                // Divider between items, none after the last one
                if (index != X8.a_2.X(poiList)) {
                    CommonUiUtils.lineDivider(androidx.compose.foundation.layout.a_2.n(companion, f, 0.0F, 2), 0L, composer, 6, 2);
                }
                composer.q(false);
                index = next;
            }
            // Closes the group opened around the loop; each per-item group is closed inside the
            // loop.
            composer.q(false);
            A.e_2.d(composer, A.e_2.p(companion));
            // The two q(true) calls close the scroll column and then the outer column, in that
            // order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenBuilder(modifier, poiList, onClick, changed, 12);
        }
    }

    /**
     * Dialog body: a header with a close action, a 200-size box showing the QR bitmap, tips text
     * and a save button.
     */
    public static final void QrCodeDialog(String qrCode, PermissionRequester2 state, U8.c_2 onEvent, U8.a_2 onDismiss, p composer, int changed) {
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
        // 1170 is 2 in each of the four slots (2+16+128+1024).
        if ((iChanged & 1171) != 1170 || !composer.y()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(500545454);
            int i3 = iChanged & 896;
            // The start action captures onEvent and qrCode, so it is rebuilt when either is
            // reported changed.
            boolean zChanged = i3 == 256 | (iChanged & 14) == 4;
            Object objRememberedValue = composer.K();
            U_2 empty = l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new UploadEventAction(2, onEvent, qrCode);
                composer.j0(objRememberedValue);
            }
            U8.a_2 onStart = (U8.a_2) objRememberedValue;
            composer.q(false);
            // Called on every composition with the current remembered action.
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
            // 2048 is 4 in onDismiss's slot; the close action depends on nothing else.
            boolean z = (iChanged & 7168) == 2048;
            Object objRememberedValue2 = composer.K();
            if (z || objRememberedValue2 == empty) {
                objRememberedValue2 = new InvokeActionWrapper(onDismiss, 8);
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
            // The bitmap is read once here, so the fade-in and the save button state always agree
            // within one composition.
            Bitmap qrBitmap = state.qrBitmap;
            // The QR image fades in once its bitmap is available
            boolean visible = qrBitmap != null;
            androidx.compose.animation.b_2.c(visible, null, C_2.b(null, 3), C_2.c(null, 3), null,
                    f0.e_2.e(-745877836, new ContentLambda(2, state), composer), composer, 200064, 18);
            // Closes the 200-size box; the tips and button follow in the padded column.
            composer.q(true);
            CommonUiUtils.verticalSpacer(f, composer, 6);
            String tips = J_2.Q(R.string.pay_method_qris_code_tips, composer);
            T0.M_2 tipsStyle = T0.M_2.a(AppTypography.typography.l, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            G3_2.b(tips, null, 0L, 0L, null, null, null, 0L, null, new e1.k(3), 0L, 0, false, 0, 0, null, tipsStyle, composer, 0, 0,
                    65022);
            CommonUiUtils.verticalSpacer(32, composer, 6);
            s_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            String strString2 = J_2.Q(R.string.pay_method_qris_code_button_save_to_device, composer);
            // The save button stays disabled until the QR bitmap exists.
            boolean z2 = qrBitmap != null;
            composer.Y(-1209891595);
            // The save action is rebuilt when the context or onEvent changes.
            boolean zChanged2 = composer.h(context) | i3 == 256;
            Object objRememberedValue3 = composer.K();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new PermissionRequester(context, onEvent, 0);
                composer.j0(objRememberedValue3);
            }
            U8.a_2 onSave = (U8.a_2) objRememberedValue3;
            composer.q(false);
            CommonComponents.FullWidthButton(modifierFillMaxWidth3, strString2, z2, null, 0L, 0L, null, null, onSave, composer, 6, 248);
            // Closes the padded column and then the outer full-width column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new QrCodeDialogUpdate(qrCode, state, onEvent, onDismiss, changed, 4);
        }
    }

    /**
     * Icon button drawn in the secondary text color; its content calls onBack.
     */
    public static final void BackHeader(U8.a_2 onBack, p composer, int changed) {
        composer.a0(-537482516);
        int iChanged = (changed & 6) == 0 ? changed | (composer.h(onBack) ? 4 : 2) : changed;
        // Single slot: 2 means onBack is unchanged, and bit 0 forces a rerun.
        if ((iChanged & 3) != 2 || !composer.y()) {
            e3_2.a(null, null, q_2.i, AppColors.secondaryText, 0.0F, 0.0F, null, f0.e_2.e(-343833423, new BackIconContent(onBack, 0), composer), composer,
                    12586368, 115);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionCallback(changed, 2, onBack);
        }
    }
}
