/*
 * Gives the tests Java code written against the app.* names, so they can check that such code
 * runs. describe builds a data-class style string through CommonUtils from a folded hash, the name
 * and the flag. Labels emits one column layout node that holds two texts: the first argument, and
 * the second with an exclamation mark. When composer.s() returns a scope, Labels stores a
 * LabelsRestarter in it so the same call can run again.
 */
package obf;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import androidx.compose.ui.Alignment;
import app.helpers.ComposeUtil;
import app.material.ButtonKt;
import app.modifiers.Alignments;
import app.modifiers.EmptyModifier;
import app.modifiers.ModifierMaterializer;
import app.modifiers.UiModifier;
import app.placement.Arrangements;
import app.placement.MeasureLayout;
import app.placement.MeasurePolicy2;
import app.telvarex.ui.CommonUtils;
import app.uinode.NodeSetters;
import app.uinode.UiNode;

/**
 * Test-only code in the shape the decompiled sources have, written with the invented app.* names of the
 * obfuscated-name layer (aliases, scopes, holders, outlines): an inlined Column of two material3 Texts.
 */
public final class AppNamesShapes {
    private AppNamesShapes() {
    }

    /** a data-class hashCode and toString through R8's outlines */
    public static String describe(String name, boolean flag) {
        // hashString(seed, 31, name) yields (seed + name.hashCode()) * 31; for n this is (7 * 31 +
        // 110) * 31 = 327 * 31 = 10137.
        int hash = CommonUtils.hashString(Long.hashCode(7L) * 31, 31, name);
        // Adding Boolean.hashCode(true), which is 1231, gives 11368. appendAndClose then adds the
        // name and the closing parenthesis, so the result is Item(hash=11368, name=n).
        return CommonUtils.appendAndClose(new StringBuilder("Item(hash=").append(hash + Boolean.hashCode(flag)).append(", name="), name, ')');
    }

    public static void Labels(String first, String second, p composer, int changed) {
        composer.a0(-1284201);
        int dirty = changed;
        // With changed at 0, dirty takes 4 or 2 from the check on first, then 32 or 16 from the
        // check on second. Only 2 | 16 = 18 passes (dirty & 19) == 18, so the body is skipped only
        // when both checks are false and composer.y() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(second) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.S();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // test code sees the stand-ins after the rewrite, so their values have the real types here
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            MeasurePolicy2 policy = MeasureLayout.column(top, start, composer, 0);
            int hash = composer.P;
            h0_2 locals = composer.l();
            UiModifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setMeasurePolicy, composer, policy);
            androidx.compose.runtime.c_2.D(NodeSetters.setLocalMap, composer, locals);
            kotlin.jvm.functions.Function2 setHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                ComposeUtil.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            androidx.compose.runtime.c_2.D(NodeSetters.setModifier, composer, materialized);
            // dirty & 14 passes on only the low bits, which were set from first; the second text
            // gets 0.
            ButtonKt.text(first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14, 0, 131070);
            ButtonKt.text(CommonUtils.concat(second, "!", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restarter keeps the changed value it was given, not dirty, so a rerun works out
            // the bits again from the arguments.
            scope.d = new LabelsRestarter(first, second, changed);
        }
    }

    static final class LabelsRestarter implements U8.e_2 {
        final String first;
        final String second;
        final int changed;

        LabelsRestarter(String first, String second, int changed) {
            this.first = first;
            this.second = second;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // changed | 1 sets the lowest bit before the value goes through c_2.H for the rerun.
            Labels(first, second, (p) composer, androidx.compose.runtime.c_2.H(changed | 1));
            return G8.p.a;
        }
    }
}
