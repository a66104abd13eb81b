/*
 * Receives emitted values for a PlayerViewState and writes derived state, depending on kind. The
 * default kind shows the controls when a non-null value arrives while shutterState is true, and
 * kind 0 stores a new aspect ratio. The continuation is not used.
 */
package app.lordelio;

import androidx.compose.runtime.N0_2;

public final class VisibilityUpdater implements k9.i_2 {
    public final int kind;
    public final PlayerViewState holder;

    public VisibilityUpdater(final PlayerViewState holder, final int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object b(final Object o, final L8.c_2 continuation) {
        switch (kind) {
            default: {
                if (o != null) {
                    final PlayerViewState holder = this.holder;
                    if ((Boolean) holder.shutterState.getValue()) {
                        ((N0_2) holder.controlsVisibility).setValue(VisibilityState.Visible);
                    }
                }
                return G8.p.a;
            }
            case 0: {
                final float floatValue = ((Number)o).floatValue();
                final PlayerViewState holder = this.holder;
                // Only update when the value changed by more than 1%.
                if (Math.abs(floatValue / ((Number) ((N0_2) holder.aspectRatio).getValue()).floatValue() - 1.0f) > 0.01f) {
                    final Float value = floatValue;
                    ((N0_2) holder.aspectRatio).setValue(value);
                }
                return G8.p.a;
            }
        }
    }
}
