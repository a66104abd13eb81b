/*
 * Action carrying a new name, which IdCardStateReducer with kind 0 writes into the name field
 * using mask 510, leaving every other field as it was.
 */
package app.idcard;

import V8.j;

import app.text.CommentItem;

public final class UpdateName extends IdCardAction {
    public final String name;

    public UpdateName(String name) {
        j.f(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateName)) {
            return false;
        }
        // Equality and hashCode depend on name alone.
        if (!j.a(this.name, ((UpdateName) obj).name)) {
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
        return CommentItem.appendStringAndClose(new StringBuilder("UpdateName(name="), this.name, ')');
    }
}
