package sdk

import android.app.Application
import com.amap.api.services.core.ServiceSettings
import com.base.common.CommonApplication

/**
 * The AMap search SDK builds no search object until it has been told that the privacy policy was
 * shown and accepted. Reading INSTANCE does that once, before the first search object is built.
 */
object AmapSdkInit {
    init {
        val application = getApplication()
        ServiceSettings.updatePrivacyShow(application, true, true)
        ServiceSettings.updatePrivacyAgree(application, true)
    }

    /**
     * The running application, as CommonApplication.onCreate recorded it.
     */
    @JvmStatic
    fun getApplication(): Application = CommonApplication.instance
}
