/*
 * Action carrying a new id card number as a string, which IdCardStateReducer with kind 1 writes
 * into idCardNumber using mask 509.
 */
package app.idcard;

import V8.j;

import app.text.CommentItem;

public final class UpdateIdCardNumber extends IdCardAction {
    public final String number;

    public UpdateIdCardNumber(String number) {
        j.f(number, "number");
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateIdCardNumber)) {
            return false;
        }
        // Equality and hashCode depend on number alone, and the text is kept exactly as given.
        if (!j.a(this.number, ((UpdateIdCardNumber) obj).number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        // Prints UpdateIdCardNumber(number=...) with ')' appended last.
        return CommentItem.appendStringAndClose(new StringBuilder("UpdateIdCardNumber(number="), this.number, ')');
    }
}
