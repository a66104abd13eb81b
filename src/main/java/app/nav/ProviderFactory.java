/*
 * Zero-argument factory that wraps its single string in a different object according to kind. Kind
 * 0 gives a y_2, and kinds 1 to 6 give the payment, checkout and coupon types shown. Any other
 * value gives a UserIndexDestination. A new object is built on each call to a.
 */
package app.nav;

import A3.y_2;

import android.net.Uri;

import app.checkout.PayOnDeepLinkEffect;
import app.checkout.plan.GoCheckoutAction;
import app.checkout2.DeepLinkPayEffect;
import app.coupon.SelectionCompleteEffect;
import app.invite.UserIndexDestination;
import app.payment.PaymentModel;
import app.payment4.PayOnDeepLinkEvent;

public final class ProviderFactory implements U8.a_2 {
    public final int kind;
    public final String value;

    public ProviderFactory(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new y_2(this.value);
            case 1:
                return new PayOnDeepLinkEffect(this.value);
            case 2:
                // Only kind 2 URI-encodes the string first, so "a b" reaches GoCheckoutAction as
                // "a%20b".
                String encode = Uri.encode(this.value);
                V8.j.e(encode, "encode(...)");
                return new GoCheckoutAction(encode);
            case 3:
                return new PaymentModel(this.value);
            case 4:
                return new DeepLinkPayEffect(this.value);
            case 5:
                return new PayOnDeepLinkEvent(this.value);
            case 6:
                String str = this.value;
                // Only kind 6 passes the value to V8.j.c before using it.
                V8.j.c(str);
                return new SelectionCompleteEffect(str);
            default:
                return new UserIndexDestination(this.value);
        }
    }
}
