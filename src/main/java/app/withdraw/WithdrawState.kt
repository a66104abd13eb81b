package app.withdraw

/** The withdrawal records screen: the records of the chosen status, and the list's loading flags. */
data class WithdrawState(
    val items: List<WithdrawItem>,
    val status: ContentSlot,
    val refreshing: Boolean,
    val loading: Boolean,
    val hasMore: Boolean
)

/** One withdrawal as the list shows it. */
data class WithdrawItem(val time: String, val amount: String, val orderId: String, val failMsg: String)

/** The status a withdrawal record is filtered by; code is what the server takes (as for income: 0 paid, 1 under review, 2 failed). */
enum class ContentSlot(val code: Int) { SUCCESS(0), AUTHING(1), FAIL(2) }
