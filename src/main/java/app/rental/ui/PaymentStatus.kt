package app.rental.ui

/**
 * A pay order's status; the ordinal is the status code the order detail carries (0 to 4).
 */
enum class PaymentStatus { CLOSED, TO_BE_PAID, PAID, REFUNDING, REFUNDED }
