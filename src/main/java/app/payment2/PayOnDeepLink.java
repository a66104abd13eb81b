/*
 * Effect carrying a non-null URL string, compared and hashed by that string alone.
 * DeeplinkActionFactory creates it for kind 0.
 */
package app.payment2;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PayOnDeepLink extends PayEffect {
    public final String url;

    public PayOnDeepLink(String url) {
        // A null URL throws here, so hashCode's url.hashCode() never sees null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayOnDeepLink)) {
            return false;
        }
        PayOnDeepLink payOnDeepLink = (PayOnDeepLink) obj;
        if (!Intrinsics.areEqual(url, payOnDeepLink.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValue(new StringBuilder("PayOnDeepLink(url="), url, ')');
    }
}
