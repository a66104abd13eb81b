package app.factory

import com.dorravan.swap.MyApplication
import com.tencent.bugly.crashreport.CrashReport
import device.deviceModelName

/**
 * Initializes the Bugly crash SDK once the user has agreed, at most once per
 * process (guarded by `getAndSet(true)`), then initializes the map SDK.
 */
class CrashReportInit(private val application: MyApplication) {
    suspend fun invoke(agreed: Boolean) {
        // Without consent nothing is initialized, including the map SDK.
        if (!agreed) return
        // getAndSet flips the flag atomically, so repeated or concurrent consent emissions
        // initialize crash reporting at most once.
        if (!application.initialized.getAndSet(true)) {
            val src = "acme".lowercase()
            if (src == "acme") {
                val userStrategy = CrashReport.UserStrategy(application)
                // User tag (device model)
                userStrategy.deviceModel = deviceModelName()
                // User channel tag (channel name)
                userStrategy.appChannel = "prodAcmeNoRental"
                // Init Bugly SDK, context, AppId, log switch, UserStrategy
                CrashReport.initCrashReport(
                    application,
                    "YOUR_BUGLY_APP_ID",
                    false,
                    userStrategy,
                )
                // Enable it only for debugging during development; disable for official release
                CrashReport.setIsDevelopmentDevice(application, false)
            }
        }
        // Runs on every agreed emission, not only the first.
        MyApplication.initMapSdk(application)
    }
}
