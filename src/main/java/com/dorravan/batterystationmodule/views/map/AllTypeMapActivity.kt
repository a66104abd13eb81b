/*
 * Hosts the map fragment and turns a QR scan into a polled swap query. A scan returned under
 * request code 273 has its serial extracted and is sent to the view model with either the
 * fragment's pending function type or the screen type. When the view model reports the QR result,
 * its id and the serial drive a query repeated every five seconds. The first query reply, or any
 * successful ConfirmEvent, closes the screen, and onDestroy stops the polling.
 */
package com.dorravan.batterystationmodule.views.map

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.beans.ConfirmEvent
import com.base.common.utils.Utils
import com.dorravan.batterystationmodule.R
import com.dorravan.batterystationmodule.databinding.BsActivityServiceCenterBinding
import com.huawei.hms.ml.scan.HmsScan
import io.reactivex.rxjava3.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.HashMap
import java.util.concurrent.TimeUnit

class AllTypeMapActivity :
  BaseNormalVActivity<AllTypeMapViewModel, BsActivityServiceCenterBinding>() {
  /**
   * Holds the single polling subscription; null means no poll is running.
   */
  private var mScanBatterySubScribe: Disposable? = null
  var type = 0
  var sn = ""
  private lateinit var allTypeMapFragment: AllTypeMapFragment
  override fun getLayoutId(): Int = R.layout.bs_activity_service_center
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode == Activity.RESULT_OK && data != null) {
      // Every successful result goes to all attached fragments first, whatever its request code.
      supportFragmentManager.fragments.forEach {
        it.onActivityResult(requestCode, resultCode, data)
      }
      if (requestCode == 273) {
        val obj = data.getParcelableExtra<HmsScan>("scanResult") // 获取扫码结果
        Log.e("onActivityResult", "obj:" + obj?.showResult)
        obj?.showResult?.let {
          sn = Utils.extractSnFromQRCode(it)
          viewModel.allTypeMapQrResult(
            it,
            if (allTypeMapFragment.funType > 0) {
              val funType = allTypeMapFragment.funType
              allTypeMapFragment.funType = 0
              funType
            } else {
              type
            }, sn
          )
        }
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onConfirmEvent(event: ConfirmEvent) {
    if (event.isSuccess) {
      finish()
    }
  }

  override fun isBindEventBus(): Boolean = true
  override fun onCreateViewModel(): AllTypeMapViewModel = AllTypeMapViewModel()
  override fun initView(savedInstanceState: Bundle?) {
    super.initView(savedInstanceState)
    type = intent?.getIntExtra("key_map_type", 0) ?: 0
    allTypeMapFragment = AllTypeMapFragment()
    allTypeMapFragment.arguments = intent.extras
    supportFragmentManager.beginTransaction().replace(R.id.flMap, allTypeMapFragment).commit()
    viewModel.allTypeMapQrResultBean.observe(this) {
      val map = HashMap<String, Any>()
      // Falls back to id 0 when the result or its id is null.
      map["id"] = it?.id ?: 0L
      map["sn"] = sn
      loopScanBatteryState(map)
    }
    viewModel.mQuerySwapScanBatteryLiveData.observe(this) {
      // Only type 1 broadcasts the confirmation before closing.
      if (type == 1) {
        EventBus.getDefault().post(ConfirmEvent(true))
      }
      finish()
    }
  }

  override fun onDestroy() {
    mScanBatterySubScribe?.dispose()
    mScanBatterySubScribe = null
    super.onDestroy()
  }

  private fun loopScanBatteryState(map: HashMap<String, Any>) {
    // Only the first result starts a poll; later results leave the running poll on its original
    // map.
    if (mScanBatterySubScribe == null) //定时查询订单是否完成
      // First tick after 200 ms, then every 5000 ms, on RxJava's computation scheduler, so the
      // query call runs off the main thread.
      mScanBatterySubScribe = io.reactivex.rxjava3.core.Observable.interval(
        200,
        5000,
        TimeUnit.MILLISECONDS
      ).subscribe {
        Log.d("fq", "查询扫码订单结果 time:$it")
        viewModel.querySwapScanBattery(map)
      }
  }

}
