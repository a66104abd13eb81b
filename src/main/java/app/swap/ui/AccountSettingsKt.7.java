package app.swap.ui;

import A.D_2;
import A.v0_2;
import A.x0_2;

import N.J_2;

import T0.E_2;
import T0.M_2;
import U.G3_2;
import U.P3;
import U.l0_2;
import U.m0_2;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;

import com.dorravan.swap.R;

import app.comment.ActionTask;
import components.ButtonComposables;
import coupon.Coupon;
import couponlist.CouponPagerRestart;
import app.payment3.DispatchAction;
import app.goods.ItemComposableLambda;
import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.order.compose.ComposableDispatchLambda;
import app.coupon.ui.PageContentLambda;
import app.payment4.ScreenContent;
import theme.AppColors;
import theme.ThemeTypography;
import widgets.Spacing;

import java.util.ArrayList;

import app.graphics.G_2;

public abstract class AccountSettingsKt {

    public static final void CouponPager(int changed, F.d_2 pagerState, androidx.compose.runtime.p composer,
            j0.s_2 modifier, ArrayList list) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(list, "entries");
        composer.a0(-2139132224);
        int dirty;
        // Each parameter has a two-bit slot in changed. When the caller left a slot empty, the
        // composer is asked, and 4 or 2 is recorded for that parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        // 0x93 covers the low bit plus one bit per parameter, and 146 (0x92) means all three
        // parameters reported the same value. Skipping happens only then, and only if the composer
        // allows it.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            // An empty list passes -1 here. The shift moves pagerState's bits from 0x30 down to
            // the callee's first slot.
            s2.c_2.m(pagerState, modifier.c(androidx.compose.foundation.layout.c_2.c), null, null, list.size() - 1, 0.0F,
                    null, null, false, false, null, null, null, null,
                    f0.e_2.e(419650561, new PageContentLambda(8, list, pagerState), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000, 24576, 16108);
        }
        // The restart lambda captures the original changed value, so a later recomposition of this
        // scope repeats the call with the same arguments.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CouponPagerRestart(modifier, pagerState, list, changed);
        }
    }

    public static String cornerRadiusToString(long packed) {
        // The upper 32 bits hold the x radius, the lower 32 bits the y radius.
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        // Both halves compare as floats, so a NaN radius never matches and is always printed in
        // the elliptical form.
        return x == Float.intBitsToFloat(yBits)
                ? "CornerRadius.circular(" + Formats.formatFloat(Float.intBitsToFloat(xBits)) + ")"
                : "CornerRadius.elliptical(" + Formats.formatFloat(Float.intBitsToFloat(xBits)) + ", "
                + Formats.formatFloat(Float.intBitsToFloat(yBits)) + ")";
    }

    public static final void CouponRow(Coupon coupon, String moneySymbol, U8.c_2 onCheckChanged,
            androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(onCheckChanged, "onCheckChanged");
        composer.a0(1775175497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(coupon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(moneySymbol) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckChanged) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            j0.p modifierCompanion = j0.p.a;
            j0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long surface = AppColors.surface;
            float cornerRadius = 8;
            j0.s_2 background = A0.a_2.e(cornerRadius,
                    androidx.compose.foundation.a_2.b(fillWidth, surface, I.f_2.b(cornerRadius)), composer, -1762474551);
            // The click lambda is rebuilt only when coupon or onCheckChanged reported a change.
            // Otherwise the remembered instance is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.K();
            // This sentinel means nothing is stored yet, which is the case on first composition.
            if (invalid != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new ActionTask(17, (Object) onCheckChanged, (Object) coupon);
                composer.j0(remembered);
            }
            U8.a_2 onClick = (U8.a_2) remembered;
            composer.q(false);
            j0.s_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onClick, 7);
            A.f_2 verticalArrangement = A.n_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.m;
            D_2 columnPolicy = A.C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.l();
            j0.s_2 columnModifier = j0.a_2.d(composer, clickable);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused, and only the setters below update it.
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
            // The key hash is written only for a new node or when the stored key differs, which
            // avoids redundant writes.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                c.a_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            j0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12);
            j0.i_2 verticalAlignment = j0.c_2.k;
            x0_2 rowPolicy = v0_2.a(A.n_2.g(16), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.l();
            j0.s_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                c.a_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            String amount = coupon.amount;
            String amountText = moneySymbol + amount;
            long amountSize = toSp(24);
            X0.k amountWeight;
            // The title reuses the same weight object as the amount.
            X0.k titleWeight = amountWeight = X0.k.e;
            // Only the amount part of the label gets the larger size and weight.
            T0.g_2 amountLabel = UiHelpers.highlight(amountText, amount,
                    new E_2(0L, amountSize, amountWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65529));
            P3 typography = ThemeTypography.typography;
            G3_2.c(amountLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    M_2.a(typography.l, AppColors.primary, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                            16777214),
                    composer, 0, 0, 131070);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = b4.c_2.u(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            D_2 detailsPolicy = A.C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int detailsKey = composer.P;
            h0_2 detailsLocals = composer.l();
            j0.s_2 detailsModifier = j0.a_2.d(composer, element);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, detailsPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), detailsKey)) {
                c.a_2.z(detailsKey, composer, detailsKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, detailsModifier);
            M_2 titleStyle = M_2.a(typography.i, 0L, 0L, titleWeight, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777211);
            G3_2.b(coupon.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            Spacing.VerticalSpace(4, composer, 6);
            String endTimeText = J_2.R(R.string.cr_time_end, new Object[]{coupon.endTime}, composer);
            long endTimeSize = toSp(11);
            long textSecondary = AppColors.textSecondary;
            G3_2.b(endTimeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(typography.l, textSecondary, endTimeSize, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777212),
                    composer, 0, 0, 65534);
            composer.q(true);
            w0.f_2 icon;
            // Each icon is built on first use and stored in a static field. Later rows and
            // recompositions reuse it instead of rebuilding the path.
            if (coupon.checked) {
                icon = J_2.g;
                if (icon == null) {
                    w0.e_2 builder = new w0.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w0.G_2.a;
                    long black = q0.q_2.b;
                    app.graphics.M_2 fill = new app.graphics.M_2(black);
                    I2.c_2 path = new I2.c_2(3, false);
                    path.s(12.0F, 2.0F);
                    path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.u(4.48F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.48F, 10.0F, -10.0F);
                    path.t(17.52F, 2.0F, 12.0F, 2.0F);
                    path.k();
                    path.s(9.29F, 16.29F);
                    path.q(5.7F, 12.7F);
                    path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.q(10.0F, 14.17F);
                    path.r(6.88F, -6.88F);
                    path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.r(-7.59F, 7.59F);
                    path.m(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.k();
                    w0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    J_2.g = icon;
                }
            } else {
                icon = N0.b_2.e;
                if (icon == null) {
                    w0.e_2 builder = new w0.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w0.G_2.a;
                    long black = q0.q_2.b;
                    app.graphics.M_2 fill = new app.graphics.M_2(black);
                    I2.c_2 path = new I2.c_2(3, false);
                    path.s(12.0F, 2.0F);
                    path.l(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.m(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.47F, 10.0F, -10.0F);
                    path.l(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                    path.k();
                    path.s(12.0F, 20.0F);
                    path.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.u(8.0F, 3.58F, 8.0F, 8.0F);
                    path.l(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                    path.k();
                    w0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    N0.b_2.e = icon;
                }
            }
            // The tint is read from the current composition local, not a fixed color.
            U.Y0_2.b(icon, null, null, ((l0_2) composer.j(m0_2.a)).a, composer, 48, 4);
            composer.q(true);
            j0.s_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The divider uses the secondary text color at 30% alpha.
            Spacing.Divider(0.0F, q0.q_2.b(textSecondary, 0.3F), 0.0F, null, dividerModifier, composer, 24576);
            ExpandableSection(coupon.description, null, 0, null, composer, 0);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the original changed bits so a recomposition replays this
            // row with the same inputs.
            scope.d = new ComposableDispatchLambda(coupon, moneySymbol, onCheckChanged, changed, 27);
        }
    }

    public static Integer tryParseInt(String s) {
        // A null string throws here instead of returning null.
        s.getClass();
        Long parsed;
        if (!s.isEmpty()) {
            // 1 when the text starts with a minus sign, also the index of the first digit.
            int start = 0;
            if (s.charAt(0) == '-') {
                start = 1;
            }
            if (start != s.length()) {
                int next = start + 1;
                char firstChar = s.charAt(start);
                byte firstDigit;
                if (firstChar < '\u0080') {
                    firstDigit = com.google.common.primitives.c_2.a[firstChar];
                } else {
                    byte[] digits = com.google.common.primitives.c_2.a;
                    firstDigit = -1;
                }
                if (firstDigit >= 0 && firstDigit < 10) {
                    // Accumulates negatively so that Long.MIN_VALUE can be represented.
                    long accumulator = -firstDigit;
                    long radix = 10;
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        if (next >= s.length()) {
                            // A leading minus means the negative accumulator already has the right
                            // sign.
                            if (start != 0) {
                                parsed = accumulator;
                                // Values that fit a long but not an int give null. For example
                                // "-2147483648" returns Integer.MIN_VALUE, while "-2147483649"
                                // returns null.
                                return parsed != null && parsed.longValue() == parsed.intValue()
                                        ? Integer.valueOf(parsed.intValue())
                                        : null;
                            }
                            // Without a minus, Long.MIN_VALUE has no positive counterpart, so
                            // "9223372036854775808" is rejected here.
                            if (accumulator == Long.MIN_VALUE) {
                                break;
                            }
                            parsed = -accumulator;
                            // Example: "2147483647" returns Integer.MAX_VALUE, but "2147483648"
                            // returns null.
                            return parsed != null && parsed.longValue() == parsed.intValue()
                                    ? Integer.valueOf(parsed.intValue())
                                    : null;
                        }
                        int after = next + 1;
                        char currentChar = s.charAt(next);
                        byte digit;
                        if (currentChar < '\u0080') {
                            digit = com.google.common.primitives.c_2.a[currentChar];
                        } else {
                            byte[] digits = com.google.common.primitives.c_2.a;
                            digit = -1;
                        }
                        // A non-digit or non-ASCII character rejects the whole string. An
                        // accumulator below Long.MIN_VALUE / 10 would overflow when multiplied by
                        // 10, so that also rejects it.
                        if (digit < 0 || digit >= 10 || accumulator < limit) {
                            break;
                        }
                        long shifted = accumulator * radix;
                        long digitValue = digit;
                        // This catches the last digit pushing past Long.MIN_VALUE, even when the
                        // multiplication itself fit.
                        if (shifted < digitValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = shifted - digitValue;
                        next = after;
                    }
                }
            }
        }
        // The empty string, a lone "-", any non-digit and any overflow all end here, and the
        // result is always null.
        parsed = null;
        return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue()) : null;
    }

    public static final void CouponsScreen(String moneySymbol, androidx.paging.compose.c_2 coupons, U8.c_2 onEvent,
            U8.a_2 onBack, androidx.compose.runtime.p composer, int changed) {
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
                remembered = new DispatchAction(6, onEvent);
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
                rememberedConfirm = new DispatchAction(7, onEvent);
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
            scope.d = new ScreenContent(moneySymbol, coupons, onEvent, onBack, changed);
        }
    }

    /**
     * Only 0, 1 and 2 are accepted. Any other value throws IllegalArgumentException.
     */
    public static String granularityName(int granularity) {
        if (granularity != 0) {
            if (granularity != 1) {
                if (granularity != 2) {
                    throw new IllegalArgumentException();
                }
                return "GRANULARITY_FINE";
            }
            return "GRANULARITY_COARSE";
        }
        return "GRANULARITY_PERMISSION_LEVEL";
    }

    public static final g1.e_2 createDensity(Context context) {
        // Both density and font scale come from the current resources, so a configuration change
        // needs a fresh call.
        float fontScale = context.getResources().getConfiguration().fontScale;
        h1.a_2 converter;
        // Falls back to a linear converter when no non-linear one exists for this scale.
        return new g1.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = h1.b_2.a(fontScale)) == null ? new g1.n_2(fontScale) : converter);
    }
}
