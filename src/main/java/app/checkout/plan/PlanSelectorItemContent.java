/*
 * Holds seven Compose item bodies for the plan selector list, chosen by $id inside a single
 * invoke. Ids 0, 2 and 5 draw an 8-unit spacer over a divider. Ids 1 and 3 draw an 8-unit spacer
 * over text from a string resource. Id 4 draws a 4-unit spacer over text built on the caption
 * typography and secondary text color. Every other id draws only the battery deposit text. Cases 0
 * to 5 wrap their content in the same composer call sequence, while the default case emits its
 * text with no wrapper. The only state is $id, so the static instances can be shared, and
 * PlanSelectorLambdas wraps each of them.
 */
package app.checkout.plan;

import U.G3_2;

import androidx.compose.runtime.h0_2;

import theme.AppColors;
import theme.ThemeTypography;
import app.widget.CommonWidgets;

import com.dorravan.swap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlanSelectorItemContent implements Function3 {
    /**
     * Ids 0, 2 and 5 give identical output but stay distinct instances, each wrapped by its own
     * PlanSelectorLambdas entry.
     */
    public static final PlanSelectorItemContent EMPTY_ITEM_ZERO = new PlanSelectorItemContent(0);
    public static final PlanSelectorItemContent INSTALLMENT_DEPOSIT_ITEM = new PlanSelectorItemContent(1);
    public static final PlanSelectorItemContent EMPTY_ITEM_TWO = new PlanSelectorItemContent(2);
    public static final PlanSelectorItemContent DOWN_PAYMENT_TITLE_ITEM = new PlanSelectorItemContent(3);
    public static final PlanSelectorItemContent DOWN_PAYMENT_PERCENT_ITEM = new PlanSelectorItemContent(4);
    public static final PlanSelectorItemContent EMPTY_ITEM_FIVE = new PlanSelectorItemContent(5);
    /**
     * Any id above 5, including this 6, reaches the default branch.
     */
    public static final PlanSelectorItemContent BATTERY_DEPOSIT_ITEM = new PlanSelectorItemContent(6);
    /**
     * Fixed at construction and the only input besides invoke's arguments; it decides which case
     * runs.
     */
    public final int $id;

    public PlanSelectorItemContent(int id) {
        this.$id = id;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.$id) {
            case 0: {
                D.m_2 item = (D.m_2) scope;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when changed & 17 equals 16 and composer.y() is true,
                // in which case composer.S() runs instead. With changed = 16 the mask gives 16 and
                // skipping is possible; with 17 or 0 it gives 17 or 0 and the body runs.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    j0.p modifier = j0.p.a;
                    A.D_2 measurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
                    // keyHash is read from composer.P before c0() is called, and it is used again
                    // in the comparison with composer.K() below.
                    int keyHash = composer.P;
                    h0_2 localMap = composer.l();
                    j0.s_2 materialized = j0.a_2.d(composer, modifier);
                    I0.k.e0.getClass();
                    I0.i_2 factory = I0.j.b;
                    // The call order is c0(), then k(factory) or m0(), the three D calls, the
                    // optional keyHash step, the children and finally q(true). It is repeated
                    // unchanged in cases 0 to 5, so a change to one copy has to be made in all
                    // six.
                    composer.c0();
                    // composer.O picks the branch: true calls k with the factory from I0.j.b, and
                    // false calls m0().
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // measurePolicy, localMap and materialized are handed over under the keys
                    // I0.j.g, I0.j.f and I0.j.d; materialized goes last, after the keyHash step.
                    androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
                    androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
                    I0.h_2 setKeyHash = I0.j.j;
                    // Runs when composer.O is true or when composer.K() is not equal to keyHash
                    // boxed as Integer. areEqual compares by value, so a different Integer object
                    // holding the same number counts as equal.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        c.a_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
                    // 8 is the spacer size in every wrapped case except case 4, which passes 4.
                    CommonWidgets.VerticalSpacer(8, composer, 6);
                    CommonWidgets.HorizontalDivider(null, 0L, composer, 0, 3);
                    // Every wrapped path that calls c0() reaches this q(true) before returning,
                    // with no early exit between them.
                    composer.q(true);
                }
                // Each case returns Unit.INSTANCE whether it drew or skipped, so callers get the
                // same value on both paths.
                return Unit.INSTANCE;
            }
            case 1: {
                D.m_2 item = (D.m_2) scope;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    j0.p modifier = j0.p.a;
                    A.D_2 measurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.l();
                    j0.s_2 materialized = j0.a_2.d(composer, modifier);
                    I0.k.e0.getClass();
                    I0.i_2 factory = I0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
                    androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
                    I0.h_2 setKeyHash = I0.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        c.a_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
                    CommonWidgets.VerticalSpacer(8, composer, 6);
                    // Cases 1 and 3 differ only in the string resource passed here:
                    // plan_selector_installment_deposit in this case,
                    // plan_selector_down_payment_title in case 3.
                    G3_2.b(N.J_2.Q(R.string.plan_selector_installment_deposit, composer), null, 0L, 0L, null, X0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                D.m_2 item = (D.m_2) scope;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    j0.p modifier = j0.p.a;
                    A.D_2 measurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.l();
                    j0.s_2 materialized = j0.a_2.d(composer, modifier);
                    I0.k.e0.getClass();
                    I0.i_2 factory = I0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
                    androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
                    I0.h_2 setKeyHash = I0.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        c.a_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
                    CommonWidgets.VerticalSpacer(8, composer, 6);
                    // Case 2 repeats case 0 step for step.
                    CommonWidgets.HorizontalDivider(null, 0L, composer, 0, 3);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                D.m_2 item = (D.m_2) scope;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    j0.p modifier = j0.p.a;
                    A.D_2 measurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.l();
                    j0.s_2 materialized = j0.a_2.d(composer, modifier);
                    I0.k.e0.getClass();
                    I0.i_2 factory = I0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
                    androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
                    I0.h_2 setKeyHash = I0.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        c.a_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
                    CommonWidgets.VerticalSpacer(8, composer, 6);
                    // Same call as case 1, with X0.k.e and the trailing arguments 196608, 0 and
                    // 131038; only the resource id changes.
                    G3_2.b(N.J_2.Q(R.string.plan_selector_down_payment_title, composer), null, 0L, 0L, null, X0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                D.m_2 item = (D.m_2) scope;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    j0.p modifier = j0.p.a;
                    A.D_2 measurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.l();
                    j0.s_2 materialized = j0.a_2.d(composer, modifier);
                    I0.k.e0.getClass();
                    I0.i_2 factory = I0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
                    androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
                    I0.h_2 setKeyHash = I0.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        c.a_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
                    // The only wrapped case with a 4-unit spacer.
                    CommonWidgets.VerticalSpacer(4, composer, 6);
                    // Unlike cases 1 and 3, passes null where they pass X0.k.e and supplies a
                    // value from T0.M_2.a built on ThemeTypography.DEFAULT.caption and
                    // AppColors.textSecondary. It also ends with 0, 0 and 65534 instead of 196608,
                    // 0 and 131038.
                    G3_2.b(N.J_2.Q(R.string.plan_selector_down_payment_percent, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.M_2.a(ThemeTypography.DEFAULT.caption, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                D.m_2 item = (D.m_2) scope;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    j0.p modifier = j0.p.a;
                    A.D_2 measurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.l();
                    j0.s_2 materialized = j0.a_2.d(composer, modifier);
                    I0.k.e0.getClass();
                    I0.i_2 factory = I0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
                    androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
                    I0.h_2 setKeyHash = I0.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        c.a_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
                    CommonWidgets.VerticalSpacer(8, composer, 6);
                    // Case 5 draws exactly what cases 0 and 2 draw.
                    CommonWidgets.HorizontalDivider(null, 0L, composer, 0, 3);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Covers BATTERY_DEPOSIT_ITEM and any id not listed above. It still performs the casts
            // and the null check but has no spacer and no c0() to q(true) wrapper.
            default: {
                D.m_2 item = (D.m_2) scope;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    // The text call matches cases 1 and 3 apart from the battery_deposit resource.
                    G3_2.b(N.J_2.Q(R.string.battery_deposit, composer), null, 0L, 0L, null, X0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
