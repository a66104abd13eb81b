/*
 * Hosts a two-page home screen whose pages change only through the bottom tabs, events and
 * incoming intents, never by swiping. initData sets up the pager and click listeners, selects page
 * 0 and asks the view model for institution info. selectTab keeps the pager position and the tab
 * styling in step. The scan button checks login and auth before it requests the camera and starts
 * the QR scanner, and onActivityResult turns the scanned text into a serial number for the view
 * model. Main-thread EventBus subscribers handle returning to the first tab, confirming a phone
 * call and logout, which wipes stored session data before routing.
 */
package com.dorravan.swap.views

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.beans.RxEvent
import com.base.common.ble.BleHelper
import com.base.common.dialog.CustomDialog
import com.base.common.ext.bold
import com.base.common.ext.dialPhone
import com.base.common.ext.medium
import com.base.common.ext.requestPermissions
import com.base.common.ext.setDrawable
import com.base.common.ext.showAuthDialog
import com.base.common.ext.showBaseDialog
import com.base.common.router.createFragment
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.QrCodeUtils
import com.base.common.utils.ToastUtils
import com.base.common.utils.Utils
import com.gyf.immersionbar.ImmersionBar
import com.dorravan.composemodule.home.viewmodel.HomeViewModel
import com.dorravan.swap.R
import com.dorravan.swap.databinding.AppActivityHomeBinding
import com.huawei.hms.ml.scan.HmsScan
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.base.common.R as CommonR

class HomeActivity : BaseNormalVActivity<HomeViewModel, AppActivityHomeBinding>() {

    /**
     * Obtained through Koin and returned from onCreateViewModel, so the base class works with this
     * same instance.
     */
    private val homeViewModel by viewModel<HomeViewModel>()
    /**
     * Reset to false whenever a logout event arrives.
     */
    var isShow: Boolean = false

    override fun isBindEventBus(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.app_activity_home
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A relaunch that reaches this instance picks the tab from the "index" extra; a missing
        // extra falls back to page 0.
        selectTab(intent.getIntExtra("index", 0))
    }


    override fun onResume() {
        super.onResume()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun goMainMap(goMainMap: RxEvent.GoMainMap) {
        // logout posts this event itself when isGoMain is true, so a logout of that kind ends on
        // page 0.
        selectTab(0)
    }

    /**
     * 电话拨号监听
     * @param event CallPhone
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun callPhone(event: RxEvent.CallPhone) {
        // Forwards to the private overload, which dials only after the user confirms.
        callPhone(event.phone)
    }

    /**
     * 拨号确认弹窗
     * @param phone String
     */
    private fun callPhone(phone: String) {
        // The phone number fills the string resource's format placeholder; the negative button
        // only dismisses, and the positive button dismisses and then dials.
        CustomDialog.Builder(this)
            .setMessage(String.format(getString(CommonR.string.dialog_call_phone_tip), phone))
            .setNegativeButton { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton { dialog, _ ->
                dialog.dismiss()
                dialPhone(phone)
            }
            .create()
            .show()
    }

    /**
     * 退出登录监听
     * @param event LoginOutEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(InterruptedException::class)
    fun cancelAccount(event: RxEvent.LoginOutEvent) {
        // Cleared before the stored session is wiped by logout.
        isShow = false
//       logout
        logout(event.isGoMain)
    }

    override fun onCreateViewModel(): HomeViewModel {
        return homeViewModel
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // initViewPager sets the adapter, so it has to run before selectTab(0) sets
        // viewPager2.currentItem.
        initViewPager()
        initClicks()
        selectTab(0)
        homeViewModel.institutionInfo()
    }

    /**
     * Page count, also used as offscreenPageLimit so both fragments stay created while off screen.
     */
    val pagerCount: Int = 2
    private fun initViewPager() {
        mBinding.run {
            // Swiping is turned off; the page changes only through selectTab.
            viewPager2.isUserInputEnabled = false
            viewPager2.isNestedScrollingEnabled = false
            viewPager2.offscreenPageLimit = pagerCount
            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Page 0 gets an explicit status bar color and page 1 a transparent status
                    // bar; the ImmersionBar settings take effect only when init() is called on the
                    // result.
                    val intent = ImmersionBar.with(this@HomeActivity, false).run {
                        if (position == 0) {
                            statusBarColor("#05000000")
                        } else {
                            transparentStatusBar()
                        }
                    }
                    intent.init()
                }
            })
            // FragmentStateAdapter creates each page lazily through getFragmentByPos.
            viewPager2.adapter = object : FragmentStateAdapter(this@HomeActivity) {
                override fun createFragment(position: Int): Fragment {
                    return getFragmentByPos(position)
                }

                override fun getItemCount(): Int {
                    return pagerCount
                }
            }
        }
    }

    private fun getFragmentByPos(position: Int): Fragment {
        // Any position other than 0 yields the mine fragment, so this mapping relies on pagerCount
        // staying 2.
        return if (position == 0) {
            "http://com.dorravan.swap/app_home_fragment".createFragment()
        } else {
            "http://com.dorravan.swap/compose_mine_fragment".createFragment()
        }
    }

    private fun initClicks() {
        mBinding.run {
            // All three views use the activity as click listener; taps are dispatched by view id
            // in onNoDoubleClick.
            tvHome.setOnClickListener(this@HomeActivity)
            tvMine.setOnClickListener(this@HomeActivity)
            slScan.setOnClickListener(this@HomeActivity)
        }
    }


    /**
     *  切换主页盒子面板Fragment
     * @param position Int
     */
    private fun selectTab(position: Int) {
        mBinding.run {
            // Both tabs are first reset to medium weight, black text and the unselected icon, then
            // only the chosen one is made bold with the selected icon and highlight color; a
            // position outside 0..1 leaves both tabs plain.
            viewPager2.currentItem = position
            tvHome.medium()
            tvMine.medium()
            tvHome.setTextColor(Color.parseColor("#000000"))
            tvMine.setTextColor(Color.parseColor("#000000"))
            tvHome.setDrawable(null, R.mipmap.app_navi_0_unselect, null, null)
            tvMine.setDrawable(null, R.mipmap.app_navi_1_unselect, null, null)
            when (position) {
                0 -> {
                    tvHome.bold()
                    tvHome.setDrawable(null, R.mipmap.app_navi_0_select, null, null)
                    tvHome.setTextColor(Color.parseColor("#1FAA6F"))
                }
                1 -> {
                    tvMine.bold()
                    tvMine.setDrawable(null, R.mipmap.app_navi_1_select, null, null)
                    tvMine.setTextColor(Color.parseColor("#1FAA6F"))
                }
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // HomeFragment starts its take-out scan on this activity with request code 2, so that
            // result arrives here.
            2 -> {
                // Both branches read the HmsScan parcelable stored under "scanResult"; a missing
                // intent, result or text ends handling silently, and so does text from which no
                // serial can be extracted.
                val result: HmsScan? = data?.getParcelableExtra("scanResult")
                result?.showResult?.let { scanResult ->
                    val sn = Utils.extractSnFromQRCode(scanResult)
                    if (sn == null) {
                        return
                    }
                    viewModel.takeoutSwallowedBattery(sn)
                }
            }
            273 -> {
                val hmsScan: HmsScan? = data?.getParcelableExtra("scanResult")
                hmsScan?.let {
                    it.showResult?.let { deviceNo ->
                        val sn = Utils.extractSnFromQRCode(deviceNo) ?: return
                        // The callback returns a code and a message: 718 shows the
                        // cabinet-unavailable dialog, using the message when it is not empty; 3005
                        // and 3006 show the buy-plans dialog that opens the pay screen; any other
                        // code shows the message as a toast.
                        viewModel.swapScan(sn) { code, msg ->
                            when (code) {
                                718 -> {
                                    this.showBaseDialog(
                                        this.getString(CommonR.string.app_cabinet_not_available),
                                        if (TextUtils.isEmpty(msg)) {
                                            getString(CommonR.string.app_use_other_cabinet)
                                        } else {
                                            msg
                                        },
                                        rightButton = getString(CommonR.string.permission_ok)
                                    )
                                }
                                3005, 3006 -> {
                                    this.showBaseDialog(
                                        this.getString(CommonR.string.app_buy_plans),
                                        getString(CommonR.string.app_no_plans),
                                        rightButton = getString(CommonR.string.permission_ok)
                                    ) {
                                        "http://com.dorravan.swap/compose_pay_activity/needLogin/needAuth".navigation {
                                            withBoolean("isService", false)
                                        }
                                    }
                                }
                                else -> {
                                    ToastUtils.showShort(msg)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            R.id.tvHome -> {
                selectTab(0)
            }
            R.id.tvMine -> {
                selectTab(1)
            }
            R.id.slScan -> {
                scan()
            }
        }
    }

    /**
     * 打开扫描
     */
    private fun scan() {
        // Logged-out users go to the login screen, and logged-in users without auth get the auth
        // dialog and stop there; only authenticated users reach the camera permission request and
        // the scanner.
        if (this.viewModel.local.isLogin()) {
            this.viewModel.run {
                if (!this.viewStates.isAuth) {
                    this@HomeActivity.showAuthDialog {
                        "http://com.dorravan.swap/user_act_auth/needLogin".navigation()
                    }
                    return
                }
                arrayOf(Manifest.permission.CAMERA).requestPermissions(
                    this@HomeActivity,
                    getString(CommonR.string.cc_permission_camera),
                    getString(CommonR.string.permission_desc_scan_camera)
                ) {
                    QrCodeUtils.startScanQrCode(this@HomeActivity)
                }

            }
        } else {
            "http://com.dorravan.swap/user_act_login".navigation()
        }
    }


    /**
     * 退出登录 navigation login
     */
    @Throws(InterruptedException::class)
    private fun logout(isGoMain: Boolean) {
        // Clears the session entries in DataStore and MMKV, including the "homeBottomLocal" date
        // that HomeFragment writes when its bottom panel is closed, and clears BLE state before
        // routing.
        DataStoreUtils.saveSyncStringData("Authorization", "")
        DataStoreUtils.saveSyncBooleanData("key_have_buy_package", false)
        DataStoreUtils.saveSyncIntData("voltage", -1)
        MMKV.defaultMMKV().removeValueForKey("user_info")
        MMKV.defaultMMKV().removeValueForKey("is_first_buy")
        MMKV.defaultMMKV().removeValueForKey("package_usage")
        DataStoreUtils.saveSyncBooleanData("is_show_suspend_window", false)
        BleHelper.clear()
        DataStoreUtils.saveSyncStringData("homeBottomLocal", "")
        // With isGoMain the user stays on this screen and is sent back to page 0 by the GoMainMap
        // event; otherwise the login screen is opened.
        if (isGoMain) {
            EventBus.getDefault().post(RxEvent.GoMainMap())
        } else {
            "http://com.dorravan.swap/user_act_login".navigation()
            activity?.finish()
        }
    }
}
