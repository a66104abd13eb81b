/*
 * Plan selector event carrying a selected model index, which DispatchAction case 0 builds from its
 * stored value. Equality compares only the index, and the hash equals the index itself.
 */
package app.checkout.plan;

import app.compose.ComposeComposer;

public final class OnModelChange extends PlanSelectorEvent {
    public final int index;

    public OnModelChange(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnModelChange)) {
            return false;
        }
        OnModelChange onModelChange = (OnModelChange) obj;
        return this.index == onModelChange.index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ComposeComposer.appendValue(new StringBuilder("OnModelChange(index="), this.index, ')');
    }
}
