package app.goods

/**
 * The category filters of the market lists, in the order of their labels; goods offer ALL, NEW_MOTOR,
 * USED_MOTOR, ACCESSORIES and OTHERS, services ALL, MOTOR_RENTAL, HEALTH_CERTIFICATE, MOTOR_REPAIR,
 * RENTAL_HOUSING and OTHERS.
 */
enum class MarketFilter {
    ALL, NEW_MOTOR, USED_MOTOR, ACCESSORIES, RENTAL_HOUSING, MOTOR_REPAIR, HEALTH_CERTIFICATE, MOTOR_RENTAL, OTHERS
}
