/*
 * Finishes a WeChat payment once WXPayEntryActivity receives the SDK response. It decodes the
 * extData that PaymentLauncher attached, verifies that order through the activity's use case, and
 * then finishes the activity.
 */
package app.pay

import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.StringValue
import com.dorravan.swap.core.model.WechatPayExtData
import com.dorravan.swap.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp

class WechatPayResultHandler(private val resp: BaseResp, private val activity: WXPayEntryActivity) {
    suspend fun handle() {
        try {
            // A response that is not a PayResp gives null extData, which is then parsed as an
            // empty string.
            val extData = (resp as? PayResp)?.extData
            val extDataObj = activity.moshi.adapter(WechatPayExtData::class.java).fromJson(extData ?: "")
                ?: throw NullPointerException("Parsed extData is null from JSON: $extData")
            activity.verifyPaymentUseCase.verifyPayment(extDataObj.businessType, extDataObj.orderId)
        } catch (e: Exception) {
            // Any exception, whether from parsing, the explicit null check or verification, emits
            // a PAY failure. finish runs either way.
            activity.paymentRepository.emitResult(PayResult.Failure(PayType.PAY, StringValue.DynamicString("支付成功，但数据异常。")))
        }
        activity.finish()
    }
}
