package app.geo

import app.coupon.ui2.o_2
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import j9.x_2
import tasks.AMapLocationClientCleaner

class ContinuousLocationFlow(
    private val owner: LocationFlowProvider
) : suspend (x_2<Any?>) -> Unit {

    override suspend fun invoke(scope: x_2<Any?>) {
        val aMapLocationClient = AMapLocationClient(this.owner.context)
        // Each location update is forwarded into the flow scope.
        val locationListener = FlowScopeWrapper(scope)
        val aMapLocationClientOption = AMapLocationClientOption()
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        // Requests a fix every 5000 ms (5 s). setOnceLocation(false) keeps the client running
        // after the first result.
        aMapLocationClientOption.setInterval(5000L)
        aMapLocationClientOption.setOnceLocation(false)
        aMapLocationClient.setLocationOption(aMapLocationClientOption)
        aMapLocationClient.setLocationListener(locationListener)
        aMapLocationClient.startLocation()
        val aMapLocationClientCleaner =
            AMapLocationClientCleaner(25, aMapLocationClient, locationListener)
        // Suspends until the flow is closed, then runs the cleaner.
        o_2.K(scope, aMapLocationClientCleaner)
    }
}
