package app.payment2

import com.dorravan.swap.core.model.BusinessType
import kotlinx.coroutines.flow.collectLatest

suspend fun observeRentalStateCoroutine(viewModel: RentalCheckoutViewModel) {
    viewModel.paymentRepo.paySuccessFlow.collectLatest {
        // Null emissions are skipped.
        it ?: return@collectLatest
        // Only successful rental payments raise the effect; other business types are ignored.
        if (it.bzType == BusinessType.RENTAL && it.success) {
            viewModel.setEffect(
                RentalSuccessEffect(
                    viewModel.rentalId,
                    viewModel.currentState.currentMemberRights
                )
            )
        }
    }
}
