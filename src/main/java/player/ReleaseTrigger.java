/*
 * release passes 2 to owner.h.e only when owner.N is true; otherwise it does nothing.
 */
package player;

import player.G_2;

public final class ReleaseTrigger {
    public final G_2 owner;

    public ReleaseTrigger(G_2 owner) {
        this.owner = owner;
    }

    public final void release() {
        G_2 target = this.owner;
        if (target.N) {
            target.h.e(2);
        }
    }
}
