/*
 * Implements G_2 by storing an int at construction; its a() method reads that int and returns with
 * no other effect.
 */
package app.cabinet;

import androidx.compose.runtime.G_2;

public final class EmptyRunnable implements G_2 {
    public final int unusedValue;

    public EmptyRunnable(int i) {
        this.unusedValue = i;
    }

    private final void ignore() {}

    private final void discard() {}

    @Override
    public final void a() {
        int i = this.unusedValue;
    }
}
