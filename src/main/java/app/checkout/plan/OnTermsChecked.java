/*
 * Plan selector event reporting the terms checkbox's new state; two events are equal when their
 * checked flags match.
 */
package app.checkout.plan;

import app.compose.ComposeComposer;

public final class OnTermsChecked extends PlanSelectorEvent {
    public final boolean checked;

    public OnTermsChecked(boolean z) {
        this.checked = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTermsChecked)) {
            return false;
        }
        OnTermsChecked onTermsChecked = (OnTermsChecked) obj;
        return this.checked == onTermsChecked.checked;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so all events with the same
        // flag share a hash.
        return Boolean.hashCode(this.checked);
    }

    public final String toString() {
        return ComposeComposer.appendValue(new StringBuilder("OnTermsChecked(checked="), this.checked, ')');
    }
}
