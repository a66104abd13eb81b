/*
 * Continuation state for TokenRecordViewModel.loadMore. It stores the resumed result and a label,
 * and r re-enters loadMore with itself.
 */
package app.tokenrecord;

import N8.c_2;

public final class LoadMoreContinuation extends c_2 {
    public TokenRecordViewModel viewModel;
    public Object result;
    public int label;
    public final TokenRecordViewModel owner;

    public LoadMoreContinuation(TokenRecordViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering loadMore, leaving the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return TokenRecordViewModel.loadMore(this.owner, this);
    }
}
