/*
 * Applies one constraint block to a scope from m1. Two shared instances exist, variant 0 and
 * variant 1, and both branches of c run the same four link calls.
 */
package app.reward;

import V8.j;

public final class ConstraintBlock implements U8.c_2 {
    public static final ConstraintBlock startConstraints = new ConstraintBlock(0);
    public static final ConstraintBlock endConstraints = new ConstraintBlock(1);
    /**
     * Picks the branch in c: 0 runs the first case, and any other value runs the default.
     */
    public final int variant;

    public ConstraintBlock(int i) {
        this.variant = i;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            // Takes the reference group at constrainScope.c. It links scope anchors e and g to
            // that group's d and f through m1.c_2.a, with 0 and 6 as the extra arguments. It links
            // scope anchors d and f to the group's c and e through m1.c_2.b.
            case 0: {
                m1.a_2 constrainScope = (m1.a_2) obj;
                j.f(constrainScope, "$this$constrainAs");
                m1.b_2 constraintRefs = constrainScope.c;
                m1.d_2 verticalAnchor = constraintRefs.d;
                m1.c_2.a(constrainScope.e, verticalAnchor, 0.0f, 6);
                m1.d_2 verticalAnchor2 = constraintRefs.f;
                m1.c_2.a(constrainScope.g, verticalAnchor2, 0.0f, 6);
                m1.e_2 horizontalAnchor = constraintRefs.c;
                m1.c_2.b(constrainScope.d, horizontalAnchor);
                m1.e_2 horizontalAnchor2 = constraintRefs.e;
                m1.c_2.b(constrainScope.f, horizontalAnchor2);
                return G8.p.a;
            }
            // The same four links as variant 0, in the same order, so either shared instance gives
            // the same constraints.
            default: {
                m1.a_2 constrainScope = (m1.a_2) obj;
                j.f(constrainScope, "$this$constrainAs");
                m1.b_2 constraintRefs = constrainScope.c;
                m1.d_2 verticalAnchor = constraintRefs.d;
                m1.c_2.a(constrainScope.e, verticalAnchor, 0.0f, 6);
                m1.d_2 verticalAnchor2 = constraintRefs.f;
                m1.c_2.a(constrainScope.g, verticalAnchor2, 0.0f, 6);
                m1.e_2 horizontalAnchor = constraintRefs.c;
                m1.c_2.b(constrainScope.d, horizontalAnchor);
                m1.e_2 horizontalAnchor2 = constraintRefs.e;
                m1.c_2.b(constrainScope.f, horizontalAnchor2);
                return G8.p.a;
            }
        }
    }
}
