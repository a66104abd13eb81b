/*
 * Picks one of two callbacks by a flag fixed at construction and then runs a third one, so callers
 * hold a single callback for a conditional step plus a follow-up.
 */
package app.comment;

public final class ChainedAction implements U8.ActionCallback {
    public final boolean useFirst;
    public final U8.ActionCallback firstAction;
    public final U8.ActionCallback secondAction;
    public final U8.ActionCallback thirdAction;

    public ChainedAction(boolean useFirst, U8.ActionCallback firstAction, U8.ActionCallback secondAction, U8.ActionCallback thirdAction) {
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    // Runs one of the first two actions, then always the third
    @Override // U8.ActionCallback
    public final Object runActions() {
        (this.useFirst ? this.firstAction : this.secondAction).runActions();
        this.thirdAction.runActions();
        // The inner results are dropped, so callers always get the shared unit value.
        return G8.p.a;
    }
}
