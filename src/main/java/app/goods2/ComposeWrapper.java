/*
 * Holds a Modifier, a label, a click callback and two ints, and when invoked with two arguments
 * forwards them to one of two calls picked by mode. The constructor used decides the mode: the
 * (state, flags, label, onClick, size) one sets 1, and the (state, label, onClick, flags, size)
 * one sets 0.
 */
package app.goods2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;
import androidx.datastore.preferences.protobuf.o0_2;
import actions.LabeledActions;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeWrapper implements Function2 {

    public final int mode;
    public final String label;
    public final Modifier state;
    public final ActionCallback onClick;
    public final int flags;
    public final int size;

    public ComposeWrapper(Modifier state, int flags, String label, ActionCallback onClick, int size) {
        this.mode = 1;
        this.state = state;
        this.flags = flags;
        this.label = label;
        this.onClick = onClick;
        this.size = size;
    }

    public ComposeWrapper(Modifier state, String label, ActionCallback onClick, int flags, int size) {
        this.mode = 0;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object a, Object b) {

        switch (this.mode) {
            case 0:
            {
                // The second argument is cast to Integer and getClass is called on it, so a null
                // or non-Integer value throws here; its value is otherwise unused.
                p composer = (p) a;
                ((Integer) b).getClass();
                // Mode 0 passes flags | 1 through c_2.H and hands that result and size as the
                // first two arguments to o0_2.l.
                int compositeKeyHash = c_2.H(this.flags | 1);
                o0_2.l(compositeKeyHash, this.size, this.onClick, composer, this.state, this.label);
                return Unit.INSTANCE;
            }
            default:
            {
                p composer = (p) a;
                ((Integer) b).getClass();
                // Here the two ints swap roles compared with mode 0: size is ORed with 1 and
                // passed through c_2.H, while flags goes first to labeledAction.
                int compositeKeyHash = c_2.H(this.size | 1);
                LabeledActions.labeledAction(this.flags, compositeKeyHash, this.onClick, composer, this.state, this.label);
                return Unit.INSTANCE;
            }
        }
    }
}
