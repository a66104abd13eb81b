/*
 * Holds the suspended state of GoodsDetailViewModel.fetchDetail. L$0 and L$1 keep the view model
 * and a GoodsDetailResp across suspension, and invokeSuspend stores the resume value, sets the
 * sign bit of label and calls fetchDetail again with this object.
 */
package app.compose;

import com.dorravan.swap.core.model.resp.GoodsDetailResp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GoodsDetailContinuation extends ContinuationImpl {
    public GoodsDetailViewModel L$0;
    public GoodsDetailResp L$1;
    public Object result;
    public int label;
    public final GoodsDetailViewModel this$0;

    public GoodsDetailContinuation(GoodsDetailViewModel goodsDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GoodsDetailViewModel.fetchDetail(this.this$0, this);
    }
}
