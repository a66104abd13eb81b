/*
 * Holds one string and a variant number, and its f method passes that string to G3_2.b with a
 * style chosen by the variant. Variants 0 to 5 and 8 cast the receiver to A.y0_2, variant 6 to
 * D.m_2, and 7, 9, 10 and the default to A.E_2, so a caller must pass the receiver type its
 * variant expects or the cast throws ClassCastException. Every branch returns G8.p.a, and the
 * object has no mutable state.
 */
package app.ui2;

import U.G3_2;
import app.market.ui.RentalScreens;
import theme.AppColors;
import app.ui4.CommonUiUtils;
import theme.ThemeTypography;
import com.dorravan.swap.R;

public final class CabinetAppType implements U8.f_2 {
    /**
     * Selects the branch in f; any value outside 0 to 10 falls to the default branch, which
     * behaves exactly like 9.
     */
    public final int variant;
    /**
     * Passed as the first argument of G3_2.b in every branch except 6, where it comes after the
     * model_desc resource text.
     */
    public final String text;

    public CabinetAppType(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Each branch casts the receiver and composer and reads changedArg as an int of flags. Only
     * when those flags have bit 16 set and bit 1 clear, and composer.y() is true, does it call
     * composer.S() and skip the content.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V8.j.f(rowScope, "$this$Button");
                // Example: changedArg 16 or 18 gives 16 & 17 = 16, so the skip is possible; 17
                // gives 17, so the content is always built.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    T0.M_2 textStyle = ThemeTypography.typography.k;
                    // The last argument is 131070, used by the unstyled branches, minus 65536, the
                    // bit for the style slot filled here. Across this file, each argument given a
                    // real value clears its own bit, slot n being worth 2 to the power n.
                    G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return G8.p.a;
            }
            case 1: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V8.j.f(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    T0.M_2 textStyle = ThemeTypography.typography.k;
                    // Same call and style as variant 0; only the selecting value differs.
                    G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return G8.p.a;
            }
            case 2: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Variants 2, 3, 5 and 8 pass no style, so the mask stays 131070, with only the
                // text slot's bit cleared.
                V8.j.f(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G8.p.a;
            }
            case 3: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V8.j.f(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G8.p.a;
            }
            case 4: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V8.j.f(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    // T0.M_2.a copies typography.i with q0.q_2.b in the first slot after the base;
                    // its mask 16777214 clears only that slot's bit. Variants 7 and 10 use the
                    // same mask for their one replacement.
                    T0.M_2 textStyle = T0.M_2.a(ThemeTypography.typography.i, q0.q_2.b, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return G8.p.a;
            }
            case 5: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V8.j.f(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G8.p.a;
            }
            case 6: {
                D.m_2 itemScope = (D.m_2) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V8.j.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    j0.p modifierCompanion = j0.p.a;
                    // Column: divider, spacer, description label, spacer, value text.
                    A.D_2 measurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    androidx.compose.runtime.h0_2 localMap = composer.l();
                    j0.s_2 materialized = j0.a_2.d(composer, modifierCompanion);
                    I0.k.e0.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    composer.c0();
                    // composer.O picks between k(nodeFactory) and m0(); c0() has already run, and
                    // every child call must stay before the closing composer.q(true).
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
                    androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
                    I0.h_2 setCompositeKeyHash = I0.j.j;
                    // The hash is written only when composer.O is true or composer.K() returns
                    // something other than the boxed compositeKeyHash.
                    if (composer.O || !V8.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
                    // Children in order: divider, 8-unit spacer, model_desc label, the same
                    // spacer, then this.text.
                    CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
                    float f = 8;
                    CommonUiUtils.VerticalSpacer(f, composer, 6);
                    String stringResource = RentalScreens.stringResource(R.string.model_desc, composer);
                    // X0.k.e fills slot 5, so the mask is 131070 minus 32 and the first flag word
                    // is 196608 instead of 0.
                    G3_2.b(stringResource, null, 0L, 0L, null, X0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    CommonUiUtils.VerticalSpacer(f, composer, 6);
                    long color = AppColors.secondaryText;
                    long fontSize = b2.o_2.a0(14);
                    // Color and font size fill slots 2 and 3, so 131070 minus 4 and 8 gives
                    // 131058, with 3072 as the first flag word.
                    G3_2.b(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                return G8.p.a;
            }
            case 7: {
                A.E_2 columnScope = (A.E_2) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V8.j.f(columnScope, "$this$DetailSectionContainer");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    // Copies typography.k with AppColors.secondaryText as its one replacement;
                    // variant 10 does the same from typography.l.
                    T0.M_2 textStyle = T0.M_2.a(ThemeTypography.typography.k, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return G8.p.a;
            }
            case 8: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V8.j.f(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G8.p.a;
            }
            case 9: {
                A.E_2 columnScope = (A.E_2) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V8.j.f(columnScope, "$this$Tab");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    // The modifier fills slot 1 and the style slot 16, so the mask is 131070 - 2 -
                    // 65536 = 65532 and the first flag word is 48.
                    j0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(j0.p.a, 8, 0.0f, 2);
                    T0.M_2 textStyle = ThemeTypography.typography.i;
                    G3_2.b(this.text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return G8.p.a;
            }
            case 10: {
                A.E_2 columnScope = (A.E_2) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V8.j.f(columnScope, "$this$StoreDetailSectionContainer");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    T0.M_2 textStyle = T0.M_2.a(ThemeTypography.typography.l, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return G8.p.a;
            }
            // Reached for 11 and for any value outside 0 to 10, negatives included.
            default: {
                A.E_2 columnScope = (A.E_2) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V8.j.f(columnScope, "$this$Tab");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    j0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(j0.p.a, 8, 0.0f, 2);
                    T0.M_2 textStyle = ThemeTypography.typography.i;
                    G3_2.b(this.text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return G8.p.a;
            }
        }
    }
}
