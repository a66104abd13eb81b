package app.ep

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The work app.callbacks.DispatchLambda kind 15 starts on the view model's scope: the trend of the chosen period. */
class LoadTrendJob(private val model: EpOverviewViewModel, private val period: RelationType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.fetchTrend(period)
}
