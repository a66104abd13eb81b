package app.lordelio;

import androidx.compose.runtime.N0_2;

import player.ControllerVisibility;

/*
 * Kinds 3 and 4 of R8's lambda group app.ui.actions.ActionLambda, moved here unchanged: they are compose-media's
 * (VideoPlayerViews.VideoPlayerView), the group's other kinds are Compose internals kept out of the build.
 */
public final class MediaStateLambda extends V8.k implements U8.a_2 {

	// Class members
	public final int opcode;
	public final Object receiver, argument;

	public MediaStateLambda(int opcode, Object receiver, Object argument) {
		super(0);
		this.opcode = opcode;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final Object a() {
		var defaultResult = G8.p.a;
		var r = receiver;
		var a = argument;

		switch (opcode) {
			case 3: {
				((N0_2) ((PlayerViewState) r).errorState).setValue((v0.c_2) a);
				return defaultResult;
			}
			default: {
				PlayerStateHolder2 state = ((PlayerViewState) r).getPlayerState();
				// Without a player state this is false. Otherwise it needs playback state 2 and
				// either Always, or WhenPlaying with the flag set.
				return state != null &&
						state.getPlaybackState() == 2 && ((ControllerVisibility) a == ControllerVisibility.Always ||
						((ControllerVisibility) a == ControllerVisibility.WhenPlaying && (boolean) ((N0_2) state.bufferedPercentage).getValue()));
			}
		}
	}
}
