/*
 * Shared Compose building blocks for screens in this package: a white top bar with a back icon and
 * a one-line title, a borderless text field, a full-width gradient button, and a page layout that
 * stacks that top bar over a padded ConstraintLayout. CommonConstraintLayout connects the top
 * bar's back callback to the NavHostController. TextFieldView keeps no state of its own: callers
 * hold the text and must write edits from onValueChange back into it.
 */
package com.dorravan.composemodule.editphone.widget

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.navigation.NavHostController
import com.base.common.R
import com.dorravan.composemodule.common.theme.COLOR_00000000
import com.dorravan.composemodule.common.theme.COLOR_CC000000
import com.dorravan.composemodule.common.theme.COLOR_FF111937
import com.dorravan.composemodule.common.theme.COLOR_FF202b54
import com.dorravan.composemodule.common.theme.COLOR_FFC2C2C2
import com.dorravan.composemodule.common.theme.COLOR_FFF9F9FA
import com.dorravan.composemodule.common.theme.COLOR_FFFE6B00
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.TEXT_STYLE_1
import com.dorravan.composemodule.common.theme.TEXT_STYLE_BOLD_1

/**
 * The background is set before the padding, so the 16dp border is white as well. The height
 * applies inside the padding, so the bar is 44 + 2×16 = 76dp tall overall.
 */
@Composable
fun TopBarView(title: String, onBack: () -> Unit) {
    Row(
        modifier = Modifier
            .background(color = COLOR_FFFFFFFF)
            .padding(16.dp)
            .height(44.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The icon has no content description, so accessibility services announce nothing for it.
        // Only the image bounds respond to taps.
        Image(
            painter = painterResource(id = R.mipmap.ic_black_back),
            contentDescription = null,
            modifier = Modifier
                .clickable(onClick = onBack)
                .align(Alignment.CenterVertically)
        )

        // weight(1f) gives the title all the width left after the icon, and longer titles are cut
        // to one line with an ellipsis.
        Text(
            text = title,
            modifier = Modifier
                .weight(1.0f)
                .padding(start = 2.dp, end = 2.dp)
                .align(Alignment.CenterVertically),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TEXT_STYLE_1,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextFieldView(
    modifier: Modifier = Modifier,
    text: String = "",
    hint: String = "",
    singleLine: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onValueChange: (String) -> Unit
) {

    // The field shows `text` exactly as given, so keystrokes have no visible effect unless the
    // caller updates it. Transparent container and indicator colors remove the Material fill and
    // underline in every state, leaving only the text, the cursor color and the grey placeholder
    // that appears while the text is empty.
    TextField(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = TextStyle(fontSize = 14.sp),
        placeholder = {
            Text(
                text = hint,
                style = TextStyle(fontSize = 14.sp)
            )
        },
        colors = TextFieldDefaults.colors(
            focusedTextColor = COLOR_CC000000,
            unfocusedTextColor = COLOR_CC000000,

            focusedContainerColor = COLOR_00000000, unfocusedContainerColor = COLOR_00000000,
            cursorColor = COLOR_FFFE6B00,

            focusedIndicatorColor = COLOR_00000000,
            unfocusedIndicatorColor = COLOR_00000000,
            disabledIndicatorColor = COLOR_00000000,
            errorIndicatorColor = COLOR_00000000,

            focusedPlaceholderColor = COLOR_FFC2C2C2,
            unfocusedPlaceholderColor = COLOR_FFC2C2C2,
        ),
        singleLine = singleLine,
        keyboardOptions = keyboardOptions
    )
}

@Composable
fun CommonConstraintLayout(
    title: String,
    navCtrl: NavHostController,
    content: @Composable ConstraintLayoutScope.() -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(COLOR_FFF9F9FA),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // popBackStack returns false when there is no entry to pop. The cast assumes the
        // controller's context is an Activity.
        TopBarView(title) {
            // Nothing left to pop: close the hosting activity instead
            if (!navCtrl.popBackStack()) {
                (navCtrl.context as Activity).finish()
            }
        }

        // The Column measures the top bar first, so fillMaxHeight gives this layout the remaining
        // height below the bar. Callers receive ConstraintLayoutScope, so they can create
        // references and constraints directly.
        ConstraintLayout(
            modifier = Modifier
                .padding(10.dp)
                .fillMaxHeight(), content = content
        )
    }
}

@Composable
fun ButtonCommonView(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle = TEXT_STYLE_BOLD_1,
    onClick: () -> Unit,
) {
    // The caller's modifier comes first, and the fixed full width and 44dp height are applied
    // after it. A 25dp corner radius is more than half of 44dp, so the ends are fully round. The
    // gradient runs from the first color at the top to the second at the bottom.
    Box(
        modifier
            .fillMaxWidth()
            .height(44.dp)
            .background(
                brush = Brush.verticalGradient(
                    0.0f to COLOR_FF111937,
                    1.0f to COLOR_FF202b54
                ),
                shape = RoundedCornerShape(25.dp)
            )
            .clickable { onClick.invoke() }
    ) {
        // The label is centered both ways. Its default style is TEXT_STYLE_BOLD_1 unless the
        // caller passes another.
        Text(
            text = text,
            modifier = Modifier.align(Alignment.Center),
            style = style
        )
    }
}
