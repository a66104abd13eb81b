@file:JvmName("BackHandlers")

package app.ui

import androidx.compose.runtime.Composable

// R8's resume effect of the battery screen (SwapComposablesKt.BatteryContent calls BackHandlers.ActionHandler with the
// deposit's load event).

/** Calls onResume each time the screen's lifecycle resumes (components.LaunchOnResume). */
@Composable
fun ActionHandler(onResume: () -> Any?) {
    components.invoke(onResume)
}
