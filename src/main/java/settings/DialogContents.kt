@file:JvmName("DialogContents")

package settings

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The nickname dialog's body (settings.DialogContent kind 2): a one-line field editing [input]. */
@Composable
fun NicknameField(input: MutableState<String>) {
    OutlinedTextField(input.value, { input.value = it }, singleLine = true)
}
