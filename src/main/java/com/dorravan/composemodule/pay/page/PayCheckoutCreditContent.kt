/*
 * Draws the credit-deposit row as a ConstraintLayout. An icon sits on the left, with a title and a
 * condition line stacked beside it. The right side changes with model.state.creditStatus: 0 shows
 * a bordered deposit button, while 1 or 2 shows a clickable refund text with a status icon beside
 * it. Any other value leaves the right side empty. Each right-side element is wrapped in the
 * ColumnScope AnimatedVisibility, so a change of creditStatus animates the element in or out
 * rather than switching it instantly.
 */
package com.dorravan.composemodule.pay.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.dorravan.composemodule.R
import com.dorravan.composemodule.common.theme.COLOR_FF000000
import com.dorravan.composemodule.common.theme.STYLE_CC000000_12_N
import com.dorravan.composemodule.common.theme.STYLE_CC000000_16_B
import com.dorravan.composemodule.common.theme.STYLE_FF40BF65_12_N
import com.dorravan.composemodule.common.theme.STYLE_FF474747_12_N
import com.base.common.R as CommonR

/**
 * Implements the composable AnimatedVisibilityScope receiver type, so an instance can be passed
 * directly as AnimatedVisibility content. columnScope is stored because inside ConstraintLayout
 * there is no ColumnScope receiver, and the ColumnScope AnimatedVisibility overload needs one.
 */
internal class PayCheckoutCreditContent(private val context: Context, private val columnScope: ColumnScope, private val model: PayViewModel): @Composable AnimatedVisibilityScope.() -> Unit{
    @Composable
    override fun invoke(p1: AnimatedVisibilityScope) {
        ConstraintLayout {
            val (creditDescIc, creditDescTitleTv, creditDescContentTv, depositBtn, refundTipsTv, refundTipsIc) = createRefs()
            // padding follows constrainAs, so the 16dp start inset is applied inside the bounds
            // that the constraints place.
            Image(painter = painterResource(id = R.mipmap.cs_pay_21), contentDescription = null, modifier = Modifier.constrainAs(creditDescIc) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
            }.padding(start = 16.dp))
            // Both text lines start at the icon's end edge, and the condition line is chained
            // below the title, so they stay aligned beside the icon whatever its size.
            Text(text = context.getString(CommonR.string.ali_credit_free_deposit), style = STYLE_CC000000_16_B, modifier = Modifier.constrainAs(creditDescTitleTv) {
                start.linkTo(creditDescIc.end)
                top.linkTo(parent.top)
            }.padding(start = 12.dp, top = 16.dp))
            Text(text = context.getString(CommonR.string.ali_credit_free_deposit_condition), style = STYLE_FF474747_12_N, modifier = Modifier.constrainAs(creditDescContentTv) {
                start.linkTo(creditDescIc.end)
                top.linkTo(creditDescTitleTv.bottom)
            }.padding(start = 12.dp, top = 2.dp))
            // Status 0: credit deposit not used yet
            columnScope.AnimatedVisibility(
                visible = model.state.creditStatus == 0, modifier = Modifier
                    .constrainAs(depositBtn) {
                        // Constraining both top and bottom to the parent centres the button
                        // vertically against the left-hand text block.
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
                    .padding(end = 16.dp)
                    .width(72.dp)
                    .height(32.dp)
                    .border(BorderStroke(1.dp, color = COLOR_FF000000), RoundedCornerShape(16.dp))) {
                Row(modifier = Modifier.fillMaxSize(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                    Text(text = context.getString(R.string.cs_check_out_deposit), style = STYLE_CC000000_12_N)
                }
            }
            // The refund text takes the same end position as the deposit button. The two never
            // collide because one needs status 0 and the other needs status 1 or 2.
            columnScope.AnimatedVisibility(visible = model.state.creditStatus == 1 || model.state.creditStatus == 2, modifier = Modifier.constrainAs(refundTipsTv) {
                end.linkTo(parent.end)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
            }.padding(end = 16.dp)) {
                // Clicking passes the page context to model.openRefundDialog. The fixed 100dp
                // width keeps the text's footprint constant for the icon chained to its start.
                Text(text = context.getString(CommonR.string.ali_credit_apply_free_deposit_refund), style = STYLE_FF40BF65_12_N, modifier = Modifier.clickable {
                    model.openRefundDialog(context)
                }.width(100.dp))
            }
            // The icon shares the refund text's visibility condition, so the two always appear and
            // disappear together. Its end links to the text's start and it is centred on the text,
            // so the icon follows the text.
            columnScope.AnimatedVisibility(
                visible = model.state.creditStatus == 1 || model.state.creditStatus == 2,
                modifier = Modifier.constrainAs(refundTipsIc) {
                    end.linkTo(refundTipsTv.start)
                    top.linkTo(refundTipsTv.top)
                    bottom.linkTo(refundTipsTv.bottom)
                }.padding(end = 4.dp)) {
                // Status 1 selects cs_checkout_1. Every other visible status, which here can only
                // be 2, selects cs_checkout_0.
                Image(painter = painterResource(if (model.state.creditStatus == 1) { R.mipmap.cs_checkout_1} else {R.mipmap.cs_checkout_0}), contentDescription = null)
            }
        }
    }
}
