package api

/** What a rental order pays for; value is the orderType sent with the pre-order. */
enum class OrderType(val value: Int) {
    PLAN(1),
    DEPOSIT(2),
    DEPOSIT_AND_PLAN(3),
}
