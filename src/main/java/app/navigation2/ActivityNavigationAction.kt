package app.navigation2

import android.app.Activity
import android.content.Intent
import app.navigation.AppNavigator

/**
 * Kind 1 (route poi_chooser): the place picked (name, "lon,lat") goes back as the result of the
 * activity that opened the chooser (extras poi_name, lon_lat), then onBack leaves the page. The
 * navigator is captured with the other kinds of R8's group; this kind does not use it.
 */
class ActivityNavigationAction(
    private val navigator: AppNavigator?,
    private val activity: Activity?,
    private val onBack: Function0<*>,
    private val kind: Int,
) : (String, String) -> Unit {
    override fun invoke(poiName: String, lonLat: String) {
        activity?.setResult(Activity.RESULT_OK, Intent().putExtra("poi_name", poiName).putExtra("lon_lat", lonLat))
        onBack.invoke()
    }
}
