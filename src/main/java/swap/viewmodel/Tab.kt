package swap.viewmodel

/** The two record lists of the swap-order screen: ordinal 0 the swap records, 1 the rental ones. */
enum class Tab { SWAP, RENTAL }
