/*
 * Renders the pay order detail screen. PayOrderDetailScreen resolves a RentalViewModel, reads its
 * ui state as a WithdrawState, and passes that state, the view model's onEvent and onBack to
 * PayOrderDetailContent. PayOrderDetailContent builds a full-size column with a title bar, then a
 * scrolling body: status header, amount row and info card, with 16 spacers between them.
 * PayOrderStatusHeader takes its circle colour, its icon from statusIcon and its text from the
 * same PaymentStatus. statusIcon builds each vector icon once, keeps it in a static field and
 * returns that field on later calls.
 */
package app.ui4;

import A.C_2;
import A.D_2;
import A.v0_2;
import A.x0_2;
import N.J_2;
import N.e0_2;
import N.z_2;
import T0.M_2;
import U.G3_2;
import U.P3;
import U.Y0_2;
import android.content.Context;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import com.dorravan.swap.R;
import common.ActionLambda;
import content.ItemContent;
import j0.s_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.q_2;
import app.rental.ui.PaymentStatus;
import app.rental.ui.RentalViewModel;
import app.rental.ui.WithdrawState;
import theme.AppColors;
import theme.AppTheme;

import static app.ui4.CommonUiUtils.*;

/**
 * The pay-order detail screen: status header, info card, amount row and the expand toggle.
 * The build had merged these composables into CommonUiUtils.
 */
public final class PayOrderScreens {
    /**
     * A white rounded card with one full-width row: the localized total payment label, then the
     * symbol and amount joined by a space. For example, "$" and "12.50" show "$ 12.50". Both
     * arguments are checked for null first, so a null argument throws before anything is drawn.
     */
    public static final void PaymentAmountRow(String moneySymbol, String amount, p composer, int changed) {
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(amount, "amount");
        composer.a0(781797116);
        int dirty;
        // Bits 1–2 (mask 6) of changed belong to moneySymbol. If the caller left them zero, the
        // call's result sets 4 or 2 in dirty. If not, the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(moneySymbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 (mask 0x30) belong to amount and are filled with 32 or 16 the same way. Mask
        // 0x13 keeps bit 0 and the low bit of each pair. The value 18 (16 | 2) means both
        // parameters took the low value and bit 0 is clear. Only then, and only if composer.y() is
        // true, does composer.S() skip the body. Example: changed 0 and both calls false give 2 |
        // 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(amount) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            j0.p companion = j0.p.a;
            // The same 16 feeds the first and last wrapping calls of the card chain. The chain
            // (16, full width 1.0F, white with shape 8, then 16 and 24) is repeated unchanged in
            // PayOrderInfoCard and PayOrderStatusHeader, so the three cards match only while all
            // three copies stay equal.
            float padding = 16;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                    padding, 0.0F, 2), 1.0F), AppColors.white, I.f_2.b(8)), padding, 24);
            // Every layout node here follows one fixed sequence: policy, composer.c0(), then
            // composer.k or composer.m0 chosen by composer.O, then measure policy, locals, key
            // hash and modifier. Each c0 call in this file is matched by a later composer.q(true).
            D_2 columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, cardModifier);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            // The key hash setter runs only when composer.O is true or when the value from
            // composer.K() differs from columnKeyHash. An unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.a_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            // The row fills the width (1.0F) and centres its two texts vertically. It reuses the
            // constructor and the setters taken for the column.
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            j0.i_2 centerVertically = j0.c_2.k;
            x0_2 rowPolicy = v0_2.a(A.n_2.f, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            s_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                c.a_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            // The label and the amount text both start from typography.i with the medium weight.
            // Restyling one without the other makes the two sides of the row differ.
            String title = J_2.Q(R.string.total_payment_amount, composer);
            P3 typography = AppTheme.typography;
            M_2 bodyStyle = typography.i;
            X0.k medium = X0.k.e;
            G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(bodyStyle, 0L, 0L, medium, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65534);
            G3_2.b(moneySymbol + " " + amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    M_2.a(typography.i, 0L, 0L, medium, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65534);
            // The first close ends the row and the second ends the card column. Dropping one
            // leaves the nodes unbalanced.
            composer.q(true);
            composer.q(true);
        }
        // This runs after both the skip branch and the drawing branch. It stores a
        // ComposeSlotFunction built from the original arguments and the caller's changed value,
        // not dirty. A null scope means nothing is stored.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.rental.ui.ComposeSlotFunction(moneySymbol, amount, changed, 0);
        }
    }

    /**
     * A white card with five label and value lines, in this order: order type (resolved with the
     * current Context), order number, creation time, payment method and update time. state is
     * checked for null. The value strings are passed as they are.
     */
    public static final void PayOrderInfoCard(WithdrawState state, p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.a0(-478865821);
        // For state, bit 8 of changed selects composer.h instead of composer.f before 4 or 2 is
        // chosen. Mask 3 equal to 2 means state took 2 and bit 0 is clear, which allows the skip.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            // The Context is read only because state.type.asString needs one to produce its text.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            j0.p companion = j0.p.a;
            float padding = 16;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                    padding, 0.0F, 2), 1.0F), AppColors.white, I.f_2.b(8)), padding, 24);
            D_2 columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, cardModifier);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            // Each line passes 0 and 4 as its trailing ints. A new line copied from these keeps
            // the same call shape.
            z_2.T(J_2.Q(R.string.pay_order_type, composer), state.type.asString(context), 0L, composer, 0, 4);
            z_2.T(J_2.Q(R.string.order_sn, composer), state.number, 0L, composer, 0, 4);
            z_2.T(J_2.Q(R.string.order_create_time, composer), state.createTime, 0L, composer, 0, 4);
            z_2.T(J_2.Q(R.string.pay_method, composer), state.method, 0L, composer, 0, 4);
            z_2.T(J_2.Q(R.string.pay_info_update_time, composer), state.updateTime, 0L, composer, 0, 4);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The same wrapper class is built here with 5 and state, and in PayOrderStatusHeader
            // with 4 and status.
            scope.d = new app.ui.ComposeCallbackWrapper(changed, 5, state);
        }
    }

    /**
     * Entry composable for the screen. Only onBack is checked for null. In the drawing path, any
     * viewModel argument is replaced by one resolved from the current owner.
     */
    public static final void PayOrderDetailScreen(Function0 onBack, RentalViewModel viewModel, p composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-2029009566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot (mask 0x30) is never compared. When the caller set no bits for it,
        // 0x10 is forced. Then dirty & 0x13 equals 18 only if onBack took 2. Example: changed 0
        // and composer.h false give 2 | 16 = 18.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // When bit 0 of changed is set and composer.x() is false, composer.S() skips the
            // lookup and the passed viewModel is used. In every other case a RentalViewModel is
            // fetched from the owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                f0_2 owner = n2.a_2.a(composer);
                // Without an owner the screen cannot build its view model, so it throws
                // IllegalStateException with the message shown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                // The owner's default creation extras are used only when it is an
                // androidx.lifecycle.k. Otherwise m2.a_2.b is used.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                Z_2 created = b7.f_2.c0(RentalViewModel.class, owner, factory, extras, composer);
                // These two closes pair with the groups opened by composer.Z(1890788296) and
                // composer.Z(1729797275), innermost first.
                composer.q(false);
                composer.q(false);
                viewModel = (RentalViewModel) (Object) created;
            }
            // Clearing 0x70 drops the forced viewModel bits. Shifting left by 6 moves onBack's
            // bits (mask 6) into the content's onBack slot (mask 0x180). Example: onBack marked 4
            // becomes 256, which makes PayOrderDetailContent rebuild its back lambda. state and
            // onEvent arrive with no bits, so the content compares them itself.
            int dirty1 = dirty & ~0x70;
            composer.r();
            // The ui state is read on every run through b2.u_2.z(...).getValue() and cast to
            // WithdrawState. A non-WithdrawState value would fail this cast.
            PayOrderDetailContent((WithdrawState) b2.u_2.z(viewModel.getUiState(), composer).getValue(),
                    viewModel.getOnEvent(), onBack, composer, dirty1 << 6 & 0x380);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // As in the other composables, the stored renderer gets the original onBack, the view
            // model in use and the caller's changed value.
            scope.d = new app.addresspicker.ui.ComposableRenderer(onBack, viewModel, changed, 13);
        }
    }

    /**
     * Lays out the title bar and the scrolling body from state. It has no view model of its own,
     * so any state and callbacks can drive it. All three arguments are checked for null.
     */
    public static final void PayOrderDetailContent(WithdrawState state, Function1 onEvent, Function0 onBack,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(161707749);
        int dirty;
        // state takes bits 1–2 (4 or 2), onEvent bits 4–5 (32 or 16) and onBack bits 7–8 (256 or
        // 128). Mask 0x93 keeps bit 0 and each low bit. 146 = 2 + 16 + 128 means none of the three
        // changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            composer.Y(759211862);
            // The back lambda is rebuilt only when onBack's bits are exactly 256 or the remembered
            // slot holds the empty marker. Otherwise the earlier ActionLambda, with its earlier
            // onBack, is reused.
            int backStale = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object backValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (backStale != 0 || backValue == empty) {
                backValue = new ActionLambda(onBack, 21);
                composer.j0(backValue);
            }
            Function0 backHandler = (Function0) backValue;
            composer.q(false);
            // The remembered back lambda, not onBack itself, is what b7.f_2.c receives. This keeps
            // the same object across runs until onBack changes.
            b7.f_2.c(false, backHandler, composer, 0, 1);
            G9.l_2.r(6, composer, true);
            composer.Y(759214309);
            // The same remember pattern as the back lambda. ConstantValueLambda(2, onEvent) is
            // rebuilt only when onEvent's bits are exactly 32 or the slot is empty, and is then
            // handed to UiHelpers.ActionHandler.
            int resumeStale = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object resumeValue = composer.K();
            if (resumeStale != 0 || resumeValue == empty) {
                resumeValue = new app.ui2.ConstantValueLambda(2, onEvent);
                composer.j0(resumeValue);
            }
            Function0 onResume = (Function0) resumeValue;
            composer.q(false);
            app.ui.UiHelpers.ActionHandler((U8.a_2) (Object) onResume, composer, 0);
            // fillMaxSize, top and start are also reused by the body column below, so both columns
            // share one arrangement and alignment.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 columnPolicy = C_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, fillMaxSize);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.a_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            String title = J_2.Q(R.string.pay_order_detail_title, composer);
            long barColor = q_2.i;
            // The title bar receives ItemContent(1, onEvent, state) as its actions slot, bar
            // colour q_2.i and onBack. Shifting dirty1 left by 9 moves onBack's bits into 0x30000,
            // inside the 0x70000 mask. Example: onBack marked 256 becomes 0x20000, ORed with
            // 0x6180.
            a.a_2.z(null, title, f0.e_2.e(348898238, new ItemContent(1, onEvent, state), composer), false, barColor,
                    onBack, composer, dirty1 << 9 & 0x70000 | 0x6180, 9);
            // The body is a second column that fills the screen, made scrollable, with a 16
            // padding applied through the call taking 0.0F and mask 1.
            s_2 scrollable = q7.f_2.X(fillMaxSize, q7.f_2.U(composer));
            float padding = 16;
            s_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(scrollable, 0.0F, padding, 1);
            D_2 bodyPolicy = C_2.a(top, start, composer, 0);
            int bodyKeyHash = composer.P;
            h0_2 bodyLocals = composer.l();
            s_2 bodyMaterialized = j0.a_2.d(composer, bodyModifier);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, bodyPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), bodyKeyHash)) {
                c.a_2.z(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, bodyMaterialized);
            // The header and the amount row get 0 and compare their own inputs. The info card gets
            // dirty1 & 0xe, which carries state's bits 1–3, including bit 8, which picks
            // composer.h over composer.f.
            PayOrderStatusHeader(state.status, composer, 0);
            VerticalSpacer(padding, composer, 6);
            PaymentAmountRow(state.moneySymbol, state.amount, composer, 0);
            VerticalSpacer(padding, composer, 6);
            PayOrderInfoCard(state, composer, dirty1 & 0xe);
            // Closes the body column, then the outer column, in that nesting order.
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The stored builder keeps state, both callbacks and the caller's changed value.
            scope.d = new app.navigation2.ScreenBuilder(state, onEvent, onBack, changed, 8);
        }
    }

    /**
     * A centred white card: a 72 circle coloured by status with a 32 white icon inside, a 16
     * spacer, then the status text. status is not null-checked. A null status gives the pending
     * colour, the pending icon and empty text.
     */
    public static final void PayOrderStatusHeader(PaymentStatus status, p composer, int changed) {
        composer.a0(2124721014);
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            j0.p companion = j0.p.a;
            float padding = 16;
            s_2 widthModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                    padding, 0.0F, 2), 1.0F);
            long white = AppColors.white;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(widthModifier,
                    white, I.f_2.b(8)), padding, 24);
            // Centring horizontally is what places the circle and the text under each other in the
            // middle of the card.
            j0.h_2 centerHorizontally = j0.c_2.n;
            D_2 columnPolicy = C_2.a(A.n_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            s_2 columnModifier = j0.a_2.d(composer, cardModifier);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.a_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            s_2 circleModifier = androidx.compose.foundation.layout.c_2.k(companion, 72);
            long circleColor;
            // Colour mapping: CLOSED uses closed; TO_BE_PAID and REFUNDING use pending; PAID and
            // REFUNDED use success. A null status uses pending as well.
            if (status == null) {
                circleColor = AppColors.pending;
            } else {
                // Every PaymentStatus needs a case here, in the text switch below and in
                // statusIcon; an unlisted constant throws.
                switch (status) {
                    case CLOSED:
                        circleColor = AppColors.closed;
                        break;
                    case TO_BE_PAID:
                    case REFUNDING:
                        circleColor = AppColors.pending;
                        break;
                    case PAID:
                    case REFUNDED:
                        circleColor = AppColors.success;
                        break;
                    default:
                        throw new G8.c_2();
                }
            }
            // The circle is the 72 square painted with circleColor using shape I.f_2.a. It becomes
            // the box that holds the icon.
            s_2 circle = androidx.compose.foundation.a_2.b(circleModifier, circleColor, I.f_2.a);
            G0.N_2 boxPolicy = A.u_2.d(j0.c_2.e, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.l();
            s_2 boxModifier = j0.a_2.d(composer, circle);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                c.a_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 32);
            // statusIcon returns a cached icon after its first build, so calling it on every run
            // does not rebuild the vector.
            w0.f_2 icon = statusIcon(status);
            Y0_2.b(icon, null, iconModifier, white, composer, 432, 0);
            // This closes the box before the spacer. The spacer and the text then become children
            // of the column, not of the circle.
            composer.q(true);
            VerticalSpacer(padding, composer, 6);
            String statusText;
            // A null status still opens and closes its own group (685777637) and yields an empty
            // string, so the Text below shows nothing.
            if (status == null) {
                composer.Y(685777637);
                composer.q(false);
                statusText = "";
            } else {
                // Text mapping: CLOSED, waiting for payment, refunding, cr_status_finish for PAID
                // and rental_order_status_refunded for REFUNDED. Each case uses its own group key.
                // Any other constant reaches the default, which throws what c.a_2.f returns.
                switch (status) {
                    case CLOSED:
                        statusText = A0.a_2.i(composer, -254985497, R.string.pay_order_status_closed, composer, false);
                        break;
                    case TO_BE_PAID:
                        statusText = A0.a_2.i(composer, -254982653, R.string.waiting_for_payment, composer, false);
                        break;
                    case REFUNDING:
                        statusText = A0.a_2.i(composer, -254977543, R.string.refunding, composer, false);
                        break;
                    case PAID:
                        statusText = A0.a_2.i(composer, -254980128, R.string.cr_status_finish, composer, false);
                        break;
                    case REFUNDED:
                        statusText = A0.a_2.i(composer, -254975188, R.string.rental_order_status_refunded, composer,
                                false);
                        break;
                    default:
                        throw c.a_2.f(-254986803, composer, false);
                }
            }
            // The text is drawn with no style argument (null), unlike the amount row.
            G3_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComposeCallbackWrapper(changed, 4, status);
        }
    }

    // Builds (and caches) the outlined material icon for the given order status.
    private static w0.f_2 statusIcon(PaymentStatus status) {
        // Three icons are kept in static fields (N.s_2.j_2, e0_2.e and N.N_2.e). Each is built on
        // the first call that needs it, stored, and returned as is afterwards.
        w0.f_2 icon;
        if (status != null) {
            switch (status) {
                // CLOSED draws a cross. The path starts at (19, 6.41), runs through twelve line
                // segments inside the 24 by 24 viewport, and returns to its start before being
                // closed.
                case CLOSED: {
                    icon = N.s_2.j_2;
                    if (icon != null) {
                        return icon;
                    }
                    // Each builder takes its name, a 24 by 24 size and a 24 by 24 viewport. Every
                    // icon is filled with q_2.b and later tinted white by the caller.
                    w0.e_2 builder = new w0.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = w0.G_2.a;
                    app.graphics.M_2 fill = new app.graphics.M_2(q_2.b);
                    I2.c_2 pathBuilder = new I2.c_2(3, false);
                    pathBuilder.s(19.0F, 6.41F);
                    pathBuilder.q(17.59F, 5.0F);
                    pathBuilder.q(12.0F, 10.59F);
                    pathBuilder.q(6.41F, 5.0F);
                    pathBuilder.q(5.0F, 6.41F);
                    pathBuilder.q(10.59F, 12.0F);
                    pathBuilder.q(5.0F, 17.59F);
                    pathBuilder.q(6.41F, 19.0F);
                    pathBuilder.q(12.0F, 13.41F);
                    pathBuilder.q(17.59F, 19.0F);
                    pathBuilder.q(19.0F, 17.59F);
                    pathBuilder.q(13.41F, 12.0F);
                    pathBuilder.q(19.0F, 6.41F);
                    pathBuilder.k();
                    // The path's node list is added to the builder with the fill, and builder.b()
                    // produces the icon. This result is stored before it is returned.
                    w0.e_2.a(builder, pathBuilder.a, fill);
                    icon = builder.b();
                    N.s_2.j_2 = icon;
                    return icon;
                }
                // TO_BE_PAID and REFUNDING leave the switch and share the pending icon with a
                // null status.
                case TO_BE_PAID:
                case REFUNDING:
                    break;
                // PAID and REFUNDED share the check icon. It is built from an explicit list of
                // eight nodes, ending with w0.j.c, instead of through the path builder.
                case PAID:
                case REFUNDED: {
                    icon = e0_2.e;
                    if (icon == null) {
                        w0.e_2 builder = new w0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = w0.G_2.a;
                        app.graphics.M_2 fill = new app.graphics.M_2(q_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new w0.n_2(9.0F, 16.17F));
                        nodes.add(new w0.m_2(4.83F, 12.0F));
                        nodes.add(new w0.u_2(-1.42F, 1.41F));
                        nodes.add(new w0.m_2(9.0F, 19.0F));
                        nodes.add(new w0.m_2(21.0F, 7.0F));
                        nodes.add(new w0.u_2(-1.41F, -1.41F));
                        nodes.add(new w0.m_2(9.0F, 16.17F));
                        nodes.add(w0.j.c);
                        w0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        e0_2.e = icon;
                    }
                    return icon;
                }
                // Only the five listed constants are handled. Any other PaymentStatus throws
                // G8.c_2 here.
                default:
                    throw new G8.c_2();
            }
        }
        // The cases that reach this point are null, TO_BE_PAID and REFUNDING, which the switch
        // breaks out of.
        icon = N.N_2.e;
        if (icon == null) {
            // The pending icon is made of four subpaths, each ended by pathBuilder.k(), before the
            // whole list is added to the builder.
            w0.e_2 builder = new w0.e_2("Outlined.PendingActions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = w0.G_2.a;
            app.graphics.M_2 fill = new app.graphics.M_2(q_2.b);
            I2.c_2 pathBuilder = new I2.c_2(3, false);
            pathBuilder.s(17.0F, 12.0F);
            pathBuilder.m(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            pathBuilder.u(2.24F, 5.0F, 5.0F, 5.0F);
            pathBuilder.m(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            pathBuilder.t(19.76F, 12.0F, 17.0F, 12.0F);
            pathBuilder.k();
            pathBuilder.s(18.65F, 19.35F);
            pathBuilder.r(-2.15F, -2.15F);
            pathBuilder.w(14.0F);
            pathBuilder.p(1.0F);
            pathBuilder.x(2.79F);
            pathBuilder.r(1.85F, 1.85F);
            pathBuilder.q(18.65F, 19.35F);
            pathBuilder.k();
            pathBuilder.s(18.0F, 3.0F);
            pathBuilder.p(-3.18F);
            pathBuilder.l(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
            pathBuilder.t(9.6F, 1.84F, 9.18F, 3.0F);
            pathBuilder.o(6.0F);
            pathBuilder.l(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
            pathBuilder.x(15.0F);
            pathBuilder.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.p(6.11F);
            pathBuilder.m(-0.59F, -0.57F, -1.07F, -1.25F, -1.42F, -2.0F);
            pathBuilder.o(6.0F);
            pathBuilder.w(5.0F);
            pathBuilder.p(2.0F);
            pathBuilder.x(3.0F);
            pathBuilder.p(8.0F);
            pathBuilder.w(5.0F);
            pathBuilder.p(2.0F);
            pathBuilder.x(5.08F);
            pathBuilder.m(0.71F, 0.1F, 1.38F, 0.31F, 2.0F, 0.6F);
            pathBuilder.w(5.0F);
            pathBuilder.l(20.0F, 3.9F, 19.1F, 3.0F, 18.0F, 3.0F);
            pathBuilder.k();
            pathBuilder.s(12.0F, 5.0F);
            pathBuilder.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.l(13.0F, 4.55F, 12.55F, 5.0F, 12.0F, 5.0F);
            pathBuilder.k();
            w0.e_2.a(builder, pathBuilder.a, fill);
            icon = builder.b();
            N.N_2.e = icon;
        }
        // The stored or freshly built pending icon is returned the same way as the other two.
        return icon;
    }
}
