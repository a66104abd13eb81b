/*
 * Places a measured child inside a layout scope, with the placement chosen by switchId. Kind 0
 * offsets the child horizontally within the width packed in offset. Kind 1 asks an alignment
 * reached through the source for the child's position. The source is cast to P for kind 0 and to
 * s.k for kind 1, and each constructor fixes switchId to match its source type.
 */
package app.lordelio;

import G0.P;
import G0.Z_2;
import G0.a0_2;

import g1.m_2;

public final class LayoutOffsetLambda extends V8.k implements U8.c_2 {
    public final int switchId;

    public final long offset;

    public final a0_2 placeable;
    public final Object source;

    public LayoutOffsetLambda(long offset, a0_2 placeable, P measureScope) {
        super(1);
        this.switchId = 0;
        this.offset = offset;
        this.placeable = placeable;
        this.source = measureScope;
    }

    @Override // U8.c_2
    public final Object c(Object obj) {
        int id = this.switchId;
        long offset = this.offset;
        switch (id) {
            case 0: {
                // With h(offset)=200 and placeable.a=50, space is 150 and x is round(1 * 75) = 75.
                // Since the bias is 0, the mirrored term is also 0, so both directions give 75.
                Z_2 scope = (Z_2) obj;
                V8.j.f(scope, "$this$layout");
                // Centers horizontally; the bias is mirrored for right-to-left layouts
                int space = g1.a_2.h(offset) - this.placeable.a;
                Z_2.f(scope, this.placeable, b7.o_2.m(Math.round((1 + (((P) this.source).getLayoutDirection() != m_2.Ltr ? 0.0f * (-1) : 0.0f)) * (space / 2.0f)), 0));
                return G8.p.a;
            }
            default: {
                Z_2 scope = (Z_2) obj;
                // The alignment is looked up through the source when placement runs, not when the
                // lambda is built.
                j0.e_2 alignment = ((s.k) this.source).r.b;
                a0_2 target = this.placeable;
                // Packs width into the high and height into the low 32 bits
                long size = target.b & 0xffffffffL | (long) target.a << 32;
                // For a child 120 wide and 40 high, size is (120 << 32) | 40. The mask stops a
                // negative height from spilling into the high bits. Ltr is always passed, so this
                // kind ignores the layout direction.
                Z_2.f(scope, target, alignment.a(size, offset, m_2.Ltr));
                return G8.p.a;
            }
        }
    }

    public LayoutOffsetLambda(s.k source, a0_2 placeable, long offset) {
        super(1);
        this.switchId = 1;
        this.source = source;
        this.placeable = placeable;
        this.offset = offset;
    }
}
