package app.device;

import A.C_2;
import A.D_2;
import A.E_2;
import A.n_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;

import app.ui.ActionCallback;

import app.ui2.PickerPageContent;

import G0.N_2;

import app.checkout.plan.DispatchAction;
import app.checkout.plan.DispatchListComposable;

import N.J_2;
import N.z_2;

import U.G3_2;
import U8.Function0;
import U8.Function1;
import U8.Function2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;

import app.swap.ui.o_2;

import app.devices.MainSpec;

import com.dorravan.swap.R;

import j0.s_2;
import java.util.List;

import app.invite.IndexedCallback;

import app.graphics.G_2;
import app.graphics.q_2;

import app.ui3.ComposeDispatcher;

import app.ui4.CommonUiUtils;

import app.telvarex.ui.CommonUtils;

import app.compose.ComposeComposer;

import app.feeds.ImageListCallback;

import app.loader2.RecomposeWrapper;

import V8.Intrinsics;

import G8.NoWhenBranchMatchedException;

import X8.CollectionsKt;

/*
 * Device detail composables: a map location card, an image pager with its thumbnail row,
 * a spec item, a total mileage card and the entry to the orders screen.
 */
public abstract class ComponentsKt {
    public static final int DEFAULT_VALUE = 0;

    public static final void MapLocationCard(Function0 onClick, p composer, int changed) {
        E_2 scope = E_2.a;
        Intrinsics.f(onClick, "onClick");
        composer.a0(-412644286);
        int dirty;
        // Each parameter owns 3 bits of changed/dirty, with slot 0 in bits 1 and 2 and slot 1 in
        // bits 4 and 5. A slot is filled here only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bits of both slots (1+2+16), and 18 is 2+16. Content is emitted
        // unless both slots hold those values, bit 0 is clear and composer.y() is true.
        if ((dirty & 19) != 18 || !composer.y()) {
            j0.p modifierCompanion = j0.p.a;
            s_2 cardModifier = androidx.compose.foundation.layout.c_2.g(E_2.a(scope,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 0.0f, 80, 1);
            long backgroundColor = q_2.f;
            // The 10 sets the background shape, the paddingThenStartGroup argument and the border
            // shape. Keep them equal so the border follows the background's corners.
            float cornerSize = 10;
            s_2 paddedModifier = CommonUtils.paddingThenStartGroup(cornerSize,
                    androidx.compose.foundation.a_2.b(cardModifier, backgroundColor, I.f_2.b(cornerSize)), composer,
                    -1353297013);
            // The click handler is rebuilt only when the onClick slot holds 32 or nothing is
            // cached yet. An unchanged onClick keeps the same Function0 instance.
            boolean onClickChanged = (dirty & 112) == 32;
            Object clickHandler = composer.K();
            if (onClickChanged || clickHandler == androidx.compose.runtime.l_2.a) {
                clickHandler = new IndexedCallback(onClick, 24);
                composer.j0(clickHandler);
            }
            Function0 onCardClick = (Function0) clickHandler;
            // This q(false) closes the group opened inside paddingThenStartGroup with key
            // -1353297013. Keep the calls paired if the click handler code moves.
            composer.q(false);
            s_2 borderedModifier = AppScreensKt.withBorder(
                    androidx.compose.foundation.a_2.f(paddedModifier, false, null, onCardClick, 7), 2, backgroundColor,
                    I.f_2.b(cornerSize));
            j0.j contentAlignment = j0.c_2.a;
            N_2 measurePolicy = A.u_2.d(contentAlignment, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materializedModifier = j0.a_2.d(composer, borderedModifier);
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
            I0.h_2 setCompositeKeyHash = I0.j.j;
            // The key hash is written when the node is new or the cached value differs from
            // composer.P. Otherwise the existing node keeps its hash.
            if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                ComposeComposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The map texture is drawn first as the full-size background. The pin, marker and
            // arrow follow so they are laid over it.
            app.ep.C_2.a(z_2.j0(R.drawable.pic_map_texture, 0, composer), null, fillMaxSize, null, G0.j.b, 0.0f, null,
                    composer, 25008, 104);
            s_2 pinModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(
                    boxScope.a(modifierCompanion, j0.c_2.c), 98, 25), 14, 19);
            v0.c_2 pinPainter = z_2.j0(R.drawable.ic_location_pin, 0, composer);
            G0.i_2 contentScale = G0.j.c;
            app.ep.C_2.a(pinPainter, null, pinModifier, null, contentScale, 0.0f, null, composer, 24624, 104);
            s_2 markerModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion,
                    contentAlignment), 32, 24, 0.0f, 0.0f, 12);
            app.ep.C_2.a(z_2.j0(R.drawable.ic_location_green, 0, composer), null, markerModifier, null, null, 0.0f, null,
                    composer, 48, 120);
            s_2 arrowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(
                    boxScope.a(modifierCompanion, j0.c_2.f), 6, 0.0f, 2), 16);
            app.ep.C_2.a(z_2.j0(R.drawable.ic_arraow_right, 0, composer), null, arrowModifier, null, contentScale, 0.0f,
                    null, composer, 24624, 104);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The stored callback receives the caller's changed, not dirty, so a later
            // recomposition starts from the caller's original flags.
            scopeUpdate.d = new ActionCallback(changed, 18, onClick);
        }
    }

    public static final void ImagePager(List<String> images, Integer selectedIndex, Function1 onEvent, p composer,
            int changed) {
        Intrinsics.f(images, "images");
        Intrinsics.f(onEvent, "onEvent");
        composer.a0(471081212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        // Skip test: 147 is bit 0 plus the low two bits of each of the three 3-bit slots
        // (1+2+16+128), and 146 is 2+16+128. The else branch is reached only when all three slots
        // hold 2, 16 and 128, bit 0 is clear and composer.y() is true.
        if ((dirty & 147) != 146 || !composer.y()) {
            // Each Y(key) here is closed by the next q(false). Keep the pairs intact when moving
            // cached-value code.
            composer.Y(122263127);
            boolean imagesChanged = composer.h(images);
            Object pageCountProvider = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The page-count Function0 is rebuilt when images changes or nothing is cached yet.
            // Otherwise the pager state would keep reading the previous list.
            if (imagesChanged || pageCountProvider == empty) {
                pageCountProvider = new ImageListCallback(images, 10);
                composer.j0(pageCountProvider);
            }
            Function0 pageCount = (Function0) pageCountProvider;
            composer.q(false);
            F.d_2 pagerState = F.N_2.b(0, 0, 3, pageCount, composer);
            composer.Y(122264950);
            // The selection effect is rebuilt when the selectedIndex slot holds 32 (from the
            // caller or from composer.f above) or the pager state differs. Otherwise the cached
            // effect would keep an old index.
            boolean selectionKeysChanged = (dirty & 112) == 32 | composer.f(pagerState);
            Object selectionEffect = composer.K();
            if (selectionKeysChanged || selectionEffect == empty) {
                selectionEffect = new SuccessEffect(selectedIndex, pagerState, null);
                composer.j0(selectionEffect);
            }
            Function2 selectionBlock = (Function2) selectionEffect;
            composer.q(false);
            // Keyed on selectedIndex, so a new index from the caller restarts this effect. A null
            // index is passed through unchanged.
            androidx.compose.runtime.c_2.g(selectionBlock, composer, selectedIndex);
            Integer currentPage = pagerState.j();
            composer.Y(122268846);
            // Bits 7 to 9 (128+256+512) are the onEvent slot. A value of 256 is the flag used for
            // both the page effect and each thumbnail handler below.
            int onEventBits = dirty & 896;
            boolean pageKeysChanged = onEventBits == 256 | composer.f(pagerState);
            Object pageEffect = composer.K();
            if (pageKeysChanged || pageEffect == empty) {
                pageEffect = new DismissEffect(pagerState, null, onEvent);
                composer.j0(pageEffect);
            }
            Function2 pageBlock = (Function2) pageEffect;
            composer.q(false);
            // Keyed on the current page, so every page change restarts the effect that reports to
            // onEvent.
            androidx.compose.runtime.c_2.g(pageBlock, composer, currentPage);
            j0.p modifierCompanion = j0.p.a;
            s_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            D_2 columnPolicy = C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materializedModifier = j0.a_2.d(composer, columnModifier);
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
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                ComposeComposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, materializedModifier);
            s2.c_2.m(pagerState,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0f), 267),
                    null, null, 0, 0.0f, null, null, false, false, null, null, null, null,
                    f0.e_2.e(-652424141, new PickerPageContent(images, 3), composer), composer, 48, 24576, 16380);
            // The same 30 is the gap below the pager and the row's horizontal padding. Change both
            // together.
            float spacing = 30;
            CommonUiUtils.spacer(spacing, composer, 6);
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, 0.0f, 2), 1.0f);
            x0_2 rowPolicy = v0_2.a(n_2.g(18), j0.c_2.j, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocalMap = composer.l();
            s_2 rowMaterializedModifier = j0.a_2.d(composer, rowModifier);
            composer.c0();
            // The row reuses the node factory and setters from the column above. Its own key hash
            // and local map are read fresh because the row is a separate node.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                ComposeComposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterializedModifier);
            composer.Y(-112662235);
            int index = 0;
            for (Object item : images) {
                int nextIndex = index + 1;
                // index turns negative only if the list has more than Integer.MAX_VALUE items. The
                // loop throws there instead of using a wrapped index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String image = (String) item;
                // A null selectedIndex marks no thumbnail as selected. An index past the end also
                // matches nothing.
                boolean selected = selectedIndex != null && index == selectedIndex.intValue();
                composer.Y(-1609032142);
                // The handler is rebuilt when the onEvent slot is flagged or this index changes,
                // so each thumbnail reports its own position.
                boolean selectKeysChanged = onEventBits == 256 | composer.d(index);
                Object selectHandler = composer.K();
                if (selectKeysChanged || selectHandler == empty) {
                    selectHandler = new DispatchAction(index, 4, onEvent);
                    composer.j0(selectHandler);
                }
                Function0 onSelect = (Function0) selectHandler;
                composer.q(false);
                SelectableImage(image, selected, onSelect, composer, 0);
                index = nextIndex;
            }
            CommonUtils.endGroups(composer, false, true, true);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchListComposable(images, selectedIndex, onEvent, changed, 1);
        }
    }

    public static final void SpecRow(MainSpec spec, p composer, int changed) {
        z0_2 scope = z0_2.a;
        Intrinsics.f(spec, "spec");
        composer.a0(457291186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(spec) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            j0.p modifierCompanion = j0.p.a;
            // The weight of 1.0 with fill true lets several SpecRow columns share a row's width
            // equally.
            s_2 weightedModifier = scope.a(modifierCompanion, 1.0f, true);
            j0.h_2 horizontalAlignment = j0.c_2.n;
            D_2 columnPolicy = C_2.a(n_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materializedModifier = j0.a_2.d(composer, weightedModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                ComposeComposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
            // Icon by spec type
            int ordinal = spec.type.ordinal();
            int iconRes = R.drawable.ic_spec_speed;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            iconRes = R.drawable.ic_spec_range;
                        }
                    } else {
                        iconRes = R.drawable.ic_spec_range;
                    }
                } else {
                    iconRes = R.drawable.ic_spec_power;
                }
            }
            app.ep.C_2.a(z_2.j0(iconRes, 0, composer), null, iconModifier, null, null, 0.0f, null, composer, 432, 120);
            CommonUiUtils.spacer(8, composer, 6);
            String value = spec.value;
            // A null value or label is drawn as an empty string, so the column keeps its shape
            // when either is missing.
            G3_2.b(value == null ? "" : value, null, q_2.b, o_2.a0(12), null, new X0.k(600), null, 0L, null, null,
                    o_2.a0(17), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            String label = spec.label;
            G3_2.b(label == null ? "" : label, null, G_2.d(4287273382L), o_2.a0(12), null, new X0.k(400), null, 0L,
                    null, null, o_2.a0(17), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SpecRowUpdate(spec, changed, 0);
        }
    }

    public static final void TotalMileage(String totalMileage, p composer, int changed) {
        E_2 scope = E_2.a;
        Intrinsics.f(totalMileage, "totalMileage");
        composer.a0(-1056560566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(totalMileage) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            j0.p modifierCompanion = j0.p.a;
            s_2 fullWidthModifier = E_2.a(scope, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
            long backgroundColor = q_2.f;
            // The same 10 is the background corner size and the inner padding.
            float cornerSize = 10;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(fullWidthModifier, backgroundColor, I.f_2.b(cornerSize)),
                    cornerSize);
            D_2 columnPolicy = C_2.a(n_2.c, j0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materializedModifier = j0.a_2.d(composer, cardModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                ComposeComposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
            app.ep.C_2.a(z_2.j0(R.drawable.ic_mileage, 0, composer), "Mileage icon", iconModifier, null, null, 0.0f, null,
                    composer, 432, 120);
            CommonUiUtils.spacer(6, composer, 6);
            // The text is the raw string plus " KM", so "1200" shows as "1200 KM". An empty string
            // shows only " KM".
            G3_2.b(totalMileage + " KM", null, q_2.b, o_2.a0(14), null, new X0.k(600), null, 0L, null, null,
                    o_2.a0(19), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            G3_2.b(J_2.Q(R.string.total_mileage, composer), null, G_2.d(4287273382L), o_2.a0(11), null,
                    new X0.k(400), null, 0L, null, null, o_2.a0(15), 0, false, 0, 0, null, null, composer, 200064, 6,
                    130002);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher(totalMileage, changed, 16);
        }
    }

    public static final void OrderMenu(Function0 onBack, Function1 goOrderDetail, Function1 goUpdateInfo,
            Function1 goPickupReady, Function0 goTransactionRecords, Function0 goRefund, p composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(goOrderDetail, "goOrderDetail");
        Intrinsics.f(goUpdateInfo, "goUpdateInfo");
        Intrinsics.f(goPickupReady, "goPickupReady");
        Intrinsics.f(goTransactionRecords, "goTransactionRecords");
        Intrinsics.f(goRefund, "goRefund");
        composer.a0(1342589340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(goOrderDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(goUpdateInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(goPickupReady) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(goTransactionRecords) ? 16384 : 8192;
        }
        // The sixth slot occupies bits 15 to 17, so 196608 is 65536+131072 and this parameter sets
        // either 131072 or 65536.
        if ((196608 & changed) == 0) {
            dirty |= composer.h(goRefund) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus 2+16+128+1024+8192+65536, the low two bits of each of the six 3-bit
        // slots. 74898 is the same without bit 0.
        if ((74899 & dirty) != 74898 || !composer.y()) {
            OrdersScreen(onBack, goOrderDetail, goUpdateInfo, goPickupReady, goTransactionRecords, goRefund, composer,
                    dirty & 524286);
        } else {
            composer.S();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeWrapper(onBack, goOrderDetail, goUpdateInfo, goPickupReady,
                    goTransactionRecords, goRefund, changed, 0);
        }
    }
}
