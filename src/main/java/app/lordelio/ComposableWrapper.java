/*
 * Re-invokes VideoPlayerViews.VideoSurface when switchId is 0. It passes the stored arguments, the
 * composer it receives, and the stored changed flags with bit 0 set. Every other switchId returns
 * G8.p.a without doing anything. The three constructors differ only in parameter order, so the
 * caller's choice decides which field holds the modifier, the PlayerViewState and the SurfaceType
 * that kind 0 casts.
 */
package app.lordelio;

import app.ui4.VideoPlayerViews;
import player.SurfaceType;

public final class ComposableWrapper extends V8.k implements U8.e_2 {
    public final int switchId;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final int changedFlags;

    /**
     * For kind 0, argument2 must be a PlayerViewState and argument3 a SurfaceType, because g casts
     * them to those types.
     */
    public ComposableWrapper(j0.s_2 modifier, Object argument2, Object argument3, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.argument1 = modifier;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.changedFlags = changedFlags;
    }

    @Override // U8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        int id = this.switchId;
        int changed = this.changedFlags;
        Object third = this.argument3;
        Object second = this.argument2;
        Object first = this.argument1;
        switch (id) {
            case 0: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is only unboxed. The call uses the stored flags ORed with 1, so
                // stored flags of 6 are passed as 7.
                VideoPlayerViews.VideoSurface((PlayerViewState) second, (SurfaceType) third, (j0.s_2) first, composer, changed | 1);
                return G8.p.a;
            }
            // Kinds 1 to 10 and the default restart library composables: moved unchanged to
            // app/lordelio/ComposableWrapperLibrary.java (out of the build: library copies); nothing of the
            // program constructs them.
            default:
                return G8.p.a;
        }
    }

    /**
     * The modifier is the second parameter here and still lands in argument1, so g reads the same
     * field layout as with the first constructor.
     */
    public ComposableWrapper(Object argument2, j0.s_2 modifier, G8.b_2 content, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.argument2 = argument2;
        this.argument1 = modifier;
        this.argument3 = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Copies each argument into its like-named field, so argument1 must be the modifier whenever
     * this is used with kind 0.
     */
    public ComposableWrapper(Object argument2, Object argument3, Object argument1, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.argument1 = argument1;
        this.changedFlags = changedFlags;
    }
}
