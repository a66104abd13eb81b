// Stand-in (stubs/README.md): the two kinds of R8's lambda group A.K0 that the app's copy of compose-media's
// VideoSurface (app.ui4.VideoPlayerViews; com.github.fengdai.compose:media is served by no registry) builds:
// K0(6, state, surfaceType) is AndroidView's update (the state's player draws on the view, and the one before it
// lets go), K0(7, view, surfaceType) the DisposableEffect that lets go of the view when it leaves.
package A

import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.common.Player
import app.lordelio.PlayerViewState
import player.SurfaceType

class K0(private val kind: Int, private val first: Any?, private val surfaceType: Any?) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        val type = surfaceType as SurfaceType
        if (kind == 7) {
            val view = first as View
            (arg as DisposableEffectScope)
            return object : DisposableEffectResult {
                override fun dispose() {
                    (view.tag as? Player)?.clearVideoView(type, view)
                }
            }
        }
        val view = arg as View
        val current = (first as PlayerViewState).player as Any? as Player?
        val previous = view.tag as? Player
        if (previous === current) return Unit
        previous?.clearVideoView(type, view)
        view.tag = current?.apply { setVideoView(type, view) }
        return Unit
    }

    private fun Player.clearVideoView(type: SurfaceType, view: View) {
        when (type) {
            SurfaceType.None -> throw IllegalStateException()
            SurfaceType.SurfaceView -> clearVideoSurfaceView(view as SurfaceView)
            SurfaceType.TextureView -> clearVideoTextureView(view as TextureView)
        }
    }

    private fun Player.setVideoView(type: SurfaceType, view: View) {
        when (type) {
            SurfaceType.None -> throw IllegalStateException()
            SurfaceType.SurfaceView -> setVideoSurfaceView(view as SurfaceView)
            SurfaceType.TextureView -> setVideoTextureView(view as TextureView)
        }
    }
}
