/*
 * Starts a payment by asking PreOrderCoordinator for a pre-order, chosen by business type and, for
 * rentals, by pay type, and then branches on the pay method. An order that is already completed
 * emits success at once. WeChat sends an SDK request whose extData carries the business type and
 * order id for WechatPayResultHandler. Alipay suspends on the SDK and then either emits success or
 * hands off to VerifyPaymentUseCase. QRIS, DANA, LINK_AJA and OVO return a result telling the
 * caller what to show or wait for. Every path returns a PaymentInitiationResult, while payment
 * outcomes go out through emitResult.
 */
package app.pay

import logging.AppLogger
import android.app.Activity
import androidx.appcompat.app.WeChatPayClient
import app.coroutine.state.PreOrderCoordinator
import com.dorravan.swap.core.model.BusinessType
import com.dorravan.swap.core.model.PayMethod
import com.dorravan.swap.core.model.PayResult
import com.dorravan.swap.core.model.PayType
import com.dorravan.swap.core.model.PaymentInitiationResult
import com.dorravan.swap.core.model.PreOrderParams
import com.dorravan.swap.core.model.StringValue
import com.dorravan.swap.core.model.WeChatPayParams
import com.dorravan.swap.core.model.WechatPayExtData
import com.squareup.moshi.Moshi
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI

class PaymentLauncher(
    private val paymentRepo: PreOrderCoordinator,
    private val wxApi: WeChatPayClient,
    private val aliPayClient: AliPayClient,
    private val verifyPaymentUseCase: VerifyPaymentUseCase,
    private val moshi: Moshi
) {
    /**
     * Only completed orders and Alipay emit anything from here, and a null activity matters only
     * on the Alipay path.
     */
    suspend fun startPayment(
        payMethod: PayMethod,
        payType: PayType,
        businessType: BusinessType,
        params: PreOrderParams,
        activity: Activity?
    ): PaymentInitiationResult {
        // RENTAL splits on pay type: PAY creates a rental scheme and FREEZE requests a pre-order.
        // Any of these calls may give null, which is handled just below.
        val preOrderResp = when (businessType) {
            BusinessType.RENTAL -> when (payType) {
                PayType.PAY -> paymentRepo.createRentalScheme(params)
                PayType.FREEZE -> paymentRepo.requestPreOrder(params)
            }

            BusinessType.HIGO -> paymentRepo.createHigoOrder(params)

            BusinessType.SWAP -> paymentRepo.createSwapOrder(params)
        }

        if (preOrderResp == null) {
            // The message comes from a PayResult.Failure that is built only to carry it, and
            // nothing is emitted on this path.
            return PaymentInitiationResult.Failure(
                PayResult.Failure(
                    payType,
                    StringValue.DynamicString("获取订单信息失败。")
                ).msg
            )
        }

        // A completed value of 1 skips every SDK. Success is emitted with PayType.PAY whatever
        // payType was, and a null id becomes 0.
        if (preOrderResp.completed == 1) {
            paymentRepo.emitResult(
                PayResult.Success(
                    PayType.PAY,
                    preOrderResp.id ?: 0
                )
            )
            return PaymentInitiationResult.Completed
        }

        // Only the ALI branch assigns these two values and falls through. Every other branch
        // returns, so the compiler treats both as definitely assigned below.
        val payResultStatus: String?
        val payResultId: String

        when (payMethod) {
            PayMethod.WECHAT -> {
                // The order id as text, or empty when it is null. It is carried in extData so that
                // WechatPayResultHandler can verify this order later.
                val s = preOrderResp.id?.toString()?:""
                // Missing fields become empty strings instead of failing here. extData is
                // WechatPayExtData in JSON form, so an id of 42 gives orderId "42".
                val wxParams = WeChatPayParams(
                    appId = preOrderResp.appid ?: "",
                    partnerId = preOrderResp.partnerId ?: "",
                    prepayId = preOrderResp.prepayId ?: "",
                    packageValue = preOrderResp.packageVal ?: "",
                    nonceStr = preOrderResp.nonceStr ?: "",
                    timeStamp = preOrderResp.timestamp ?: "",
                    sign = preOrderResp.sign ?: "",
                    extData = moshi.adapter(WechatPayExtData::class.java)
                        .toJson(WechatPayExtData(businessType, s))!!
                )
                AppLogger.log()
                val req = PayReq().apply {
                    appId = wxParams.appId
                    partnerId = wxParams.partnerId
                    prepayId = wxParams.prepayId
                    packageValue = wxParams.packageValue
                    nonceStr = wxParams.nonceStr
                    timeStamp = wxParams.timeStamp
                    sign = wxParams.sign
                    extData = wxParams.extData
                }
                (wxApi.a as IWXAPI).sendReq(req)
                // SdkLaunched is returned right after sendReq. The outcome arrives later through
                // WXPayEntryActivity and WechatPayResultHandler.
                return PaymentInitiationResult.SdkLaunched
            }

            PayMethod.ALI -> {
                AppLogger.log()
                // Alipay needs both an activity and a non-empty orderStr. If either is missing, a
                // Failure is returned before the SDK is called.
                if (activity == null) {
                    return PaymentInitiationResult.Failure(
                        StringValue.DynamicString("支付失败，activity 为空。")
                    )
                }
                val orderStr = preOrderResp.orderStr
                if (orderStr.isNullOrEmpty()) {
                    return PaymentInitiationResult.Failure(
                        StringValue.DynamicString("支付失败，orderStr 为空。")
                    )
                }
                // Suspends until the SDK call returns on the IO dispatcher. Only resultStatus is
                // read, and it is null when the key is absent.
                val resultMap = aliPayClient.pay(activity, orderStr)
                payResultStatus = resultMap["resultStatus"]
                payResultId = preOrderResp.id?.toString() ?: ""
            }

            // An empty or missing QR string, like an empty link in the next branch, returns a
            // Failure instead of a display result.
            PayMethod.QRIS -> {
                val qrString = preOrderResp.qrString
                if (qrString.isNullOrEmpty()) {
                    return PaymentInitiationResult.Failure(
                        StringValue.DynamicString("Fail to get QRIS code.")
                    )
                }
                return PaymentInitiationResult.ShowQrCode(qrString)
            }

            PayMethod.DANA, PayMethod.LINK_AJA -> {
                val payLink = preOrderResp.mobileDeeplinkCheckoutUrl
                if (payLink.isNullOrEmpty()) {
                    return PaymentInitiationResult.Failure(
                        StringValue.DynamicString("Fail to get pay link.")
                    )
                }
                return PaymentInitiationResult.LaunchDeeplink(payLink)
            }

            // OVO reads nothing from the pre-order response and returns at once.
            PayMethod.OVO ->{
                return PaymentInitiationResult.WaitForPushNotification

            }
        }

        // Only the exact status "9000" on FREEZE emits success directly, where "17" becomes 17 and
        // an unparsable id becomes 0. A "9000" on PAY, or any other status, goes to verification.
        if (payResultStatus == "9000" && payType == PayType.FREEZE) {
            paymentRepo.emitResult(
                PayResult.Success(
                    payType,
                    payResultId.toLongOrNull() ?: 0
                )
            )
        } else {
            // Verification suspends for at least one second and then emits whatever the query
            // returns. A null order id reaches it as an empty string.
            verifyPaymentUseCase.verifyPayment(businessType, payResultId)
        }
        // Alipay also reports SdkLaunched, after its outcome has already been emitted or verified.
        return PaymentInitiationResult.SdkLaunched
    }
}
