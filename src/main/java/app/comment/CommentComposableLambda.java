/*
 * Holds two shared Function3 instances whose invoke body is picked by $arity. Value 0 passes the
 * higo_art_post string resource to G3_2.b under a receiver checked as $this$Button. Any other
 * value emits one layout node straight through the composer, with a fill element as its modifier,
 * and shows an error's message inside it. Both branches return Unit. CommentLambdaCache and
 * CommentComposableSingletons wrap these instances in f0.d_2 holders.
 */
package app.comment;

import A.y0_2;

import U.G3_2;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.h0_2;

import common.ComposeComposer;

import com.dorravan.swap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CommentComposableLambda implements Function3 {
    public static final CommentComposableLambda buttonInstance = new CommentComposableLambda(0);
    public static final CommentComposableLambda errorInstance = new CommentComposableLambda(1);
    /**
     * $arity selects the branch in invoke; it does not count parameters. Value 0 is the button
     * content, and every other value falls to the error branch.
     */
    public final int $arity;

    public CommentComposableLambda(int i) {
        this.$arity = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                y0_2 filledTonalButtonScope = (y0_2) obj;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$Button");
                // Only bits 0 and 4 of the flag are tested. The body is replaced by composer.S()
                // only when the result is exactly 16 and composer.y() returns true. For example,
                // flag 17 gives 17, so the text is emitted whatever y() returns.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    G3_2.b(N.J_2.Q(R.string.higo_art_post, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                Throwable d2 = (r2.D_2) obj;
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(d2, "error");
                j0.p modifierCompanion = j0.p.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                G0.N_2 measurePolicyNodeD = A.u_2.d(j0.c_2.e, false);
                int currentCompositeKeyHash = composer2.P;
                h0_2 compositionContextL = composer2.l();
                j0.s_2 modifier_d = j0.a_2.d(composer2, fillElement);
                I0.k.e0.getClass();
                I0.i_2 layoutNodeConstructor = I0.j.b;
                composer2.c0();
                // composer.O chooses between passing the node constructor to composer.k and
                // calling composer.m0. The same flag also forces the composite key hash write
                // below.
                if (composer2.O) {
                    composer2.k(layoutNodeConstructor);
                } else {
                    composer2.m0();
                }
                androidx.compose.runtime.c_2.D(I0.j.g, composer2, measurePolicyNodeD);
                androidx.compose.runtime.c_2.D(I0.j.f, composer2, compositionContextL);
                I0.h_2 layoutNodeSetter = I0.j.j;
                // The hash is written when composer.O is set, or when the value from composer.K()
                // differs from the hash read before composer.c0().
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeComposer.updateCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, layoutNodeSetter);
                }
                androidx.compose.runtime.c_2.D(I0.j.d, composer2, modifier_d);
                String strMessage = d2.getMessage();
                // A throwable with no message shows as empty text, so G3_2.b never receives null.
                if (strMessage == null) {
                    strMessage = "";
                }
                G3_2.b(strMessage, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, app.graphics.G_2.d(2155905152L), I.f_2.b(16)), 12, 4), q0.q_2.f, 0L, null, null, null, 0L, null, new e1.k(3), 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 130552);
                // composer.q(true) comes after the text and pairs with composer.c0() above, so the
                // text call sits between the two.
                composer2.q(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
