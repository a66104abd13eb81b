/*
 * Builds two icon lambdas once, when the class loads, and shares them with every caller. Each
 * wraps an Icon of a different kind in f0.d_2 with a fixed number and false.
 */
package C4;

/** The text fields' fixed leading icons: a the phone icon, c the lock icon. */
public final class q_2 {
    public static final f0.d_2 a = new f0.d_2(new Icon(0), 1527296417, false);
    public static final f0.d_2 c = new f0.d_2(new Icon(1), -1066497310, false);

    private q_2() {
    }

    /** kind 0: TextFieldParts.PhoneIcon; kind 1: TextFieldParts.LockIcon. */
    static final class Icon implements U8.e_2 {
        private final int kind;

        Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object g(Object composer, Object changed) {
            androidx.compose.runtime.p c = (androidx.compose.runtime.p) composer;
            // This uses the same check on bits 0-1 as the other content lambdas here. Otherwise
            // kind picks the icon, and any kind other than 0 draws the lock.
            if ((((Integer) changed) & 3) == 2 && c.y()) {
                c.S();
            } else if (kind == 0) {
                app.ui4.TextFieldParts.PhoneIcon(c, 0);
            } else {
                app.ui4.TextFieldParts.LockIcon(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
