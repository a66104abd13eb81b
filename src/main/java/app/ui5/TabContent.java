/*
 * Composable body for a tab label with two modes chosen by kind. Both modes skip via composer.S()
 * when the flags masked by 0x11 equal 16 and composer.y() holds. Otherwise they build one layout
 * node from a BoxKt.d measure policy and a modifier chain ending in 35 (kind 0) or 30 (other
 * kinds), then pass a label and a style derived from typography l to G3_2.b. The selected look is
 * chosen by comparing selectedTabIndex with index.
 */
package app.ui5;

import layout.BoxKt;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;

import N.J_2;

import text.TextStyle;

import U.G3_2;

import theme.ThemeTypography;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import com.dorravan.swap.R;

public final class TabContent implements Function3 {

    public final int selectedTabIndex;
    public final int index;
    /**
     * Holds an EpTab for kind 0 and a String for every other kind. It is cast only when rendering,
     * so a wrong type fails then with ClassCastException rather than in the constructor.
     */
    public final Object scopeData;
    public final int kind;

    public TabContent(Object scopeData, int selectedTabIndex, int index, int kind) {
        this.kind = kind;
        this.scopeData = scopeData;
        this.selectedTabIndex = selectedTabIndex;
        this.index = index;
    }

    // Kind 0 labels a tab from its EpTab entry; other kinds show the given text.
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Tab");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        j0.s_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(j0.p.a,
                                1.0F), 35);
                        MeasurePolicy measurePolicy = BoxKt.d(j0.c_2.e, false);
                        // The composite key hash, the local map and the materialized modifier are
                        // all read before composer.c0() starts the node. They are applied to it
                        // afterwards.
                        int compositeKeyHash = composer.P;
                        androidx.compose.runtime.h0_2 localMap = composer.l();
                        j0.s_2 materializedModifier = j0.a_2.d(composer, modifier);
                        I0.k.e0.getClass();
                        I0.i_2 nodeConstructor = I0.j.b;
                        composer.c0();
                        // When composer.O is true, the node constructor is passed to composer.k;
                        // otherwise composer.m0() is called. Both paths lead to the same three D
                        // calls below.
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        // The values are applied in this order: measure policy, then local map,
                        // then the key hash when needed, then the materialized modifier.
                        androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
                        androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
                        I0.h_2 setCompositeKeyHash = I0.j.j;
                        // The key hash is written when composer.O is true, or when the value from
                        // composer.K() differs from composer.P. For example, a stored 42 against a
                        // current 42 skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
                        // Ordinal 0 maps to tab_name_ep_status, 1 to tab_name_ep_detail and 2 to
                        // tab_name_ep_redeem. Any other ordinal throws
                        // NoWhenBranchMatchedException, so adding an EpTab entry needs a label
                        // here.
                        int ordinal = ((EpTab) this.scopeData).ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                labelRes = R.string.tab_name_ep_redeem;
                            } else {
                                labelRes = R.string.tab_name_ep_detail;
                            }
                        } else {
                            labelRes = R.string.tab_name_ep_status;
                        }
                        String label = J_2.Q(labelRes, composer);
                        TextStyle baseStyle = ThemeTypography.typography.l;
                        int selectedIndex = this.selectedTabIndex;
                        int tabIndex = this.index;
                        // Selected case: with selectedTabIndex 1 and index 1, the color is q_2.b
                        // and the weight argument is X0.k.e. With index 2, the color is
                        // EpColors.unselectedTabColor and the weight is X0.k.c_3. b2.o_2.a0(12) is
                        // the same in both cases.
                        G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (T0.M_2) (Object) TextStyle.a(baseStyle, selectedIndex == tabIndex ? q0.q_2.b : EpColors.unselectedTabColor,
                                b2.o_2.a0(12), selectedIndex == tabIndex ? X0.k.e : X0.k.c_3,
                                null, null, 0L, null, null, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                        // Pairs with the earlier composer.c0() and runs only on the path that was
                        // not skipped.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0 treats scopeData as a ready-made String label
                    // instead of an EpTab.
                    ColumnScope columnScope = (ColumnScope) scope;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Tab");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        // Same node setup as kind 0, but the modifier chain ends with 30 instead
                        // of 35.
                        j0.s_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(j0.p.a,
                                1.0F), 30);
                        MeasurePolicy measurePolicy = BoxKt.d(j0.c_2.e, false);
                        int compositeKeyHash = composer.P;
                        androidx.compose.runtime.h0_2 localMap = composer.l();
                        j0.s_2 materializedModifier = j0.a_2.d(composer, modifier);
                        I0.k.e0.getClass();
                        I0.i_2 nodeConstructor = I0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
                        androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
                        I0.h_2 setCompositeKeyHash = I0.j.j;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.D(I0.j.d, composer, materializedModifier);
                        // Unlike kind 0, the color is always q_2.b and a0 receives 11. Only the
                        // weight argument follows selection: X0.k.e when selectedTabIndex equals
                        // index, X0.k.c_3 otherwise.
                        T0.M_2 textStyle = (T0.M_2) (Object) TextStyle.a(ThemeTypography.typography.l, q0.q_2.b, b2.o_2.a0(11),
                                this.selectedTabIndex == this.index ? X0.k.e : X0.k.c_3, null,
                                null, 0L, null, null, null, 0, 0L, null, null, 16777208);
                        String label = (String) this.scopeData;
                        G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65534);
                        // Closes the node started by composer.c0() in this branch, as in kind 0.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
