/*
 * Suspends the caller until a single high-accuracy fix arrives, with no address lookup. The
 * listener gets the waiting continuation, the client and its own holder. If the caller is
 * cancelled, that same client and holder go to a cancellation callback.
 */
package app.geo

import V8.v_2
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import h9.A_2
import handlers.CancellationCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger

class OneShotLocationFetcher(
    private val owner: LocationFlowProvider
) : suspend (A_2) -> Any? {

    override suspend fun invoke(coroutineScope: A_2): Any? =
        suspendCancellableCoroutine<Any?> { parent ->
            val client = AMapLocationClient(owner.context)
            // The holder is created first so the listener built next can be handed the holder that
            // will then contain it.
            val listener = v_2<Any?>()
            listener.a = SingleUseLocationListener(parent, client, listener)
            val option = AMapLocationClientOption()
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            option.setOnceLocation(true)
            option.setOnceLocationLatest(true)
            option.setNeedAddress(false)
            client.setLocationOption(option)
            client.setLocationListener(listener.a as AMapLocationListener)
            client.startLocation()
            Logger.log(arrayOf<Any>())
            parent.invokeOnCancellation(CancellationCallback(2, client, listener))
        }
}
