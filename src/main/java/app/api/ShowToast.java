/*
 * Request-parameter value that carries a toast message, with equality, hashing and text form all
 * based only on the message string.
 */
package app.api;

import V8.j;

import app.telvarex.ui.CommonUtils;

public final class ShowToast extends RequestParams {
    public final String message;

    public ShowToast(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        return j.a(this.message, ((ShowToast) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Renders as ShowToast(message=...) with a closing parenthesis appended.
        return CommonUtils.appendAndClose(new StringBuilder("ShowToast(message="), this.message, ')');
    }
}
