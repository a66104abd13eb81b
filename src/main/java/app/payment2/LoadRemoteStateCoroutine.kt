/*
 * Applies only the first nicknameFlow value to the checkout state; later emissions are ignored.
 */
package app.payment2

import kotlinx.coroutines.flow.first

suspend fun loadRemoteStateCoroutine(viewModel: RentalCheckoutViewModel) {
    val mute = viewModel.configRepo.nicknameFlow.first()
    viewModel.setState(StateReducer(mute))
}
