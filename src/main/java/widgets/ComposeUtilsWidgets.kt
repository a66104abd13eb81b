package widgets

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import app.ui4.CommonUiUtils
import app.ui4.TextInputFields
import theme.AppColors

/** Dark status and navigation bar icons over the screen's light background. */
@Composable
fun ApplySystemBars() {
    val view = LocalView.current
    if (view.isInEditMode) return
    SideEffect {
        val window = (view.context as? Activity)?.window ?: return@SideEffect
        WindowCompat.getInsetsController(window, view).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }
    }
}

/**
 * While on screen, the window's content fits the system bars only when [fitsSystemWindows]; false draws the
 * screen behind them. The previous setting comes back when the screen leaves.
 */
@Composable
fun FullScreenMode(fitsSystemWindows: Boolean) {
    val view = LocalView.current
    if (view.isInEditMode) return
    DisposableEffect(fitsSystemWindows) {
        val window = (view.context as? Activity)?.window
        window?.let { WindowCompat.setDecorFitsSystemWindows(it, fitsSystemWindows) }
        onDispose { window?.let { WindowCompat.setDecorFitsSystemWindows(it, true) } }
    }
}

/** The line over a bar. */
@Composable
fun TopDivider() {
    HorizontalDivider(Modifier.fillMaxWidth(), thickness = 0.5.dp, color = Color(AppColors.divider.toULong()))
}

@Composable
fun VerticalSpacer(height: Dp) {
    CommonUiUtils.VerticalSpacer(height.value, currentComposer as androidx.compose.runtime.p, 0)
}

/** The password: the first commit's TextInputFields.PasswordTextField, its characters hidden until its eye shows them. */
@Composable
fun PasswordInput(value: String, hint: String, onChange: (String) -> Unit) {
    TextInputFields.PasswordTextField(value, hint, U8.c_2 { onChange(it as String) }, currentComposer as androidx.compose.runtime.p, 0)
}

/** The merchant's code: a plain text field. */
@Composable
fun MerchantCodeInput(value: String, hint: String, onChange: (String) -> Unit) {
    PhoneTextField(value, hint, null, KeyboardType.Text, null, null, onChange)
}

/**
 * A one-line field with the given content at its ends; input past [maxLength] is cut to it: the first commit's
 * TextInputFields.InputTextField: a text keyboard where one is asked for, else the phone keyboard (3) that its phone field
 * passes (KeyboardType keeps its int private).
 */
@Composable
fun PhoneTextField(
    value: String,
    hint: String,
    maxLength: Int?,
    keyboardType: KeyboardType,
    leadingContent: (@Composable () -> Unit)?,
    trailingContent: (@Composable () -> Unit)?,
    onValueChange: (String) -> Unit
) {
    TextInputFields.InputTextField(
        null, value, hint, maxLength, if (keyboardType == KeyboardType.Text) 1 else 3, 0, null, null, leadingContent as U8.e_2?, trailingContent as U8.e_2?,
        U8.c_2 { onValueChange(it as String) }, currentComposer as androidx.compose.runtime.p, 0, 0, 225
    )
}
