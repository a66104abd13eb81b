/*
 * Repeatedly fetches a list from owner.dataSource, copies its first entry into owner.mutableState,
 * then suspends before the next fetch.
 */
package app.battery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * 电池属性轮询器。
 *
 * 每 3 分钟查询一次电池属性，取首条结果写入状态流；查询失败或结果为空时保留原值。
 */
suspend fun CoroutineScope.pollBatteryAttrs(owner: MapViewModel) {
    while (isActive) {
        val sessions = owner.dataSource.getAppVersion().getOrNull()
        val latest = sessions?.firstOrNull()
        if (latest != null) owner.mutableState.update { latest }
        // delay can be cancelled, so cancelling the scope ends the loop here as well as at the
        // isActive check.
        delay(180_000L)
    }
}
