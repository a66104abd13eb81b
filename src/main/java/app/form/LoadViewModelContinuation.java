/*
 * Holds the suspended state of GoodsPublishViewModel.loadGoodsDetail between resumptions: result
 * keeps the value passed back, and label records where the function resumes. invokeSuspend is its
 * only entry point and calls loadGoodsDetail again with this object.
 */
package app.form;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadViewModelContinuation extends ContinuationImpl {
    public GoodsPublishViewModel L$0;
    public Object result;
    public int label;
    public final GoodsPublishViewModel this$0;

    public LoadViewModelContinuation(GoodsPublishViewModel goodsPublishViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsPublishViewModel;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the result, marks the continuation as resumed and re-enters the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GoodsPublishViewModel.loadGoodsDetail(this.this$0, this);
    }
}
