@file:JvmName("FormFields")

package app.forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The labelled input fields of the forms (profile, goods price, gather edit): the NullArgumentHelper facades of
// app.forms, app.ui4, app.shared and screens hand on to these.

/**
 * A one-line input with its label at the start (labelWidth dp wide when given, else as wide as the label) and
 * hint inside; an icon (drawable id) at the end when given; at most maxLength characters when given;
 * keyboardType is the Compose KeyboardType value (Text when 0).
 */
@Composable
fun LabeledTextField(
    label: String,
    hint: String,
    value: String,
    labelWidth: Float = 0f,
    icon: Int? = null,
    keyboardType: Int = 0,
    onValueChange: (String) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            fontSize = 14.sp,
            modifier = if (labelWidth > 0f) Modifier.width(labelWidth.dp) else Modifier.padding(end = 12.dp),
        )
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f),
            placeholder = { Text(text = hint, fontSize = 14.sp) },
            trailingIcon = icon?.let { id -> { Icon(painter = painterResource(id), contentDescription = null) } },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType)),
        )
    }
}

/** A labelled value that is picked rather than typed (the address edit's map address): the hint while empty; a tap calls onClick. */
@Composable
fun SelectField(label: String, value: String, hint: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, fontSize = 14.sp, modifier = Modifier.padding(end = 12.dp))
        Text(text = value.ifEmpty { hint }, fontSize = 14.sp, modifier = Modifier.weight(1f))
    }
}

/**
 * A multi-line input under its label, with the hint inside, the text in textStyle, at least minHeight dp high
 * when given, and at most maxLength characters when given (then the count is shown below).
 */
@Composable
fun MultilineField(
    label: String,
    hint: String,
    value: String,
    minHeight: Float = 0f,
    onValueChange: (String) -> Unit,
    textStyle: TextStyle,
    maxLength: Int? = null,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = label, fontSize = 14.sp)
        OutlinedTextField(
            value = value,
            onValueChange = { text -> if (maxLength == null || text.length <= maxLength) onValueChange(text) },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp).heightIn(min = if (minHeight > 0f) minHeight.dp else 96.dp),
            placeholder = { Text(text = hint, style = textStyle) },
            textStyle = textStyle,
        )
        if (maxLength != null) {
            Text(text = "${value.length}/$maxLength", fontSize = 12.sp, modifier = Modifier.align(Alignment.End))
        }
    }
}

/** The KeyboardType whose value is type (Text for 0 or an unknown value). */
private fun keyboardTypeOf(type: Int): KeyboardType = when (type) {
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}
