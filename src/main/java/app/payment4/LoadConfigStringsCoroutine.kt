package app.payment4

import kotlinx.coroutines.flow.first

/**
 * Reads only each flow's first value, then sets both in one update.
 */
internal suspend fun PaymentViewModel.loadConfigStrings() {
    val avatar = configRepo.avatarFlow.first()
    val nickname = configRepo.nicknameFlow.first()
    setState { copy(avatarUrl = avatar, nickname = nickname) }
}
