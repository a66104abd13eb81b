@file:JvmName("OrderUiStateCopy")

package app.order

/** copy(...) with named arguments, as OrdersViewModel writes it: the fields not named keep their values. */
fun OrderUiState.copy(
    moneySymbol: String = this.moneySymbol,
    needIndicator: Boolean = this.needIndicator,
): OrderUiState = OrderUiState(moneySymbol, needIndicator)
