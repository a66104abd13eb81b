package app.map.camera

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A state object that can be hoisted to control and observe the camera position state.
 *
 * A camera position state may only be associated with one map at a time, see [setMap].
 *
 * [animateCamera] animates between the value of [position] and the target position. It
 * operates using [CameraUpdate] values that can be created using the static factory methods
 * provided in the [CameraUpdateFactory] class.
 *
 * @param position An initial camera position
 */
public class CameraPositionState(position: CameraPosition) {

  @JvmField internal val isMovingState = mutableStateOf(false)
  @JvmField internal val positionState: MutableState<CameraPosition> = mutableStateOf(position)
  @JvmField internal var map: AMap? = null
  /**
   * Holds either an animation waiting for a map or the one currently running.
   */
  private var pendingAnimation: ActionCallbackHolder? = null
  // Job of the coroutine that currently drives the camera
  private var activeJob: Job? = null

  /** Indicates if the camera is currently moving. */
  public val isMoving: Boolean
    get() = isMovingState.value

  /** The current position of the camera. */
  public val position: CameraPosition
    get() = positionState.value


  public suspend fun animateCamera(update: CameraUpdate, durationMs: Int) {
    val myJob = coroutineContext[Job]
    try {
      suspendCancellableCoroutine<Unit> { cont ->
        synchronized(lock) {
          activeJob = myJob
          val current = map
          if (current == null) {
            // Not attached to a map yet, so the animation starts once a map is set
            val animateOnMapAvailable = object : ActionCallbackHolder {
              override fun set(map: AMap?) {
                if (map == null) {
                  cont.cancel()
                } else {
                  animateCameraTo(map, update, durationMs, cont)
                }
              }

              override fun cancel() {
                cont.cancel()
              }
            }
            // At most one animation waits for a map; a newer request cancels the older one's
            // continuation.
            pendingAnimation?.cancel()
            pendingAnimation = animateOnMapAvailable
            cont.invokeOnCancellation {
              synchronized(lock) {
                // Clears the slot only if it still holds this request, so a newer pending
                // animation is kept.
                if (pendingAnimation === animateOnMapAvailable) {
                  pendingAnimation = null
                }
              }
            }
          } else {
            animateCameraTo(current, update, durationMs, cont)
          }
        }
      }
    } finally {
      synchronized(lock) {
        // Only the newest caller stops the map; an older call that was replaced leaves the newer
        // animation running. With no Job in the context nothing is stopped.
        if (myJob != null && activeJob === myJob) {
          activeJob = null
          map?.stopAnimation()
        }
      }
    }
  }

  internal fun setMap(map: AMap?) {
    synchronized(lock) {
      // Detaching when no map is attached is a no-op.
      if (this.map != null || map != null) {
        // Switching straight from one map to another throws IllegalStateException; the old map
        // must be detached with null first.
        check(this.map == null || map == null) {
          "CameraPositionState may only be associated with one AMap at a time"
        }

        this.map = map
        if (map == null) {
          // No map is left to report movement, so the flag is reset.
          isMovingState.value = false
        } else {
          // On attach the map jumps to the stored position, so it shows what was held while
          // detached.
          map.moveCamera(CameraUpdateFactory.newCameraPosition(positionState.value))
        }
        // pendingAnimation is cleared before set() because animateCameraTo cancels whatever is
        // pending; otherwise the waiting holder would cancel its own continuation.
        pendingAnimation?.let {
          pendingAnimation = null
          it.set(map)
        }
      }
    }
  }

  public companion object {
    /**
     * The [Saver] implementation of [CameraPositionState].
     */
    public val Saver: Saver<CameraPositionState, CameraPosition> = Saver(
      save = { it.position },
      restore = { CameraPositionState(it) }
    )
  }

  @JvmName("animateCameraTo")
  internal fun animateCameraTo(
    map: AMap,
    update: CameraUpdate,
    durationMs: Int,
    continuation: CancellableContinuation<Unit>
  ) {

    // Int.MAX_VALUE marks "no duration given", so the map's own default animation duration is
    // used.
    if (durationMs == Int.MAX_VALUE) {
      // No duration was supplied in the call so we're using the default.
      map.animateCamera(update, object : AMap.CancelableCallback {
        // Both finishing and being cancelled by the map resume normally, so animateCamera returns
        // without throwing when interrupted.
        override fun onFinish() {
          continuation.resume(Unit)
        }

        override fun onCancel() {
          continuation.resume(Unit)
        }
      })
    } else {
      map.animateCamera(update, durationMs.toLong(), object : AMap.CancelableCallback {
        override fun onFinish() {
          continuation.resume(Unit)
        }

        override fun onCancel() {
          continuation.resume(Unit)
        }
      })
    }
    // Stops the running animation when the map changes
    val runningAnimation = object : ActionCallbackHolder {
      override fun set(map: AMap?) {
        this@CameraPositionState.map
        animatingMapStop(map)
      }

      override fun cancel() {
      }

      private fun animatingMapStop(newMap: AMap?) {
        animatingMap.stopAnimation()
      }

      // Captures the map this animation runs on, so stopping still reaches it after the state is
      // detached.
      private val animatingMap = map
    }
    pendingAnimation?.cancel()
    pendingAnimation = runningAnimation
  }

  @JvmField internal val lock = Any()
}
