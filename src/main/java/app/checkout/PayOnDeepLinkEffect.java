/*
 * A PlanEffect carrying one url string; two effects are equal exactly when their urls are equal.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

// -- Effects --

public final class PayOnDeepLinkEffect extends PlanEffect {
    public final String url;

    public PayOnDeepLinkEffect(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayOnDeepLinkEffect)) {
            return false;
        }
        PayOnDeepLinkEffect payOnDeepLinkEffect = (PayOnDeepLinkEffect) obj;
        return Intrinsics.areEqual(this.url, payOnDeepLinkEffect.url);
    }

    @Override
    public final int hashCode() {
        // The hash comes from url alone, which keeps it consistent with equals.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "PayOnDeepLink(url=" + this.url + ')';
    }
}
