@file:JvmName("ActionHandlers")

package app.handlers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

// A project composable that no file holds (caller: AccountSettingsKt.SwapContent, whose action starts the home).

/** Runs the action once, when the caller first shows. */
@Composable
fun handle(onAction: () -> Any?) {
    LaunchedEffect(Unit) { onAction() }
}
