@file:JvmName("UiStateCopy")

package app.ep

/**
 * copy(...) with named arguments, as EpOverviewViewModel writes it for this state: the fields not
 * named keep their current values.
 */
fun UiState.copy(
    balance: String = this.balance,
    monthlyGrowth: String? = this.monthlyGrowth,
    weeklyOverviews: List<*> = this.weeklyOverviews,
    dailyGainsThisWeek: List<*> = this.dailyGainsThisWeek,
    trend: List<*> = this.trend,
    rewards: List<*> = this.rewards,
): UiState = UiState(balance, monthlyGrowth, weeklyOverviews, dailyGainsThisWeek, trend, rewards)
