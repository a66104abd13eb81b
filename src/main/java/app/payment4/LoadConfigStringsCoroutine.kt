package app.payment4

import kotlinx.coroutines.flow.first

/**
 * Reads only each flow's first value, then sets both in one update.
 */
internal suspend fun PaymentViewModel.loadConfigStrings() {
    // avatarFlow holds the money unit, nicknameFlow the money symbol.
    val moneyUnit = configRepo.avatarFlow.first()
    val moneySymbol = configRepo.nicknameFlow.first()
    setState { PaymentState(fees, moneyUnit, moneySymbol, payMethods, selectedPayMethod, processing) }
}
