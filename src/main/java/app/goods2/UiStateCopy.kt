@file:JvmName("UiStateCopy")

package app.goods2

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state (currency is the
 * moneySymbol field): the fields not named keep their current values.
 */
fun UiState.copy(
    curTab: GoodsListState = this.curTab,
    stat: Stat = this.stat,
    currency: String = this.moneySymbol,
    msg: String? = this.msg,
    type: Int = this.type,
): UiState = UiState(curTab, goodsItem, stat, currency, msg, type)
