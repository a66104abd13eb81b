package numbers

/**
 * Truncates to six decimal places (toward zero), the precision the server takes coordinates in.
 */
fun Double.roundSixDecimals(): Double {
    val factor = Math.pow(10.0, 6.0)
    return (this * factor).toLong() / factor
}
