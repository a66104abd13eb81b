/*
 * Fills one UI state flow from four independent data-source requests that start when the view
 * model is created: EP balance with weekly comparisons, recent transactions, reward items, and a
 * trend series. Each fetch changes only its own fields through update, so the requests can finish
 * in any order without overwriting one another. A failed overview or transaction request leaves
 * its fields untouched, while a failed rewards or trend request sets its list to empty. Only the
 * trend request can be repeated, through changeTrendPeriod.
 */
package app.ep

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.coupon.ui2.BatteryScreenKt.formatEpDelta
import app.coupon.ui2.percentChange
import app.ui4.ComposeScreens.formatDateMd

@HiltViewModel
class EpOverviewViewModel @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val dataSource: DataSource
) : ViewModel() {

    /**
     * The initial state has an empty balance, a null monthly growth and four empty lists. The
     * screen shows these until each fetch fills its part.
     */
    private val mutableUiState = MutableStateFlow(UiState("", null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))
    val uiState = mutableUiState.asStateFlow()

    /**
     * Only the trend request is kept, so that a period change can cancel it. The other three
     * requests run once.
     */
    private var trendJob: Job? = null

    init {
        viewModelScope.launch { fetchEpOverview() }
        viewModelScope.launch { fetchEnergyPoints() }
        // The first trend load uses the default DAILY period.
        trendJob = viewModelScope.launch { fetchTrend() }
        viewModelScope.launch { fetchRewards() }
    }

    // Reloads the trend chart for the chosen period.
    fun changeTrendPeriod(period: RelationType) {
        // Earlier requests are cancelled, so the trend shown comes from the latest request.
        trendJob?.cancel()
        trendJob = viewModelScope.launch { fetchTrend(period) }
    }

    private suspend fun fetchEnergyPoints() {
        // If the request fails, the state is left as it was. If the response has null records, the
        // list becomes empty.
        dataSource.listTransactions(4, 1, 1).getOrNull()?.let { resp ->
            val gains = resp.records?.map {
                DailyGain(
                    when (it?.type) {
                        1 -> ActivityType.RIDING
                        2 -> ActivityType.SWAP
                        3 -> ActivityType.REDEEM
                        else -> ActivityType.OTHER
                    },
                    it?.typeName ?: "",
                    it?.time?.let { formatDateMd(it) } ?: "",
                    formatEpDelta(it?.token)
                )
            } ?: emptyList()
            mutableUiState.update { it.copy(dailyGainsThisWeek = gains) }
        }
    }

    internal suspend fun fetchEpOverview() {
        dataSource.getRecommend().getOrNull()?.let { response ->
            val balance = response.token ?: ""
            // Every comparison passes the earlier period first and the current period second.
            val monthlyGrowth = percentChange(response.lastMonthToken, response.thisMonthToken)

            val weeklyGain = percentChange(response.lastWeekToken, response.thisWeekToken)
            val distance = percentChange(response.lastWeekDistance, response.thisWeekDistance)
            val energy = percentChange(response.lastWeekEnergy, response.thisWeekEnergy)
            val swaps = percentChange(response.lastWeekSwapTime, response.thisWeekSwapTime)

            // The four cards always come in this order. Each value gets its unit suffix, for
            // example thisWeekToken 12 becomes "12 EP", and a missing value becomes an empty
            // string rather than a bare unit.
            val weeklyOverviews = listOf(
                WeeklyOverview(
                    EpCategory.EP_GAIN,
                    response.thisWeekToken?.let { "$it EP" } ?: "",
                    context.getString(R.string.ep_overview_get_this_week),
                    response.lastWeekToken?.let { "$it EP" } ?: "",
                    weeklyGain
                ),
                WeeklyOverview(
                    EpCategory.RIDING_MILEAGE,
                    response.thisWeekDistance?.let { "$it km" } ?: "",
                    context.getString(R.string.ep_overview_riding_distance),
                    response.lastWeekDistance?.let { "$it km" } ?: "",
                    distance
                ),
                WeeklyOverview(
                    EpCategory.POWER_CONSUMING,
                    response.thisWeekEnergy?.let { "$it kWh" } ?: "",
                    context.getString(R.string.ep_overview_energy_consumption),
                    response.lastWeekEnergy?.let { "$it kWh" } ?: "",
                    energy
                ),
                WeeklyOverview(
                    EpCategory.BATTERY_SWAP,
                    response.thisWeekSwapTime?.let {
                        // Swap counts use the localized times string with the count as its
                        // argument, instead of a fixed unit suffix.
                        context.getString(
                            R.string.times,
                            it
                        )
                    } ?: "",
                    context.getString(R.string.ep_overview_battery_swaps),
                    response.lastWeekSwapTime?.let {
                        context.getString(
                            R.string.times,
                            it
                        )
                    } ?: "",
                    swaps
                )
            )

            // A single update sets balance, growth and cards together, so the screen never shows
            // one without the others.
            mutableUiState.update {
                it.copy(
                    balance = balance,
                    monthlyGrowth = monthlyGrowth,
                    weeklyOverviews = weeklyOverviews
                )
            }
        }
    }

    internal suspend fun fetchRewards() {
        // Only the first image of each item is used. A missing price still gives " EP", and a
        // missing id becomes 0.
        val rewards = dataSource.listPage(6).getOrNull()?.records?.map {
            EpReward(
                it?.images?.firstOrNull(),
                it?.name ?: "",
                it?.stock ?: "",
                "${it?.price ?: ""} EP",
                it?.id ?: 0
            )
        } ?: emptyList()
        mutableUiState.update { it.copy(rewards = rewards) }
    }

    internal suspend fun fetchTrend(period: RelationType = RelationType.DAILY) {
        // EP values arrive as strings. For example, "3.5" becomes 3.5, while a null or unparsable
        // value becomes 0.0 instead of dropping the point, so each date keeps its place in the
        // series.
        val trend = dataSource.getRank(period.value).getOrNull()?.map {
            TrendItem(
                it.ep?.toDoubleOrNull() ?: 0.0,
                it.date ?: ""
            )
        } ?: emptyList()
        mutableUiState.update { it.copy(trend = trend) }
    }
}
