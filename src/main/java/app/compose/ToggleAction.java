/*
 * Reads the Boolean in stateValue. When true it calls target.enable with 1 and then 2, and
 * otherwise target.disable with 1 and then 2. All three type branches are identical, so type never
 * changes the effect.
 */
package app.compose;

import androidx.compose.runtime.a0_2;

import support.WindowController;

public final class ToggleAction implements U8.a_2 {
    public final int type;
    public final WindowController target;
    public final a0_2 stateValue;

    public ToggleAction(WindowController target, a0_2 stateValue, int type) {
        this.type = type;
        this.target = target;
        this.stateValue = stateValue;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                // Unboxing means a null in stateValue throws NullPointerException before target is
                // touched. A non-Boolean value throws ClassCastException at the same point.
                if (((Boolean) this.stateValue.getValue()).booleanValue()) {
                    this.target.enable(1);
                    this.target.enable(2);
                } else {
                    this.target.disable(1);
                    this.target.disable(2);
                }
                return G8.p.a;
            case 1:
                if (((Boolean) this.stateValue.getValue()).booleanValue()) {
                    this.target.enable(1);
                    this.target.enable(2);
                } else {
                    this.target.disable(1);
                    this.target.disable(2);
                }
                return G8.p.a;
            default:
                if (((Boolean) this.stateValue.getValue()).booleanValue()) {
                    this.target.enable(1);
                    this.target.enable(2);
                } else {
                    this.target.disable(1);
                    this.target.disable(2);
                }
                return G8.p.a;
        }
    }
}
