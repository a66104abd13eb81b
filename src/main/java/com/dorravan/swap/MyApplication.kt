package com.dorravan.swap

import app.battery.UserPrefsRepository
import app.factory.ApplicationModule
import app.factory.CrashReportInit
import app.factory.RemoteConfigLoader
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.MapsInitializer
import com.amap.api.services.core.ServiceSettings
import com.dorravan.mapmodule.util.navi.PackageManagerUtil
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The application. Its base holds the application component, which injects [configRepo] before
 * onCreate; crash reporting and the map SDKs start only once the user has accepted the privacy
 * policy.
 */
class MyApplication : ApplicationModule() {

    @Inject
    lateinit var configRepo: UserPrefsRepository

    /**
     * Flipped by the first start of crash reporting, so it starts at most once per process.
     */
    val initialized = AtomicBoolean(false)

    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The map-app hand-off (NavigationUtil) asks the package manager of the context it keeps.
        PackageManagerUtil.init(this)
        // Follows the stored consent for the whole process: every agreed value starts the SDKs.
        appScope.launch { RemoteConfigLoader(this@MyApplication).invoke() }
    }

    /**
     * Called by the splash screen right after the user accepted the privacy policy.
     */
    fun initBugly() {
        appScope.launch { CrashReportInit(this@MyApplication).invoke(true) }
    }

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = instance

        /**
         * Passes the user's consent to the location and search SDKs and, once the server has given a map key for
         * this user (stored by DataSource.getUserBiz), sets it on the map and location SDKs.
         */
        @JvmStatic
        suspend fun initMapSdk(application: MyApplication) {
            AMapLocationClient.updatePrivacyShow(application, true, true)
            AMapLocationClient.updatePrivacyAgree(application, true)
            ServiceSettings.updatePrivacyShow(application, true, true)
            ServiceSettings.updatePrivacyAgree(application, true)
            val key = application.configRepo.regionFlow.first()
            if (key.isNotEmpty()) {
                MapsInitializer.setApiKey(key)
                AMapLocationClient.setApiKey(key)
            }
        }
    }
}
