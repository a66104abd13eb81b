@file:JvmName("EpRewardsPage")

package app.ep

import com.base.common.data.source.DataSource

/**
 * The first page (0) of the EP rewards of every type, limit items long: POST /swap/point/goods/list, as
 * RewardPagingSource asks it. DataSource declares no listPage, so the overview's call reaches this.
 */
suspend fun DataSource.listPage(limit: Int) =
    authService.getEpRewards(mapOf("page" to 0, "limit" to limit))
