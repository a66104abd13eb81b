/*
 * Payment event carrying a URL, equal to another only when the URLs match.
 */
package app.payment4;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PayOnDeepLinkEvent extends PaymentEvent {
    public final String url;

    /**
     * The url is not null-checked, yet hashCode dereferences it, so callers must pass a non-null
     * value.
     */
    public PayOnDeepLinkEvent(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PayOnDeepLinkEvent) && Intrinsics.areEqual(this.url, ((PayOnDeepLinkEvent) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayOnDeepLink(url=");
        return CommonUtils.closeWithString(sb, this.url, ')');
    }
}
