/*
 * Action carrying a new contact name, which IdCardStateReducer with kind 2 writes into contactName
 * using mask 479.
 */
package app.idcard;

import V8.j;

import app.text.CommentItem;

public final class UpdateContactName extends IdCardAction {
    public final String name;

    public UpdateContactName(String name) {
        j.f(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateContactName)) {
            return false;
        }
        // Equality and hashCode rest on name alone, so two actions with the same name compare
        // equal and hash alike.
        if (!j.a(this.name, ((UpdateContactName) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return CommentItem.appendStringAndClose(new StringBuilder("UpdateContactName(name="), this.name, ')');
    }
}
