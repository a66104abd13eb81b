/*
 * An order effect that carries a single url string. Its equality, hash and text form all come from
 * that string, so effects with equal urls are interchangeable.
 */
package app.checkout2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringOutlines;

public final class PayOnDeepLinkEffect extends OrderEffect {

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
        // Intrinsics.areEqual compares the strings with equals rather than by identity, and treats
        // two null urls as equal.
        return Intrinsics.areEqual(this.url, payOnDeepLinkEffect.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutlines.appendAndClose(new StringBuilder("PayOnDeepLink(url="), this.url, ')');
    }
}
