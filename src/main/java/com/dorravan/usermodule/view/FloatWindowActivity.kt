/*
 * Screen with one button that toggles the stored flag is_show_suspend_window through
 * DataStoreUtils. Each tap flips the flag. When it becomes true, a Bluetooth-related permission
 * suited to the Android version is requested first, then overlay permission, and only after that
 * does SuspendWindowService start. The button label follows the stored flag through a Flow
 * collected while the screen is at least started, so it changes after every flip.
 */
package com.dorravan.usermodule.view

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.ext.requestPermissions
import com.base.common.utils.DataStoreUtils
import com.dorravan.usermodule.R
import com.dorravan.usermodule.databinding.UsFloatWindowBinding
import com.dorravan.usermodule.view.floatwindow.SuspendWindowService
import com.dorravan.usermodule.viewmodel.LoginViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FloatWindowActivity : BaseNormalVActivity<LoginViewModel, UsFloatWindowBinding>() {
    override fun onCreateViewModel(): LoginViewModel {
        return ViewModelProvider(this)[LoginViewModel::class.java]
    }

    override fun getLayoutId() = R.layout.us_float_window

    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            R.id.openBtn -> {
                val intent = Intent(this, SuspendWindowService::class.java)
                // Flips the flag. For example, false becomes true and the permission chain below
                // runs, while true becomes false and the tap ends here without further action.
                DataStoreUtils.saveSyncBooleanData(
                    "is_show_suspend_window",
                    !DataStoreUtils.readBooleanData("is_show_suspend_window")
                )
                if (DataStoreUtils.readBooleanData("is_show_suspend_window")) {
                        // From API 31 (Android 12), Bluetooth scan and connect are requested;
                        // below that, fine location is requested instead, each with its own
                        // explanation strings.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            //12.x
                            arrayOf(
                                Manifest.permission.BLUETOOTH_SCAN,
                                Manifest.permission.BLUETOOTH_CONNECT
                            ).requestPermissions(
                                this,
                                getString(com.base.common.R.string.permission_scan_connect_bt),
                                getString(com.base.common.R.string.permission_desc_scan_connect_bt)
                            ) { startFloating(intent) }
                        } else {
                            //12以下
                            arrayOf(
                                Manifest.permission.ACCESS_FINE_LOCATION
                            ).requestPermissions(
                                this,
                                getString(com.base.common.R.string.permission_access_fine_location),
                                getString(com.base.common.R.string.permission_desc_needed_for_bt)
                            ) { startFloating(intent) }
                        }
                }
            }
        }
    }

    /**
     * Second stage of the chain, reached only from the lambdas given to the first permission
     * request; the service starts from this request's own lambda.
     */
    private fun startFloating(intent: Intent) {
        arrayOf(
            Manifest.permission.SYSTEM_ALERT_WINDOW
        ).requestPermissions(
            this,
            getString(com.base.common.R.string.float_window),
            getString(com.base.common.R.string.float_window_permission_desc)
        ) {
            startService(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.includeTitle.topTitle.text = getString(com.base.common.R.string.turn_on_power_float_window)
        mBinding.openBtn.setOnClickListener(this)
        // repeatOnLifecycle restarts collection each time the screen reaches STARTED and cancels
        // it on stop. collectLatest drops an unfinished label update when a newer value arrives.
        // With the default false, the label shows the switch-on text until true is stored.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                DataStoreUtils.getData("is_show_suspend_window", false).collectLatest {
                    mBinding.openBtn.text = getString(
                        if (it) {
                            com.base.common.R.string.go_switch_off
                        } else {
                            com.base.common.R.string.go_allow_switch_on
                        }
                    )
                }
            }
        }
    }
}
