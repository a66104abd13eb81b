/*
 * Effect that carries a resource string message; equality and hashing follow the message alone.
 */
package app.checkout.plan;

import app.ui.ResourceString;

public final class ShowToastAction extends PlanSelectorAction {
    public final ResourceString message;

    public ShowToastAction(ResourceString message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToastAction)) {
            return false;
        }
        ShowToastAction showToastAction = (ShowToastAction) other;
        // Delegates to ResourceString.equals, so equality is whatever that class defines.
        return this.message.equals(showToastAction.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the message through its own toString under the label msg, not message.
        return "ShowToast(msg=" + this.message + ")";
    }
}
