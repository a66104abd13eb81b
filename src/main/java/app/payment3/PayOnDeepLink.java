/*
 * Effect carrying a URL; PayEffectHandler writes that URL into its errorText state and then sets
 * processing to true.
 */
package app.payment3;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PayOnDeepLink extends PayEvent {
    public final String url;

    public PayOnDeepLink(String url) {
        super();
        // Null URLs are rejected, so hashCode can call url.hashCode directly.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayOnDeepLink)) {
            return false;
        }
        PayOnDeepLink other = (PayOnDeepLink) obj;
        // Two effects are equal when their URL strings are equal, so repeated identical deep links
        // compare equal.
        return Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        String str = "PayOnDeepLink(url=";
        StringBuilder builder = new StringBuilder(str);
        return CommonUtils.appendAndFinish(builder, this.url, ')');
    }
}
