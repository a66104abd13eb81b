/*
 * A coroutine body that reads the J_2 held by scope when run. If one is present, it calls the
 * J_2's b with player and then its u. g builds a fresh instance bound to the given continuation
 * through o, then runs r on it with the unit value. r has no suspension point, so it finishes
 * within that single call, and a null value in scope makes it do nothing.
 */
package app.compose;

import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.Y0_2;

import app.ui4.CommonUiUtils;

import h9.A_2;

import r2.J_2;

import player.B_2;

public final class PlayerReleaseEffect extends N8.h_2 implements U8.e_2 {
    public final Y0_2 scope;
    public final r2.v_2 player;

    public PlayerReleaseEffect(Y0_2 scope, r2.v_2 player, L8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.player = player;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A_2 coroutineScope = (A_2) obj;
        PlayerReleaseEffect playerReleaseEffect = (PlayerReleaseEffect) o((L8.c_2) obj2, coroutineScope);
        G8.p unit = G8.p.a;
        playerReleaseEffect.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object obj) {
        return new PlayerReleaseEffect(this.scope, this.player, continuation);
    }

    @Override
    public final Object r(Object obj) {
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        J_2 currentPlayer = (J_2) ((N0_2) this.scope).getValue();
        if (currentPlayer != null) {
            r2.v_2 mediaItem = this.player;
            ((r2.e_2) currentPlayer).b(mediaItem);
            ((B_2) currentPlayer).u();
        }
        return G8.p.a;
    }
}
