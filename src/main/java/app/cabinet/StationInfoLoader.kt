/*
 * Gathers the first app-version entry, the tips and the coupon flag into one BatteryAndTips,
 * treating each failed call as an absent value.
 */
package app.cabinet

import app.battery.UserPrefsRepository

internal suspend fun StationViewModel.StationInfoLoader(configRepo: UserPrefsRepository): BatteryAndTips {
    val dataSource = dataSource
    val balanceRes = dataSource.getAppVersion()
    val balance = balanceRes.getOrNull()?.firstOrNull()

    val userBiz = dataSource.getUserBiz().getOrNull()
    val tips = if (userBiz == null) {
        null
    } else {
        // This also stores the real-name status in the user store as a side effect; a missing
        // discount gives a rate of 0.0.
        val isRealNameAuthed = userBiz.realNameStatus == true
        configRepo.userStore.setRealNameStatus(isRealNameAuthed)
        val discountRate = userBiz.discount?.toDouble() ?: 0.0
        tipsGenerator.generate(discountRate)
    }

    val couponsRes = dataSource.getCoupons()
    val hasCoupons = couponsRes.getOrNull()?.isNotEmpty() == true

    return BatteryAndTips(balance, tips, hasCoupons)
}
