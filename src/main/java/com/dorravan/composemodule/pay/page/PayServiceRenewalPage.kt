/*
 * Draws a green, top-rounded header panel that summarises the user's purchased pack from the state
 * held in PayViewModel. It sits inside a parent ConstraintLayout and is pinned to that parent's
 * top through the reference the caller supplies. Whether model.state.purchasedPack is null decides
 * both the panel height and which content is shown. While a pack is present, its remainDays value
 * switches the right-hand side between an expired notice with a renewal prompt and a count of
 * remaining days.
 */
package com.dorravan.composemodule.pay.page

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.dorravan.composemodule.common.theme.COLOR_FF1FAA6F
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.STYLE_FFFFFFFF_14_N
import com.dorravan.composemodule.common.theme.STYLE_FFFFFFFF_16_M
import com.dorravan.composemodule.common.theme.STYLE_FFFFFFFF_18_M
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_7

/**
 * Runs as an extension on ConstraintLayoutScope, because constrainAs(clRenewal) only resolves
 * inside the caller's ConstraintLayout. The caller must pass a reference it has created for this
 * panel.
 */
@Composable
fun ConstraintLayoutScope.PayServiceRenewalPage(
    model: PayViewModel,
    clRenewal: ConstrainedLayoutReference
) {
    // The height follows purchasedPack. With no pack the panel is 60dp tall. With a pack it grows
    // to 112dp, which leaves room for the lowest row of text, laid out at 78dp and 85dp from the
    // top. The top padding of 100dp is applied after the constraint, so the green area begins
    // 100dp below the parent's top.
    ConstraintLayout(modifier = Modifier
        .constrainAs(clRenewal) {
            top.linkTo(parent.top)
        }
        .padding(top = 100.dp)
        .height(if (model.state.purchasedPack == null) 60.dp else 112.dp)
        .fillMaxWidth()
        .background(COLOR_FF1FAA6F, shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
    ) {
        // The branch for when no pack is held has no content. In that case the panel shows only
        // its 60dp green background.
        AnimatedVisibility(visible = model.state.purchasedPack == null) {
        }
        // Shown only while a pack exists, so the children below read purchasedPack fields through
        // safe calls. Their null fallbacks do not matter while this block is visible.
        AnimatedVisibility(visible = model.state.purchasedPack != null, modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
            ConstraintLayout(modifier = Modifier.fillMaxWidth().fillMaxHeight(), ) {
                val context = LocalContext.current
                // Every child below is placed from the inner layout's top or bottom plus fixed
                // padding. They are not chained to one another, so moving one child does not shift
                // the rest.
                val (imageRef, expareRef, myPacksRef, batteryRef, remainDaysRef, renewRef) = createRefs()
                // This constrainAs block sets no links, so the box is positioned only by its start
                // and top padding. The image is 81dp wide inside a 175dp box and is aligned to the
                // box's centre-start.
                Box(modifier = Modifier
                    .constrainAs(imageRef){

                    }
                    .padding(start = 16.dp, top = 12.dp)
                    .width(175.dp)
                    .height(22.dp), contentAlignment = Alignment.CenterStart){
                    Image(painter = painterResource(com.dorravan.composemodule.R.mipmap.cs_pay_8), contentDescription = null, modifier = Modifier
                        .width(81.dp)
                        .height(22.dp))
                }

                // Fills the expire string's format argument with the pack's expireDate, formatted
                // as yyyy/MM/dd by parseDate.
                Text(context.getString(
                    com.base.common.R.string.expire_expect_data_desc,
                    model.state.purchasedPack?.let { parseDate(it.expireDate, "yyyy/MM/dd") }), modifier = Modifier
                    .constrainAs(expareRef){
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    }
                    .padding(top = 12.dp, end = 16.dp), style = STYLE_FFFFFFFF_14_N)
                Text(context.getString(com.base.common.R.string.my_packs), modifier = Modifier
                    .constrainAs(myPacksRef){
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
                    .padding(start = 16.dp, top = 56.dp), style = STYLE_FFFFFFFF_14_N)
                // Shows an empty string if the pack or its batteryModel is missing.
                Text(model.state.purchasedPack?.batteryModel ?: "", modifier = Modifier
                    .constrainAs(batteryRef){
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
                    .padding(start = 16.dp, top = 78.dp), style = STYLE_FFFFFFFF_16_M)
                // When remainDays equals 0, the expired label takes the top-right slot at 56dp,
                // level with the "my packs" label.
                AnimatedVisibility(visible = model.state.purchasedPack?.remainDays == 0, modifier = Modifier
                    .constrainAs(remainDaysRef){
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    }
                    .padding(top = 56.dp, end = 16.dp)) {
                    Text(text = context.getString(com.base.common.R.string.pack_expired), style = STYLE_FFFFFFFF_18_M)
                }

                // Shows the renewal prompt under the expired label, at 85dp from the top. It
                // shares the remainDays == 0 condition, so the two texts always appear and
                // disappear together.
                AnimatedVisibility(visible = model.state.purchasedPack?.remainDays == 0, modifier = Modifier
                    .constrainAs(renewRef){
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                    }
                    .padding(top = 85.dp, end = 16.dp)) {
                    Text(text = context.getString(com.base.common.R.string.renewal_now_for_infinite_soc), style = TEXT_NEW_STYLE_7)
                }

                // Shows for any remainDays other than 0, and also when remainDays is null. Its
                // bottom is aligned with the battery model text so the two rows line up.
                AnimatedVisibility(visible = model.state.purchasedPack?.remainDays !=  0, modifier = Modifier
                    .constrainAs(renewRef){
                        bottom.linkTo(batteryRef.bottom)
                        end.linkTo(parent.end)
                    }
                    .padding(end = 16.dp)) {
                    // Builds the text as prefix, number and unit. Only the number is styled at
                    // 24sp bold, so a value of 5 shows as a large "5" between the normal 14sp
                    // words.
                    Text(buildAnnotatedString {
                        append(context.getString(com.base.common.R.string.packs_remain))
                        withStyle(style = SpanStyle(
                            color = COLOR_FFFFFFFF, fontSize = 24.sp, fontWeight = FontWeight.Bold)) {
                            append(model.state.purchasedPack?.remainDays?.toString())
                        }
                        append(context.getString(com.base.common.R.string.unit_day))
                    }, style = STYLE_FFFFFFFF_14_N)
                }
            }
        }
    }
}
