/*
 * Hosts the battery dashboard in one fragment container and handles the result of a QR scan. On
 * creation it styles the system bars, inflates the layout and places a DashboardFragment into the
 * container. When a scan result arrives, the scanned text is reduced to a serial number and sent
 * to the injected view model. The code and message it reports back then choose between two dialogs
 * and a toast.
 */
package com.dorravan.swapmodule.view

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.base.common.R
import com.base.common.ext.showBaseDialog
import com.base.common.router.navigation
import com.base.common.utils.ToastUtils
import com.base.common.utils.Utils
import com.gyf.immersionbar.ImmersionBar
import com.dorravan.swapmodule.view.fragment.DashboardFragment
import com.dorravan.swapmodule.viewmodel.DashViewModel
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanBase
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyBatteryActivity : AppCompatActivity() {
    /**
     * Resolved lazily through Koin on first access; its swapScan callback supplies the code and
     * message handled below.
     */
    val viewModel by viewModel<DashViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes the status bar transparent with dark icons and the navigation bar white; init
        // applies these settings.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.transparentStatusBar()
        immersionBar.navigationBarColor(R.color.white)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        setContentView(com.dorravan.swapmodule.R.layout.cr_activity_my_battery)
        val dashboardFragment = DashboardFragment()
        // replace rather than add, so the container ends up holding a single dashboard fragment.
        supportFragmentManager.beginTransaction().replace(com.dorravan.swapmodule.R.id.flMyBattery, dashboardFragment)
            .commit()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 273: request code of the QR scan
        if (requestCode == 273) {
            // Stays null when no intent data came back or the extra is absent, which skips all
            // further handling.
            var obj: HmsScanBase? = null
            if (data != null) {
                obj = data.getParcelableExtra<HmsScanBase>("scanResult") as HmsScan?
            }
            if (obj != null) {
                val qrCode= obj.showResult
                if (qrCode!=null){
                    // A scanned text with no extractable serial ends handling silently, with no
                    // dialog or toast.
                    val sn = Utils.extractSnFromQRCode(qrCode) ?: return
                    viewModel.swapScan(sn) { code, msg ->
                        if (code == 718) {
                            showBaseDialog(
                                getString(R.string.app_cabinet_not_available),
                                if (TextUtils.isEmpty(msg)) getString(R.string.app_use_other_cabinet) else msg,
                                rightButton = getString(R.string.permission_ok)
                            )
                        } else if (code == 3005||code == 3006){
                            showBaseDialog(
                                getString(R.string.app_buy_plans),
                                getString(R.string.app_no_plans),
                                rightButton = getString(R.string.permission_ok)
                            ) {
                                navigation("http://com.dorravan.swap/compose_pay_activity/needLogin/needAuth") {
                                    withBoolean("isService", false)
                                }
                            }
                        } else {
                            // Any other code only shows the message as a short toast.
                            ToastUtils.showShort(msg)
                        }
                    }
                }
            }
        }
    }
}
