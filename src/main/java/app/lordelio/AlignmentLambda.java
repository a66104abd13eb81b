/*
 * Implements a one-argument callback whose behaviour is picked by switchId. Kind 0 places a child
 * inside a layout scope. Kinds 1 and 2 issue a draw call on a draw scope, with the stored long as
 * the colour-like first argument. The Object state is cast differently per kind, so the switchId
 * and the state given to a constructor must agree. Every kind returns G8.p.a.
 */
package app.lordelio;

import G0.Z_2;
import G0.a0_2;

import J.l0_2;

import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.Y0_2;

public final class AlignmentLambda extends V8.k implements U8.c_2 {
    public final int switchId;
    public final long value;
    public final Object state;

    /**
     * switchId must pair with the matching state type: a0_2 for kind 0, l0_2 for kind 1, Y0_2 for
     * any other value. A mismatch throws ClassCastException inside c.
     */
    public AlignmentLambda(int switchId, Object state, long value) {
        super(1);
        this.switchId = switchId;
        this.value = value;
        this.state = state;
    }

    @Override // U8.c_2
    public final Object c(Object obj) {
        switch (this.switchId) {
            case 0: {
                Z_2 scope = (Z_2) obj;
                V8.j.f(scope, "$this$layout");
                // The y offset is half the free height. With g(value)=100 and placeable.b=40 it is
                // round(1 * 60 / 2) = 30, while x stays 0. A child taller than the space gets a
                // negative y.
                int maxHeight = g1.a_2.g(this.value);
                a0_2 placeable = (a0_2) this.state;
                // Centers vertically
                Z_2.f(scope, placeable, b7.o_2.m(0, Math.round((1 + 0.0f) * ((maxHeight - placeable.b) / 2.0f))));
                return G8.p.a;
            }
            case 1: {
                s0.d_2 drawScope = (s0.d_2) obj;
                l0_2 stateHolder = (l0_2) this.state;
                // Draws only while the boolean in s or the boolean in t is true; otherwise the
                // scope is left untouched.
                if (((Boolean) ((N0_2) stateHolder.s).getValue()).booleanValue() || ((Boolean) ((N0_2) stateHolder.t).getValue()).booleanValue()) {
                    s0.d_2.t(drawScope, this.value, 0L, 0L, 0.0f, 126);
                }
                return G8.p.a;
            }
            default: {
                s0.d_2 drawScope = (s0.d_2) obj;
                // The float is clamped to 0..1, so 1.7 becomes 1 and -0.2 becomes 0. It fills the
                // fourth draw argument, where kind 1 passes 0.
                float fraction = b4.c_2.w(((Number) ((Y0_2) this.state).getValue()).floatValue(), 0.0f, 1.0f);
                s0.d_2.t(drawScope, this.value, 0L, 0L, fraction, 118);
                return G8.p.a;
            }
        }
    }

    /**
     * Fixes the kind to 1, so the holder is always read by the l0_2 branch.
     */
    public AlignmentLambda(l0_2 stateHolder, long value) {
        super(1);
        this.switchId = 1;
        this.state = stateHolder;
        this.value = value;
    }
}
