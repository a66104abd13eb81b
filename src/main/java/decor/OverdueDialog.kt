/*
 * A remembered clock value drives the countdown. A keyed coroutine refreshes it each second until
 * the alert's end, and each refresh recomposes the dialog so the remaining time is shown again.
 */
@file:JvmName("OverdueDialogKt")

package decor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.devices.OverdueAlert
import com.dorravan.swap.R
import kotlinx.coroutines.delay

/**
 * The home page's overdue alert: its message and, where the alert has an end, the time left until it,
 * counted down each second. Only a cancelable alert can be closed.
 */
@Composable
fun showOverdueDialog(overdueAlert: OverdueAlert, onClose: () -> Any?) {
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    val end = overdueAlert.endMillis
    if (end != null) {
        // Keyed on end, so a new end restarts the loop. The loop stops once now reaches end, and
        // an end already past makes it stop at once.
        LaunchedEffect(end) {
            while (now < end) {
                delay(1000)
                now = System.currentTimeMillis()
            }
        }
    }
    // cancelable governs both the back press and outside taps, so a non-cancelable alert can't be
    // closed from this dialog.
    Dialog({ onClose() }, DialogProperties(dismissOnBackPress = overdueAlert.cancelable, dismissOnClickOutside = overdueAlert.cancelable)) {
        Column(Modifier.background(Color.White, RoundedCornerShape(12.dp)).padding(20.dp)) {
            Text(overdueAlert.msg)
            if (end != null) {
                // Clamped at zero once the end has passed. Example: 3,725,400 ms left gives 3725
                // s, shown as 01:02:05. Hours are not wrapped, so 90,000 s shows as 25:00:00.
                val left = maxOf(0L, end - now) / 1000
                Text("%02d:%02d:%02d".format(left / 3600, left / 60 % 60, left % 60), Modifier.padding(top = 8.dp))
            }
            if (overdueAlert.cancelable) {
                TextButton({ onClose() }) { Text(stringResource(R.string.dialog_i_see)) }
            }
        }
    }
}
