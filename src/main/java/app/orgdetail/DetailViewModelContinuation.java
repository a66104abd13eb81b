/*
 * Each resume stores the result, marks label and calls OrgDetailViewModel.loadOrgDetail again,
 * passing this same continuation.
 */
package app.orgdetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailViewModelContinuation extends ContinuationImpl {
    public int label;

    public final OrgDetailViewModel orgDetailViewModel;

    public Object result;

    public OrgDetailViewModel L$0;

    public String L$1;

    public DetailViewModelContinuation(OrgDetailViewModel orgDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.orgDetailViewModel = orgDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Or-ing in Integer.MIN_VALUE sets only the top bit, so label 1 becomes 0x80000001 while
        // its low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return OrgDetailViewModel.loadOrgDetail(this.orgDetailViewModel, this);
    }
}
