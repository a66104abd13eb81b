/*
 * Screen event carrying a ResourceString message, compared and hashed by that message alone.
 * ToastEffect resolves it against a Context to display it.
 */
package app.callbacks;

import app.ui.ResourceString;

public final class ShowToast extends ScreenEvent {
    public final ResourceString message;

    public ShowToast(ResourceString message) {
        // message must be non-null, since equals and hashCode call its methods directly.
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) other;
        if (!this.message.equals(showToast.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
