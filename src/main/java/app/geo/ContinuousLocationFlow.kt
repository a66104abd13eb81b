/*
 * Streams repeated location fixes into a coroutine producer. An AMap client built from the owner's
 * context is configured, given a listener bound to the producer scope, and started. The block then
 * suspends until the producer closes. The same client and listener go to the cleanup task, so they
 * live only as long as the producer.
 */
package app.geo

import app.comment.ActionTask
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import channels.LocationSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ContinuousLocationFlow(
    private val owner: LocationFlowProvider
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val aMapLocationClient = AMapLocationClient(this.owner.context)
        val locationListener = LocationUpdateListener(scope as LocationSource)
        val aMapLocationClientOption = AMapLocationClientOption()
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        // Asks for a fix every 5000 ms, and with once-location off the client keeps reporting
        // until it is stopped.
        aMapLocationClientOption.setInterval(5000L)
        aMapLocationClientOption.setOnceLocation(false)
        aMapLocationClient.setLocationOption(aMapLocationClientOption)
        aMapLocationClient.setLocationListener(locationListener)
        aMapLocationClient.startLocation()
        val aMapLocationClientCleaner =
            ActionTask(25, aMapLocationClient, locationListener)
        // Suspends until the flow is closed, then runs the cleaner.
        @Suppress("UNCHECKED_CAST")
        scope.awaitClose(aMapLocationClientCleaner as () -> Unit)
    }
}
