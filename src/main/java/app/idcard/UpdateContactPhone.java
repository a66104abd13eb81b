/*
 * Action carrying a new contact phone, which IdCardStateReducer with any kind other than 0, 1 or 2
 * writes into contactPhone using mask 447.
 */
package app.idcard;

import V8.j;

import app.text.CommentItem;

public final class UpdateContactPhone extends IdCardAction {
    public final String phone;

    public UpdateContactPhone(String phone) {
        j.f(phone, "phone");
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateContactPhone)) {
            return false;
        }
        // Equality and hashCode use phone only, and the string is stored exactly as given.
        if (!j.a(this.phone, ((UpdateContactPhone) obj).phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return CommentItem.appendStringAndClose(new StringBuilder("UpdateContactPhone(phone="), this.phone, ')');
    }
}
