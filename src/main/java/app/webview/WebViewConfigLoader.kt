/*
 * Collects every area-code value from the activity's preferences repository and invokes a new
 * SaveTokenCoroutine with each one until cancelled.
 */
package app.webview

import com.base.common.view.WebViewActivity
import kotlinx.coroutines.flow.collect

class WebViewConfigLoader(private val activity: WebViewActivity) {
    suspend fun load() {
        val configRepo = activity.userPrefsRepository
        configRepo.areaCodeFlow.collect { (SaveTokenCoroutine(activity, null) as suspend (String) -> Unit)(it) }
    }
}
