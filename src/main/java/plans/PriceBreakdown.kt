package plans

import java.math.BigDecimal

/** What the plan selector charges: the total to pay (plan share plus deposit) and the discount on the plan. */
data class PriceBreakdown(val total: BigDecimal, val discount: BigDecimal)
