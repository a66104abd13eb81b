package app.cabinet

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start effect of the home's swap-map tab (AccountSettingsKt.SwapOnMapPager): where the location permission is
 * granted, the station view model follows the user's location from the start.
 */
class SwapOnMapStartEffect(
    @JvmField val viewModel: StationViewModel,
    @JvmField val context: Context,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            viewModel.startLocationUpdate()
        }
        return Unit
    }
}
