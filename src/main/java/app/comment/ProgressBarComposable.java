/*
 * Captures the arguments of one ComposeUtilsKt.VideoPlayer call and replays it as a two-argument
 * function of a composer p and an Integer, returning Unit. The Integer is unboxed and ignored.
 */
package app.comment;

import app.lordelio.PlayerViewState;

import j0.s_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.c_2;

import androidx.compose.runtime.p;

import app.ui.util.ComposeUtilsKt;

public final class ProgressBarComposable implements Function2 {

    public final float width;


    public final int modifier;
    public final boolean repository;
    public final s_2 action;
    public final PlayerViewState playerViewState;
    public final Function0 settingPresenter;

    public ProgressBarComposable(PlayerViewState playerViewState, float width, boolean repository, Function0 settingPresenter, s_2 action, int modifier) {
        this.playerViewState = playerViewState;
        this.width = width;
        this.repository = repository;
        this.settingPresenter = settingPresenter;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        // The stored modifier gets its lowest bit set and goes through c_2.H; for example, 4 is
        // passed as c_2.H(5). The field has no other use.
        int iUpdateChangedFlags = c_2.H(this.modifier | 1);
        ComposeUtilsKt.VideoPlayer(this.playerViewState, this.width, this.repository, this.settingPresenter, this.action, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
