/*
 * Provides a reusable single-line text input built on BasicTextField that shows a light gray hint
 * while empty. The caller owns the text state: the field shows the passed value and reports each
 * edit through the callback, so the text changes only when the caller feeds the new value back.
 * Text and cursor share one color, and password mode masks characters on screen only, leaving the
 * reported value as typed.
 */
package com.dorravan.composemodule.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 单行文本输入框，内容为空时显示提示文本
 * @param hint 提示文本
 * @param text 当前值
 * @param keyboardType 键盘当前使用的键盘的类型
 * @param enabled 编辑启用状态
 * @param isPassword 是否是密码输入框
 * @param textColor 输入框内的文本的颜色
 * @param paddingValues 内边距
 * @param onValueChange 文本值变化的监听
 */
@Composable
fun BaseEdit(
    hint: String,
    text: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
    enabled: Boolean = true,
    isPassword: Boolean = false,
    textColor: Color = Color.Black,
    paddingValues: PaddingValues = PaddingValues(8.dp, 0.dp),
    onValueChange: (String) -> Unit
) {
    // The field fills the parent's width inside the padding, which defaults to 8dp horizontally
    // and 0dp vertically; ImeAction.None gives the keyboard's action key no assigned action.
    BasicTextField(
        value = text,
        onValueChange = { onValueChange.invoke(it) },
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxWidth(),
        enabled = enabled,
        textStyle = TextStyle(color = textColor, fontSize = 14.sp),
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = ImeAction.None
        ),
        singleLine = true,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        cursorBrush = SolidColor(textColor),
        decorationBox = { innerTextField ->

            if (text.isEmpty()) {
                // The hint is drawn before innerTextField, so the cursor and typed text render
                // over it; it shows only while the caller's text is empty and hides as soon as one
                // character arrives.
                Text(text = hint, color = Color.LightGray, maxLines = 1, style = TextStyle(fontSize = 14.sp))
            }

            innerTextField.invoke()

        }
    )
}
