/*
 * Draws the deposit row from left to right: a label that fills the leftover width, the option name
 * for type-2 options, the price and a trailing icon. Every value is read from model.state during
 * composition, so the row shows whatever selection the PayViewModel holds at that time.
 */
package com.dorravan.composemodule.pay.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.base.common.R
import com.base.common.utils.StringUtil
import com.dorravan.composemodule.common.theme.STYLE_CC000000_14_M
import com.dorravan.composemodule.common.theme.STYLE_CC000000_14_N
import java.math.BigDecimal

class DepositRowContent(
    private val context: Context,
    private val model: PayViewModel
) {
    // 押金行
    @Composable
    fun Content() {
        Row(
            verticalAlignment = Alignment.CenterVertically,  //竖方向居中
        ) {
            Text(
                text = context.getString(R.string.battery_deposit), // 押金文字
                modifier = Modifier
                    .weight(1f)  // 只在Row才能使用
                    .padding(start = 16.dp),
                style = STYLE_CC000000_14_N
            )

            // The name animates in only when an option is selected and its type is 2. The with()
            // call brings DepositNameContent's scope-bound Content into reach inside this lambda.
            AnimatedVisibility(model.state.selectedDepositOption != null && model.state.selectedDepositOption?.type == 2) {
                with(DepositNameContent(model)) { Content() }
            }

            // A missing option is priced as BigDecimal.ZERO. The arguments 2 and true go to
            // StringUtil.formatDecimal, and its result follows a ¥ sign and a space.
            Text(
                text = "¥ " + StringUtil.formatDecimal(
                    model.state.selectedDepositOption?.price ?: BigDecimal.ZERO,
                    2,
                    true
                ),
                modifier = Modifier
                    .padding(end = 1.dp),
                style = STYLE_CC000000_14_M
            )

            // The trailing icon has a null contentDescription, so accessibility services give it
            // no label.
            Image(
                painter = painterResource(id = com.dorravan.composemodule.R.mipmap.cs_pay_20),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 8.dp)
            )
        }
    }
}
