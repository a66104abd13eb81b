package app.factory

import com.dorravan.swap.MyApplication
import kotlinx.coroutines.flow.collectLatest

/**
 * Subscribes to the consent flow and delegates crash-report init to [CrashReportInit].
 */
internal class RemoteConfigLoader(
    private val owner: MyApplication,
) {
    suspend fun invoke() {
        // A new consent value cancels an unfinished initialization for the previous one.
        owner.configRepo.agreedFlow.collectLatest(CrashReportInit(owner)::invoke)
    }
}
