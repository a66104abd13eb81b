/*
 * Runs one deferred, argument-free action chosen by kind, using the enabled and target values
 * captured at construction. Each kind casts target to a different type, so the caller must pair
 * kind with a matching target or a() throws ClassCastException. The second constructor fixes kind
 * at 5, which falls into the default branch.
 */
package app.lordelio;

import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.a0_2;

import k9.X_2;
import k9.e0_2;

public final class DeferredAction extends V8.k implements U8.a_2 {
    public final Object target;
    public final boolean enabled;
    public final int kind;

    public DeferredAction(final Object target, final boolean enabled, final int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public DeferredAction(final boolean enabled, final U8.a_2 callback) {
        super(0);
        this.kind = 5;
        this.enabled = enabled;
        this.target = (V8.k)callback;
    }

    public DeferredAction(final boolean enabled, final Object target, final int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The default branch covers kind 5 and any kind not listed here; the callback runs
            // only when enabled is true.
            default: {
                if (this.enabled) {
                    ((U8.a_2) (V8.k) this.target).a();
                }
                return G8.p.a;
            }
            case 4: {
                // Here enabled is copied into callback.a, and the listener in callback.c runs
                // whether enabled is true or false.
                final c.u_2 callback = (d.d_2) this.target;
                callback.a = this.enabled;
                final V8.h_2 listener = callback.c;
                if (listener != null) {
                    ((U8.a_2) listener).a();
                }
                return G8.p.a;
            }
            case 3: {
                if (this.enabled) {
                    final o0.o_2 focusTarget = (o0.o_2) this.target;
                    focusTarget.a(new J0.u_2(7, 2));
                }
                return G8.p.a;
            }
            case 2: {
                final G8.p unit = G8.p.a;
                if (this.enabled) {
                    final X_2 flow = ((L.f_2) this.target).i();
                    if (flow != null) {
                        ((e0_2) flow).k(unit);
                    }
                }
                return unit;
            }
            case 1: {
                // Kind 1 hands the inverse of enabled to the target function, so false is passed
                // on as true.
                final Boolean negated = !this.enabled;
                ((U8.c_2) this.target).c(negated);
                return G8.p.a;
            }
            case 0: {
                // Kind 0 writes enabled into the player view's useController state.
                final a0_2 useController = ((PlayerViewState) this.target).useController;
                final Boolean value = this.enabled;
                ((N0_2) useController).setValue(value);
                return G8.p.a;
            }
        }
    }
}
