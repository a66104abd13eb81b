/*
 * A coroutine body that, when run, takes the J_2 held by scope. If one is present, it adds a new
 * VideoSizeListener of kind 0, writing into state, through the player's m.a. g binds a fresh copy
 * to the continuation via o and runs r with the unit value in one step.
 */
package app.compose;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.Y0_2;

import app.ui4.CommonUiUtils;

import h9.A_2;

import r2.J_2;

import player.B_2;

public final class VideoSizeEffect extends N8.h_2 implements U8.e_2 {
    public final Y0_2 scope;
    public final I0_2 state;

    public VideoSizeEffect(Y0_2 scope, I0_2 state, L8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A_2 coroutineScope = (A_2) obj;
        VideoSizeEffect videoSizeEffect = (VideoSizeEffect) o((L8.c_2) obj2, coroutineScope);
        G8.p unit = G8.p.a;
        videoSizeEffect.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        return new VideoSizeEffect(this.scope, this.state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        J_2 player = (J_2) ((N0_2) this.scope).getValue();
        // Each run registers one further listener, and a null player registers none.
        if (player != null) {
            VideoSizeListener videoSizeListener = new VideoSizeListener(this.state, 0);
            ((B_2) player).m.a(videoSizeListener);
        }
        return G8.p.a;
    }
}
