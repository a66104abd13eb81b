@file:JvmName("LaunchOnResume")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LifecycleResumeEffect

// R8's resume effect of the pay order detail (PayOrderScreens.PayOrderDetailContent calls LaunchOnResume.invoke).

/** Calls onResume each time the screen's lifecycle resumes. */
@Composable
fun invoke(onResume: () -> Any?) {
    val action by rememberUpdatedState(onResume)
    LifecycleResumeEffect(Unit) {
        action()
        onPauseOrDispose {}
    }
}
