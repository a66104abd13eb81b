/*
 * Reports the freight-collect switch as a ProductEvent holding one boolean, so it has only two
 * distinct values. Equal events share Boolean.hashCode of that flag, and toString prints
 * OnFreightCollectChanged(collected=...).
 */
package app.form;

import text.ComposeComposer;

public final class FreightCollectChangedEvent extends ProductEvent {
    public final boolean collected;

    /**
     * No null check is needed, because the field is a primitive boolean.
     */
    public FreightCollectChangedEvent(boolean collected) {
        this.collected = collected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreightCollectChangedEvent)) {
            return false;
        }
        if (this.collected != ((FreightCollectChangedEvent) obj).collected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.collected);
    }

    @Override
    public final String toString() {
        return ComposeComposer.appendValue(new StringBuilder("OnFreightCollectChanged(collected="), this.collected, ')');
    }
}
