/*
 * Turns a launch-deeplink payment result into an effect on demand. Kind 0 yields a PayOnDeepLink
 * and any other kind yields a LaunchDeepLink, both carrying the result's URL.
 */
package app.payment2;

import app.deeplink.LaunchDeepLink;

import com.dorravan.swap.core.model.PaymentInitiationResult;

import kotlin.jvm.functions.Function0;

public final class DeeplinkActionFactory implements Function0 {
    public final int kind;
    public final PaymentInitiationResult.LaunchDeeplink deeplink;

    public DeeplinkActionFactory(PaymentInitiationResult.LaunchDeeplink launchDeeplink, int kind) {
        this.kind = kind;
        deeplink = launchDeeplink;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object and reads the URL from the stored result at that time.
        switch (kind) {
            case 0:
                return new PayOnDeepLink(deeplink.getUrl());
            default:
                return new LaunchDeepLink(deeplink.getUrl());
        }
    }
}
