/*
 * Single shared Function2 that emits one layout node through the composer, with a fill element as
 * its modifier, and calls x2_2.a inside it. The node setup follows the same steps as the error
 * branch of CommentComposableLambda. CommentComposableSingletons wraps this instance.
 */
package app.comment;

import U.x2_2;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.h0_2;

import common.ComposeComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateLambda implements Function2 {
    public static final EmptyStateLambda instance = new EmptyStateLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        // Only the low two bits of the flag are tested. The body is replaced by composer.S() only
        // when they equal 2 and composer.y() returns true. For example, flag 3 gives 3, so the
        // node is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            G0.N_2 measurePolicyNodeD = A.u_2.d(j0.c_2.e, false);
            int currentCompositeKeyHash = composer.P;
            h0_2 compositionContextL = composer.l();
            j0.s_2 modifier_d = j0.a_2.d(composer, fillElement);
            I0.k.e0.getClass();
            I0.i_2 layoutNodeConstructor = I0.j.b;
            composer.c0();
            // composer.O chooses between composer.k with the node constructor and composer.m0. The
            // same flag below forces the composite key hash write.
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicyNodeD);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, compositionContextL);
            I0.h_2 layoutNodeSetter = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeComposer.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutNodeSetter);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, modifier_d);
            // x2_2.a receives nulls and zeros with mask 63. It sits between composer.c0() and the
            // closing composer.q(true), so it is placed inside the node.
            x2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
