/*
 * Shows the dashboard for the battery bound to the user and drives its Bluetooth link. Dashboard
 * info comes from the activity-scoped DashViewModel and is refreshed on each onResume. The
 * observer in addObserver either fills the detail views or, when the value is null, hides them
 * again, returning to the layout initView sets up. A separate Bluetooth charge stream updates the
 * dial and switches to the connected look. The main button scans a QR code when no battery is
 * bound and opens the refund screen otherwise, and the location row reads locAddress, which a
 * background geocoder lookup fills from the info's coordinates.
 */
package com.dorravan.swapmodule.view.fragment

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.base.common.base.mvvm.BaseNormalVFragment
import com.base.common.ble.BleCallBack
import com.base.common.ble.BleHelper
import com.base.common.ble.FloatBleAppModel
import com.base.common.ext.requestPermissions
import com.base.common.router.navigation
import com.base.common.utils.DateTimeUtil
import com.base.common.utils.QrCodeUtils
import com.base.common.utils.StringUtil
import com.dorravan.swapmodule.R
import com.base.common.R as CommonR
import com.dorravan.swapmodule.databinding.CrDashboardFragmentBinding
import com.dorravan.swapmodule.view.DepositRefundActivity
import com.dorravan.swapmodule.viewmodel.DashViewModel
import android.location.Address
import android.location.Geocoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DashboardFragment : BaseNormalVFragment<DashViewModel, CrDashboardFragmentBinding>() {
    /**
     * Holds the status of the latest non-null dashboard info and keeps it when a null value
     * arrives.
     */
    private var mDeviceState = 0
    /**
     * Scoped to the host activity, so other fragments of the same activity share this instance and
     * its LiveData.
     */
    val model by activityViewModels<DashViewModel>()
    /**
     * Filled asynchronously by getAddressCoroutine and never cleared here, so a previous address
     * stays until a later lookup replaces it.
     */
    var locAddress = ""
    /**
     * Returns the activity-scoped instance so the fragment works on the shared view model.
     */
    override fun onCreateViewModel(): DashViewModel {
        return model
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mBinding.ivBack.setOnClickListener { requireActivity().finish() }
        // These three views reach onNoDoubleClick with the fragment as listener, while the back
        // icon finishes the activity directly.
        mBinding.flLocation.setOnClickListener(this)
        mBinding.slButton.setOnClickListener(this)
        mBinding.tvBleConnect.setOnClickListener(this)
        // The detail views start in the unbound layout, the same one the observer's null branch
        // restores, until the first dashboard value arrives.
        mBinding.tvTypeContent.visibility = View.GONE
        mBinding.tvTypeInfo.visibility = View.GONE
        mBinding.ivTime.visibility = View.GONE
        mBinding.tvTime.visibility = View.GONE
        mBinding.tvInfo.visibility = View.GONE
        mBinding.ivBle.visibility = View.GONE
        mBinding.tvBle.visibility = View.GONE
        mBinding.tvBleInfo.visibility = View.GONE
        mBinding.tvBleConnect.visibility = View.GONE
        mBinding.flLocation.visibility = View.GONE
        mBinding.tvButton.text = getString(CommonR.string.bs_pause_get_battery)
        addObserver()
    }

    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            // No dashboard info means no battery is bound yet, so the button scans a QR code; with
            // info present it opens the refund flow with no extra arguments.
            R.id.slButton -> {
                if (mViewModel.mDashboardInfoLiveData.value == null) {
                    scan()
                } else {
                    DepositRefundActivity.startActivity(requireContext(), null, null, false)
                }
            }

            // Passes the current info and the resolved address; an empty locAddress, for example
            // before geocoding finishes, is replaced by the address_absent text.
            R.id.flLocation -> {
                navigation("BS_FRG_SCOOTER_LOC_ACTIVITY_PATH") {
                    withParcelable(
                        "mDashboardInfo", mViewModel.mDashboardInfoLiveData.value
                    )
                    withString(
                        "address",
                        if (TextUtils.isEmpty(locAddress)) getString(CommonR.string.address_absent) else locAddress
                    )
                }
            }

            // Connects by the battery serial number, or by an empty string when no info is loaded.
            R.id.tvBleConnect -> {
                BleHelper.bleConnect(
                    requireContext(),
                    mViewModel.mDashboardInfoLiveData.value?.sn ?: "",
                    object : BleCallBack {
                        // Shows the waiting overlay and spins ivWait around its centre once per
                        // second until connectSuccess or connectFail hides the overlay.
                        override fun onConnectStarted() {
                            mBinding.slContent.visibility = View.VISIBLE
                            val rotateAnimation = RotateAnimation(
                                0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f
                            )
                            //设置动画持续时长
                            rotateAnimation.duration = 1000
                            //设置动画无限重复
                            rotateAnimation.repeatCount = Animation.INFINITE
                            // Keeps the final rotation applied when the animation ends.
                            rotateAnimation.fillAfter = true
                            //开始动画
                            mBinding.ivWait.startAnimation(rotateAnimation)
                        }

                        // Switches the views to the connected look, then shows the success banner
                        // for 500 ms.
                        override fun onConnectSuccess() {
                            connectSuccess()
                            mBinding.slSuccess.visibility = View.VISIBLE
                            mBinding.slSuccess.postDelayed({
                                mBinding.slSuccess.visibility = View.GONE
                            }, 500)
                        }

                        override fun onConnectFail() {
                            connectFail()
                        }

                        // A dropped link is shown the same way as a failed attempt, bringing back
                        // the connect button.
                        override fun onDisConnected() {
                            connectFail()
                        }
                    })
            }
        }
    }

    private fun addObserver() {
        // Receives every dashboard refresh, including null when no battery is bound; in both cases
        // the value is forwarded to FloatBleAppModel at the end.
        getViewModel().mDashboardInfoLiveData.observe(this) {
            it?.apply {
                mDeviceState = status
                // Status 1 is the online case, with the normal icon, dark text and the
                // communicating hint; any other status gets red text and the offline look from
                // connectFail.
                if (status == 1) {
                    mBinding.ivBle.setImageResource(R.drawable.cr_battery5)
                    mBinding.tvBle.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.cr_color_ff1f1f1f
                        )
                    )
                    mBinding.tvBle.text = getString(CommonR.string.internet_normal)
                    mBinding.tvBleInfo.text = getString(CommonR.string.battery_normally_comunicating)
                    mBinding.tvBleInfo.visibility = View.VISIBLE
                    mBinding.tvBleConnect.visibility = View.GONE
                } else {
                    mBinding.tvBatteryPercent.text = "--"
                    mBinding.tvBle.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.cr_color_f5404e
                        )
                    )
                    connectFail()
                }
                // Hides the connect button only for the online status; connectFail keeps it
                // visible otherwise.
                if (status == 1) mBinding.tvBleConnect.visibility = View.GONE
                mBinding.tvTypeContent.visibility = View.VISIBLE
                // Inside apply, model and sn resolve to the info's own properties, not to the
                // fragment's view model field.
                mBinding.tvTypeContent.text = model
                mBinding.tvTypeInfo.visibility = View.VISIBLE
                mBinding.tvTypeInfo.text = sn

                mBinding.ivTime.visibility = View.VISIBLE
                mBinding.tvTime.visibility = View.VISIBLE
                mBinding.tvInfo.visibility = View.VISIBLE
                mBinding.ivBle.visibility = View.VISIBLE
                mBinding.tvBle.visibility = View.VISIBLE
                // The soc written here replaces the placeholder set in the offline branch.
                mBinding.dashboardView.setPercent(soc)
                mBinding.tvBatteryPercent.text = "$soc"
                mBinding.flToast.visibility = View.GONE
                mBinding.flLocation.visibility = View.VISIBLE
                mBinding.tvButton.text = getString(CommonR.string.battery_return)

                // A missing bindTime falls back to 0. Above 48 the text turns red with the limit
                // message and the icon switches; for example 49 shows reach_48h_limit with
                // cr_battery9, while exactly 48 still shows the used duration.
                val timeHour = DateTimeUtil.calculateHoursDifference(bindTime ?: 0L)!!
                mBinding.tvTime.apply {
                    val maxed = timeHour.toDouble() > 48.0
                    setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            if (maxed) R.color.cr_color_f5404e else R.color.cr_color_ff1f1f1f
                        )
                    )
                    text =
                        if (maxed) getString(CommonR.string.reach_48h_limit) else getString(
                            CommonR.string.used_duration_length,
                            timeHour
                        )
                }
                mBinding.ivTime.setImageResource(
                    if (timeHour.toDouble() > 48.0) R.drawable.cr_battery9
                    else R.drawable.cr_battery8
                )

                var lon = ""
                var lat = ""
                // The first comma-separated part is longitude and the second latitude, as in
                // "113.9,22.5"; fewer than two parts leave both empty and skip geocoding.
                val splitStringByComma = StringUtil.splitStringByComma(lonLat)
                if (splitStringByComma != null && splitStringByComma.size >= 2) {
                    lon = splitStringByComma[0];
                    lat = splitStringByComma[1];
                }
                if (!TextUtils.isEmpty(lon) && !TextUtils.isEmpty(lat)) {
                    // Geocoder takes latitude first, and a part that fails to parse is sent as
                    // 0.0.
                    getAddressCoroutine(
                        lat.toDoubleOrNull() ?: 0.0,
                        lon.toDoubleOrNull() ?: 0.0
                    )
                }
            } ?: run {
                // With no info the screen returns to the unbound layout from initView and the
                // percent text shows the placeholder.
                mBinding.tvTypeContent.visibility= View.GONE
                mBinding.tvTypeInfo.visibility= View.GONE
                mBinding.ivTime.visibility = View.GONE
                mBinding.tvTime.visibility = View.GONE
                mBinding.tvInfo.visibility = View.GONE
                mBinding.ivBle.visibility = View.GONE
                mBinding.tvBle.visibility = View.GONE
                mBinding.tvBleInfo.visibility = View.GONE
                mBinding.tvBleConnect.visibility = View.GONE
                mBinding.flLocation.visibility = View.GONE
                mBinding.tvButton.text = getString(CommonR.string.bs_pause_get_battery)
                mBinding.flToast.visibility = View.GONE
                mBinding.tvBatteryPercent.text = "--"

            }
            // Forwards the same value, null included, to the app-wide Bluetooth model.
            FloatBleAppModel.queryDashboardInfo.postValue(it)
        }
        // Charge reported over Bluetooth: any value above zero switches to the connected look, and
        // the dial and text follow every value, zero included.
        FloatBleAppModel.mBleSocData.observe(this) {
            if (it!! > 0) {
                connectSuccess()
            }
            mBinding.dashboardView.setPercent(it)
            mBinding.tvBatteryPercent.text = "$it"
        }
    }

    /**
     * Offline look. It leaves the text colour of tvBle unchanged, so the observer sets red itself
     * before calling this for a non-online status.
     */
    private fun connectFail() {
        mBinding.slContent.visibility = View.GONE
        mBinding.ivBle.setImageResource(R.drawable.cr_battery4)
        mBinding.tvBle.text = getString(CommonR.string.battery_offline)
        mBinding.tvBleInfo.visibility = View.INVISIBLE
        mBinding.tvBleConnect.visibility = View.VISIBLE
    }

    /**
     * Connected look. It also resets the tvBle colour to dark, undoing the red of the offline
     * branch.
     */
    private fun connectSuccess() {
        mBinding.slContent.visibility = View.GONE
        mBinding.ivBle.setImageResource(R.drawable.cr_battery6)
        mBinding.tvBleInfo.visibility = View.VISIBLE
        mBinding.tvBleConnect.visibility = View.GONE
        mBinding.tvBle.text = getString(CommonR.string.bluetooth_connected)
        mBinding.tvBleInfo.text = getString(CommonR.string.battery_normally_comunicating)
        mBinding.tvBle.setTextColor(ContextCompat.getColor(requireContext(), R.color.cr_color_ff1f1f1f))

    }

    override fun getLayoutId(): Int {
        return R.layout.cr_dashboard_fragment
    }

    /**
     * Re-queries on every resume so the observer repaints, after first setting the dial to
     * mPercent until the new result arrives.
     */
    override fun onResume() {
        super.onResume()
        mBinding.dashboardView.setPercent(mPercent)
        getViewModel().queryDashboardInfo()
    }

    private var mPercent = 0
    /**
     * Asks for camera permission with the given rationale strings and starts the QR scanner only
     * from the granted callback.
     */
    fun scan() {
        arrayOf(Manifest.permission.CAMERA).requestPermissions(
            requireContext(),
            getString(CommonR.string.cc_permission_camera),
            getString(CommonR.string.permission_desc_scan_camera)
        ) {
            QrCodeUtils.startScanQrCode(requireActivity())
        }
    }

    /**
     * 地址位置解析
     */
    fun getAddressCoroutine(latitude: Double, longitude: Double): Job {
        // The Geocoder is built before launching, while the fragment's context is read; the lookup
        // runs on the IO dispatcher in the fragment's lifecycle scope.
        val geocoder = Geocoder(requireContext())
        return lifecycleScope.launch(Dispatchers.IO) {
                try {
                    // Asks for at most one result; the blocking call may return null or throw, and
                    // a thrown exception is only logged.
                    val addressList: List<Address>? = geocoder.getFromLocation(
                        latitude, longitude, 1
                    )
                    addressList?.let {
                        if (addressList.size > 0) {
                            // Prefers the last address line and falls back to featureName; if both
                            // are empty, locAddress keeps its previous value.
                            for (address in addressList) {
                                if (address.getAddressLine(address.maxAddressLineIndex)
                                        ?.isNotEmpty() == true
                                ) {
                                    locAddress =
                                        address.getAddressLine(address.maxAddressLineIndex)
                                } else if (address.featureName?.isNotEmpty() == true) {
                                    locAddress = address.featureName
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
}
