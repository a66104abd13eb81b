/*
 * Copies every muteFlow value into isProcessing until the flow ends or the caller is cancelled.
 */
package app.payment2

import kotlinx.coroutines.flow.collectLatest

suspend fun watchStatusCoroutine(viewModel: RentalCheckoutViewModel) {
    viewModel.configRepo.muteFlow.collectLatest {
        viewModel.isProcessing = it
    }
}
