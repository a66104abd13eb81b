package app.ui2;

import android.content.Context;
import app.comment.CommentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.dorravan.swap.R;

/**
 * Any kind other than 0 to 3 sets the reply text for a comment (ExpressSlots' reply rows); kinds 0 to 3, which launch a
 * coroutine on the PlanFlow and attach a completion handler, are in LoadActionUncalled.java.
 */
public final class LoadAction implements Function0 {
    // selects which action invoke() runs
    public final int kind;
    /**
     * Holds a CoroutineScope for kinds 0 to 3 and a Context for the reply action.
     */
    public final Object context;
    public final Object owner;
    public final Object state;
    public final Function1 onSelect;
    public final Object selection;

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 3 (a reload on the PlanFlow) moved to LoadActionUncalled.java (out of the build):
            // no built file constructs them.
            default:
                // Expects context to be a Context, owner a CommentItem, and selection and state to
                // be a0_2.
                String string = ((Context) this.context).getString(R.string.higo_reply_to, ((CommentItem) this.owner).author);
                ((androidx.compose.runtime.a0_2) this.selection).setValue(string);
                this.onSelect.invoke((CommentItem) this.owner);
                ((androidx.compose.runtime.a0_2) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Here obj3 goes to selection and obj4 to state, the reverse of their order in the first
     * constructor.
     */
    public LoadAction(Object obj, Object obj2, Function1 function1, Object obj3, Object obj4, int i10) {
        this.kind = i10;
        this.context = obj;
        this.owner = obj2;
        this.onSelect = function1;
        this.selection = obj3;
        this.state = obj4;
    }
}
