// Stand-in forwarder (stubs/README.md): R8's copy of BasicTextField(TextFieldValue, ...) with its default mask
// folded in (J.n_2.a): the arguments the sources leave null take BasicTextField's defaults. Reached through
// stubs/obf-map.txt.
@file:JvmName("TextFieldOps")

package obf

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Forwards a TextFieldValue text field to BasicTextField, casting the untyped arguments and giving
 * each null textStyle, keyboardActions, visualTransformation, onTextLayout or cursorBrush the same
 * default BasicTextField itself uses.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun basicTextFieldValue(
    value: Any,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle?,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: VisualTransformation?,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    interactionSource: Any?,
    cursorBrush: Any?,
    decorationBox: Any,
) {
    BasicTextField(
        value = value as TextFieldValue,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle ?: TextStyle.Default,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        onTextLayout = onTextLayout ?: {},
        interactionSource = interactionSource as MutableInteractionSource?,
        cursorBrush = cursorBrush as Brush? ?: SolidColor(Color.Black),
        decorationBox = decorationBox as @Composable (@Composable () -> Unit) -> Unit,
    )
}
