package app.geo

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
        // Each location update is forwarded into the flow scope.
        val locationListener = LocationUpdateListener(scope as LocationSource)
        val aMapLocationClientOption = AMapLocationClientOption()
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        // Requests a fix every 5000 ms (5 s). setOnceLocation(false) keeps the client running
        // after the first result.
        aMapLocationClientOption.setInterval(5000L)
        aMapLocationClientOption.setOnceLocation(false)
        aMapLocationClient.setLocationOption(aMapLocationClientOption)
        aMapLocationClient.setLocationListener(locationListener)
        aMapLocationClient.startLocation()
        // The listener is removed first, then location stops, then the client is destroyed (the
        // build had merged this lambda into app.comment.ActionTask as its case 25).
        val aMapLocationClientCleaner = {
            aMapLocationClient.unRegisterLocationListener(locationListener)
            aMapLocationClient.stopLocation()
            aMapLocationClient.onDestroy()
        }
        // Suspends until the flow is closed, then runs the cleaner.
        scope.awaitClose(aMapLocationClientCleaner)
    }
}
