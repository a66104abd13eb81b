/*
 * Binds Coil's target callbacks to an Android View: start, success and error each run on the main
 * thread and pass this target and the drawable to ViewTargetDefaults, so implementers only supply
 * view.
 */
package coil.target

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.MainThread

/**
 * 绑定到 [View] 的 [Target]。
 */
public interface ViewTarget<out VIEW : View> : Target {

    /** The [View] for this target. */
    public val view: VIEW

    @MainThread
    public override fun onError(drawable: Drawable?) {
        ViewTargetDefaults.onError(this, drawable)
    }

    @MainThread
    public override fun onStart(placeholder: Drawable?) {
        ViewTargetDefaults.onStart(this, placeholder)
    }

    @MainThread
    public override fun onSuccess(drawable: Drawable) {
        ViewTargetDefaults.onSuccess(this, drawable)
    }
}
