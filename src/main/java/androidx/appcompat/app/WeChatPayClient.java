package androidx.appcompat.app;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * The WeChat pay client: holds the app's IWXAPI, which PaymentLauncher sends pay requests through
 * and WXPayEntryActivity hands the returning intent to. Built by SwitchingProvider around the
 * IWXAPI that WXAPIFactory created for the app's WeChat app id.
 */
public final class WeChatPayClient {
    public final IWXAPI a;

    public WeChatPayClient(IWXAPI api) {
        this.a = api;
    }
}
