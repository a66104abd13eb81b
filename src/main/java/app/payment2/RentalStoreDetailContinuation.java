/*
 * Continuation object for RentalCheckoutViewModel.applyStoreDetail. r() records the resumed value
 * in result, sets label's top bit, and calls applyStoreDetail again with null and this object.
 */
package app.payment2;

import com.dorravan.swap.core.model.RentalStoreDetailResp;

public final class RentalStoreDetailContinuation extends N8.c_2 {
    public RentalCheckoutViewModel owner;
    public RentalStoreDetailResp detail;
    public final RentalCheckoutViewModel viewModel;
    public Object result;
    public int label;

    public RentalStoreDetailContinuation(RentalCheckoutViewModel rentalCheckoutViewModel, N8.c_2 continuation) {
        super(continuation);
        viewModel = rentalCheckoutViewModel;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return RentalCheckoutViewModel.applyStoreDetail(viewModel, null, this);
    }
}
