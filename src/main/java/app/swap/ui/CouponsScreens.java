package app.swap.ui;

import A.D_2;
import N.J_2;
import N.N_2;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import app.goods.ItemComposableLambda;
import app.graphics.G_2;
import app.payment3.CouponEventAction;
import app.ui.UiHelpers;
import com.dorravan.swap.R;
import components.ButtonComposables;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import app.payment4.CouponsScreenRestart;

/** AccountSettingsKt's coupon chooser screen (R8 merged it there), moved unchanged into its own class; AccountSettingsKt.CouponsScreen hands on to it. */
public final class CouponsScreens {
    private CouponsScreens() {
    }

    public static final void CouponsScreen(String moneySymbol, androidx.paging.compose.c_2 coupons, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(coupons, "coupons");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-534806288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(moneySymbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects which of the two composer checks is used for coupons.
            dirty |= ((changed & 0x40) == 0 ? composer.f(coupons) : composer.h(coupons)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // 0x493 covers the low bit and one bit per parameter. 1170 (0x492) means all four
        // parameters are unchanged.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            // This group holds the remembered back action, and the composer.q(false) below closes
            // it.
            composer.Y(1403139964);
            // Both remembered actions depend only on onEvent, so the same bits decide whether
            // either is rebuilt.
            int onEventBits = dirty & 0x380;
            int invalid = onEventBits == 256 ? 1 : 0;
            Object remembered = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new CouponEventAction(6, onEvent);
                composer.j0(remembered);
            }
            U8.a_2 onBackEvent = (U8.a_2) remembered;
            composer.q(false);
            UiHelpers.ActionHandler(onBackEvent, composer, 0);
            j0.p modifierCompanion = j0.p.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D_2 columnPolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                c.a_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            A.E_2 columnScope = A.E_2.a;
            String title = J_2.Q(R.string.select_coupon, composer);
            float elevation = 2;
            ButtonComposables.TopBar(title, j0.a_2.e(b4.c_2.P(modifierCompanion, elevation, null, 0L, 30), 1.0F), null,
                    null, false, 0L, null, onBack, composer, dirty << 12 & 0x1c00000 | 0x30, 124);
            j0.s_2 listModifier = A.E_2.a(columnScope,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            long background = AppColors.background;
            X4.c_2 rectangle = G_2.a;
            s2.c_2.i(androidx.compose.foundation.a_2.b(listModifier, background, rectangle), coupons,
                    f0.e_2.e(1543749524, new ItemComposableLambda(1, onEvent, moneySymbol), composer), null, null, 0.0F,
                    null, false, composer, 0x1c0 | dirty & 0x70, 248);
            // The bottom bar gets the same elevation as the top bar, then full width, a surface
            // background and 16 of padding.
            j0.s_2 bottomBar = A.e_2.p(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                            b4.c_2.P(modifierCompanion, elevation, null, 0L, 30), 1.0F), AppColors.surface, rectangle),
                    16));
            G0.N_2 boxPolicy = A.u_2.d(j0.c_2.e, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.l();
            j0.s_2 boxModifier = j0.a_2.d(composer, bottomBar);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                c.a_2.z(boxKey, composer, boxKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
            j0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            String confirmText = J_2.Q(R.string.cr_confirm, composer);
            // This is a separate group for the confirm action, so its remembered slot stays apart
            // from the back action's.
            composer.Y(-1522786441);
            int confirmInvalid = onEventBits == 256 ? 1 : 0;
            Object rememberedConfirm = composer.K();
            if (confirmInvalid != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new CouponEventAction(7, onEvent);
                composer.j0(rememberedConfirm);
            }
            U8.a_2 onConfirm = (U8.a_2) rememberedConfirm;
            composer.q(false);
            ButtonComposables.ConfirmButton(buttonModifier, confirmText, false, null, 0L, 0L, null, null, onConfirm,
                    composer, 6, 252);
            // This closes the bottom box, and the next line closes the outer column, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CouponsScreenRestart(moneySymbol, coupons, onEvent, onBack, changed);
        }
    }
}
