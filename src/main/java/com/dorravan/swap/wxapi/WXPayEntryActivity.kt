/*
 * Receives WeChat's callbacks for WeChat Pay. Every intent that creates or re-enters the activity
 * goes to the IWXAPI held by the injected client, which calls back onReq or onResp. A pay response
 * is posted on EventBus and also handed to WechatPayResultHandler in a coroutine tied to the
 * activity's lifecycle. inject() fills the fields from the application component's providers
 * before super.onCreate runs.
 */
package com.dorravan.swap.wxapi

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.WeChatPayClient as J_2
import androidx.lifecycle.lifecycleScope
import app.coroutine.state.PreOrderCoordinator
import app.pay.VerifyPaymentUseCase
import app.pay.WechatPayResultHandler
import app.factory.ApplicationComponentImpl
import com.squareup.moshi.Moshi
import dagger.hilt.EntryPoints
import hilt.wiring.ActivityRetainedEntryPoint
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import android.content.Intent
import android.os.Bundle

@AndroidEntryPoint
class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    @Inject
    lateinit var weChatPayClient: J_2

    @Inject
    lateinit var paymentRepository: PreOrderCoordinator

    @Inject
    lateinit var verifyPaymentUseCase: VerifyPaymentUseCase

    @Inject
    lateinit var moshi: Moshi

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before handleIntent because that call reads weChatPayClient, and reading a lateinit
        // field before it is set throws.
        inject()
        super.onCreate(savedInstanceState)
        (weChatPayClient.a as IWXAPI).handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stored so that later reads of intent return this one, not the intent that first created
        // the activity.
        this.intent = intent
        (weChatPayClient.a as IWXAPI).handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        // 处理请求（可选）
    }

    override fun onResp(resp: BaseResp?) {
        // A null response, or any other response type, is ignored.
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // The older pay page (PayComposeActivity) takes the answer from EventBus.
            EventBus.getDefault().post(resp)
            // lifecycleScope cancels the handler if the activity is destroyed before the handler
            // finishes.
            lifecycleScope.launch {
                WechatPayResultHandler(resp, activity = this@WXPayEntryActivity).handle()
            }
        }
    }

    /** Hilt's member injection for this activity: the fields from the application component. */
    private fun inject() {
        val component = EntryPoints.get(application, ActivityRetainedEntryPoint::class.java) as ApplicationComponentImpl
        component.applicationComponent.run {
            weChatPayClient = J_2(wxApiProvider.get() as IWXAPI)
            paymentRepository = preOrderCoordinatorProvider.get() as PreOrderCoordinator
            verifyPaymentUseCase = verifyPaymentUseCaseProvider.get() as VerifyPaymentUseCase
            moshi = moshiProvider.get() as Moshi
        }
    }



}
