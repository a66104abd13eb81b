@file:JvmName("TextFieldParts")

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppColors

// Pieces that the text fields of TextInputFields draw: the one-time-code cells and the fields' icons.

private fun color(packed: Long) = Color(packed.toULong())

/** OtpTextField's decoration: otpCount digit cells side by side; the field itself stays hidden. */
@Composable
fun OtpCells(otpCount: Int, otpText: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        for (index in 0 until otpCount) {
            TextInputFields.OtpDigitCell(index, otpText, currentComposer as androidx.compose.runtime.p, 0)
        }
    }
}

/** The phone field's leading icon. */
@Composable
fun PhoneIcon() {
    Icon(Icons.Filled.Phone, contentDescription = null, tint = color(AppColors.secondaryText), modifier = Modifier.size(20.dp))
}

/** The password field's leading icon. */
@Composable
fun LockIcon() {
    Icon(Icons.Filled.Lock, contentDescription = null, tint = color(AppColors.secondaryText), modifier = Modifier.size(20.dp))
}

/** The password field's trailing icon: shows or hides the password (brand colour while shown). */
@Composable
fun PasswordVisibilityIcon(visible: Any) {
    @Suppress("UNCHECKED_CAST")
    val state = visible as MutableState<Boolean>
    IconButton(onClick = { state.value = !state.value }) {
        Icon(
            Icons.Filled.Face,
            contentDescription = null,
            tint = color(if (state.value) AppColors.primary else AppColors.hintText),
            modifier = Modifier.size(20.dp),
        )
    }
}
