/*
 * Runs a two-screen Compose payment flow in which the service page and the checkout page share one
 * Koin-provided PayViewModel. Payment results from WeChat and Alipay, and coupon selections,
 * arrive over the default EventBus on the main thread and are passed to that view model. A success
 * is confirmed through queryOrder before the success toast and finish. A cancellation also queries
 * the order but leaves the screen open. Registration happens in onCreate and is undone in
 * onDestroy.
 */
package com.dorravan.composemodule.pay

import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.ComponentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.base.common.R
import com.base.common.beans.PayAliEvent
import com.base.common.pay.wxpay.WXPayManager
import com.base.common.utils.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.dorravan.composemodule.pay.page.PayCheckoutPage
import com.dorravan.composemodule.pay.page.PayServicePage
import com.dorravan.composemodule.pay.page.PayViewModel
import com.dorravan.coupon.bean.UsableListEvent
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

private const val TAG = "PayComposeActivity"

/**
 * 支付页面（Compose 版本）。
 */
class PayComposeActivity : ComponentActivity() {

    /**
     * Both nav destinations receive this same instance, so state set on one page is visible on the
     * other.
     */
    private val model: PayViewModel by viewModel()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBaseRespEvent(baseResp: BaseResp) {
        Log.d(TAG, "onBaseRespEvent: $baseResp")
        // Falls back to an empty string when no pre-order exists yet.
        val outTradeNo = model.state.preOrderBean?.outTradeNo.orEmpty()
        if (!WXPayManager.checkPayResult(baseResp, outTradeNo)) return
        // -2: user cancelled the WeChat payment
        if (baseResp.errCode != -2) {
            // Every code other than -2, failures included, goes through queryOrder, and the toast
            // and finish happen only inside its callback.
            model.queryOrder {
                ToastUtils.showLong(R.string.cr_purchase_success)
                finish()
            }
        } else {
            ToastUtils.showLong(getString(R.string.cr_user_cancels_payment))
            // The callback is empty, so the order is refreshed but the activity stays open.
            model.queryOrder {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before registering for events and before any page is composed.
        model.init()
        EventBus.getDefault().register(this)
        ImmersionBar.with(this, false).apply {
            transparentStatusBar()
            navigationBarColor(R.color.white)
            init()
        }
        setContent {
            val navController = rememberNavController()
            NavHost(navController = navController, startDestination = "PAY_SERVICE") {
                composable("PAY_SERVICE") { PayServicePage(navController, this@PayComposeActivity.model) }
                composable("PAY_CHECKOUT") { PayCheckoutPage(navController, this@PayComposeActivity.model) }
            }
        }
    }

    override fun onDestroy() {
        // Unregistering before super stops later events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayAliEvent(event: PayAliEvent) {
        Log.d(TAG, "onPayAliEvent: ${event.type}")
        // Only one of these checks can match a given type value, so the if/else chain and the
        // separate ifs never both run.
        if (event.type == 1) {
            model.queryOrder {
                ToastUtils.showLong(R.string.cr_purchase_success)
                MMKV.defaultMMKV().encode("is_first_buy", true)
                finish()
            }
        } else if (event.type == 4) {
            ToastUtils.showLong(R.string.cr_user_cancels_payment)
            model.queryOrder {}
        }
        if (event.type == 2) {
            model.onCreditFreeDepositSuccess()
        }
        if (event.type == 3) {
            // Assigns a copy with only payMethod changed, rather than mutating the existing state.
            model.state = model.state.copy(payMethod = 2)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUsableListEvent(usableListEvent: UsableListEvent) {
        model.onCouponSelected(usableListEvent.data)
    }
}
