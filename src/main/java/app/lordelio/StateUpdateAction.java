/*
 * Runs one of two argument-free state updates chosen by kind, which each constructor fixes. Kind 0
 * toggles the controls visibility of a PlayerViewState, and kind 1 removes a string key from a
 * registry reached through an H3.e_2. target and key hold different types for each kind, and a()
 * casts them to match.
 */
package app.lordelio;

import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.a0_2;

public final class StateUpdateAction extends V8.k implements U8.a_2 {
    public final int kind;
    public final Object target;
    public final Object key;
    public final boolean enabled;

    public StateUpdateAction(final U8.f_2 target, final PlayerViewState key, final boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.key = key;
        this.enabled = enabled;
    }

    public StateUpdateAction(final boolean enabled, final H3.e_2 target, final String key) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                // Kind 0 uses target only as a null check; nothing changes when target is null or
                // the view state has no player.
                if (this.target != null) {
                    final PlayerViewState state = (PlayerViewState) this.key;
                    if (state.getPlayer() != null) {
                        final a0_2 visibility = state.controlsVisibility;
                        final VisibilityState visibilityState = (VisibilityState) ((N0_2) visibility).getValue();
                        VisibilityState value;
                        // Invisible and PartiallyVisible both become Visible; Visible becomes
                        // Invisible only when enabled is true, and is otherwise written back
                        // unchanged.
                        switch (visibilityState) {
                            default: {
                                throw new G8.c_2();
                            }
                            case Invisible: {
                                value = VisibilityState.Visible;
                                break;
                            }
                            case PartiallyVisible: {
                                value = VisibilityState.Visible;
                                break;
                            }
                            case Visible: {
                                value = VisibilityState.Visible;
                                if (!this.enabled) {
                                    break;
                                }
                                value = VisibilityState.Invisible;
                                break;
                            }
                        }
                        ((N0_2) visibility).setValue(value);
                    }
                }
                return G8.p.a;
            }
            case 1:{
                if (this.enabled) {
                    final H3.e_2 target = (H3.e_2) this.target;
                    final String s = (String) this.key;
                    final J3.a_2 registry = target.a_5;
                    // The removal from registry.d happens while holding the lock on registry.c;
                    // when enabled is false, nothing is removed.
                    synchronized (registry.c) {
                        registry.d.remove(s);
                    }
                }
                return G8.p.a;
            }
        }
    }
}
