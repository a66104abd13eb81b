package com.base.common.pay.wxpay;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's link to WeChat (OpenSDK): payment requests and shares go through one IWXAPI
 * registered with the app id. The answer of a payment comes back as a BaseResp (posted on
 * EventBus); checkPayResult tells whether it answers a given order.
 */
public class WXPayManager {
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static volatile WXPayManager instance;
    private final IWXAPI api;

    private WXPayManager(Context context) {
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), APP_ID, true);
        api.registerApp(APP_ID);
    }

    public static WXPayManager getInstance(Context context) {
        if (instance == null) {
            synchronized (WXPayManager.class) {
                if (instance == null) {
                    instance = new WXPayManager(context);
                }
            }
        }
        return instance;
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Whether WeChat is installed, so it can pay.
     */
    public boolean isSupport() {
        return api.isWXAppInstalled();
    }

    /**
     * Opens WeChat to pay the prepaid order; tradeNo travels with the request and comes back in
     * the answer.
     */
    public void requestPay(String appId, String partnerId, String prepayId, String packageValue,
                           String nonceStr, String timeStamp, String sign, String tradeNo) {
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.packageValue = packageValue;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        req.extData = tradeNo;
        api.sendReq(req);
    }

    /**
     * Whether baseResp is the answer of the payment of order outTradeNo.
     */
    public static boolean checkPayResult(BaseResp baseResp, String outTradeNo) {
        return baseResp instanceof PayResp && outTradeNo != null && outTradeNo.equals(((PayResp) baseResp).extData);
    }
}
