/*
 * Loads sign info and pairs its comma-separated day and ratio strings, together with the amount.
 * Parts that are not integers are dropped before pairing.
 */
package app.battery

import app.paging2.ServiceHolder
import com.base.common.data.source.DataSource

/** Recharge days/price, with the comma-separated day/ratio strings parsed and paired. */
class RechargeDaysPriceRepository(
    private val dataSource: DataSource,
    serviceHolder: ServiceHolder,
) {
    suspend fun getRechargeDaysPrice(): Result<RechargeDays> {
        return dataSource.getSignInfo().map { resp ->
            val daysStrings = resp.day?.split(",") ?: emptyList()
            val ratioStrings = resp.ratio?.split(",") ?: emptyList()

            val days = daysStrings.mapNotNull { it.toIntOrNull() }
            val ratios = ratioStrings.mapNotNull { it.toIntOrNull() }
            // zip stops at the shorter list. Days "7,30,90" with ratios "95,90" give (7,95) and
            // (30,90), and 90 gets no entry.
            val daysWithRatio = days.zip(ratios)
                .map { (day, ratio) -> DayWithRatio(day, ratio) }

            RechargeDays(
                resp.amount ?: "",
                ArrayList(daysWithRatio)
            )
        }
    }
}
