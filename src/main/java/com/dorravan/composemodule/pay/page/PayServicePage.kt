/*
 * Builds the Compose renewal and payment screen from the state of a PayViewModel. A gradient
 * header holds the exit button and title, and a renewal list sits under it. Below that is an
 * animated, scrollable block of capacity tabs, deposit options, the selected deposit's description
 * and package rows, and a bottom bar pinned to the screen holds the total price, the pay button
 * and the agreement checkbox. Every section reads model.state, so each recomposes when that state
 * changes. PayServicePage creates the constraint refs and hands them to Top and Bottom, which must
 * be called inside its ConstraintLayout scope.
 */
package com.dorravan.composemodule.pay.page

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.navigation.NavHostController
import com.base.common.utils.StringUtil
import com.dorravan.composemodule.R
import com.dorravan.composemodule.common.theme.COLOR_CC000000
import com.dorravan.composemodule.common.theme.COLOR_FF165DFF
import com.dorravan.composemodule.common.theme.COLOR_FF1F1F1F
import com.dorravan.composemodule.common.theme.COLOR_FF212037
import com.dorravan.composemodule.common.theme.COLOR_FF383A55
import com.dorravan.composemodule.common.theme.COLOR_FFE0E0E0
import com.dorravan.composemodule.common.theme.COLOR_FFF5F5F5
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.STYLE_FF1F1F1F_16_B
import com.dorravan.composemodule.common.theme.STYLE_FF474747_12_N
import com.dorravan.composemodule.common.theme.STYLE_FFA4A4A4_12_N
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_10
import org.koin.compose.KoinApplication

/**
 * Log tag shared by the deposit-description log in DeviceInfoItem and the agreement-link click log
 * in Bottom.
 */
private const val TAG = "PayServicePage"

/**
 * Root screen; navCtrl is used by Top to close the screen and by Bottom to build the pay click
 * handler.
 */
@Composable
fun PayServicePage(navCtrl: NavHostController, model: PayViewModel) {
    ConstraintLayout(
        modifier = Modifier.background(COLOR_FFF5F5F5).fillMaxHeight()
    ) {
        // All six refs are created in one destructuring call. bxTop, ivExit and txTitle go to Top,
        // bxBottom goes to Bottom, rList anchors the renewal list and txRenew anchors the animated
        // block.
        val (bxTop, ivExit, txTitle, bxBottom, txRenew, rList) = createRefs()

        // 顶部背景
        Top(bxTop, ivExit, navCtrl, txTitle)

        // 续费列表
        PayServiceRenewalPage(model, rList)

        // 重新续费
        AnimatedVisibility(visible = model.state.showAll,
            modifier = Modifier.constrainAs(txRenew) {
                // The animated block is anchored between the bottom of the renewal list and the
                // top of the bottom bar, so moving either of those refs moves this block too.
                top.linkTo(rList.bottom)
                bottom.linkTo(bxBottom.top)
            }
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            // Section order matters: DeviceInfoItem shows the description of whichever option is
            // selected in the deposit list, so it sits directly under that list.
            Column(modifier = Modifier.fillMaxWidth()) {
                // 容量
                CapacityTab(model)

                // 规格
                DepositListItem(model, Modifier)

                DeviceInfoItem(model)

                // 租金
                PackageItem(model, Modifier)
            }
        }

        // 底部按钮
        Bottom(model, bxBottom, navCtrl)
    }
}

/**
 * Header: a 120dp gradient box pinned to the parent top, with the exit icon and the title laid
 * over it at the same 44dp top padding so they line up vertically.
 */
@Composable
private fun ConstraintLayoutScope.Top(bxBg: ConstrainedLayoutReference, ivExit: ConstrainedLayoutReference, navCtrl: NavHostController, txTitle: ConstrainedLayoutReference) {
    // 背景
    Box(
        modifier = Modifier.height(120.dp)
            .fillMaxWidth()
            .background(Brush.horizontalGradient(listOf(COLOR_FF383A55, COLOR_FF212037)))
            .constrainAs(bxBg) {
                top.linkTo(parent.top)
            }
    )

    // 退出
    Image(
        modifier = Modifier.constrainAs(ivExit) {
            // Tapping the icon finishes the hosting Activity instead of popping the nav back
            // stack. The cast requires navCtrl.context to be an Activity.
            top.linkTo(parent.top)
            start.linkTo(parent.start)
        }
            .padding(start = 12.dp, top = 44.dp)
            .clickable {
                (navCtrl.context as Activity).finish()
            },
        painter = painterResource(id = R.mipmap.cs_pay_4),
        contentDescription = null
    )

    // 标题
    Text(
        modifier = Modifier.constrainAs(txTitle) {
            // Linking both start and end to the parent centres the title horizontally.
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
            .padding(top = 44.dp),
        text = LocalContext.current.getString(com.base.common.R.string.cr_renew_plans),
        style = TEXT_NEW_STYLE_10
    )
}

/**
 * Bottom bar: a 96dp white, shadowed panel pinned to the parent bottom. It holds the pay button,
 * and under it the agreement check icon with the agreement text beside it.
 */
@Composable
private fun ConstraintLayoutScope.Bottom(model: PayViewModel, clBottom: ConstrainedLayoutReference, navCtrl: NavHostController) {
    // 底部按钮
    ConstraintLayout(
        modifier = Modifier.fillMaxWidth().height(96.dp)
            .shadow(5.dp)
            .background(COLOR_FFFFFFFF)
            .constrainAs(clBottom) {
                bottom.linkTo(parent.bottom)
            }
    ) {
        val context = LocalContext.current
        val (bxBg, ivCheck, txAgree) = createRefs()

        // The pay button's background is dark when contractChecked is true and grey otherwise. The
        // click handler from PayServicePageBottom22 is attached in both cases, because clickable
        // is not disabled here.
        Box(
            modifier = Modifier.constrainAs(bxBg) {
                top.linkTo(parent.top)
            }
                .padding(start = 16.dp, end = 16.dp, top = 12.dp)
                .background(if (model.state.contractChecked) COLOR_FF1F1F1F else COLOR_FFE0E0E0, RoundedCornerShape(22.dp))
                .fillMaxWidth()
                .height(44.dp)
                .clickable(onClick = PayServicePageBottom22(model, navCtrl)),
            contentAlignment = Alignment.CenterStart
        ) {
            // Box stacks its children at CenterStart, so this 136dp image, the amount text and the
            // action label all overlap from the left edge and are separated only by their fixed
            // start paddings.
            Image(
                modifier = Modifier.width(136.dp).fillMaxHeight(),
                painter = painterResource(id = R.mipmap.cs_pay_9),
                contentDescription = null
            )

            // Reads as label, "¥ " at 12sp bold, then totalPrice formatted by
            // StringUtil.formatDecimal with 2 as its digit argument, at 20sp bold. The spans
            // override the 12sp medium base style.
            Text(
                modifier = Modifier.padding(start = 16.dp),
                text = buildAnnotatedString {
                    append(context.getString(com.base.common.R.string.total_amount_label))

                    withStyle(SpanStyle(color = COLOR_CC000000, fontSize = 12.sp, fontWeight = FontWeight.Bold)) {
                        append("¥ ")
                    }

                    withStyle(SpanStyle(color = COLOR_CC000000, fontSize = 20.sp, fontWeight = FontWeight.Bold)) {
                        append(StringUtil.formatDecimal(model.state.totalPrice, 2, true))
                    }
                },
                style = TextStyle(
                    color = COLOR_CC000000,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                )
            )

            // The 179dp start padding is a fixed offset that places the label to the right of the
            // image and the amount; it is not measured from their actual widths.
            Text(
                modifier = Modifier.padding(start = 179.dp),
                text = context.getString(com.base.common.R.string.confirm_agreement_go_pay),
                style = TextStyle(color = COLOR_FFFFFFFF, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            )
        }

        // 勾选按钮
        Image(
            modifier = Modifier.constrainAs(ivCheck) {
                // The check icon sits under the pay button, offset 60dp from the start.
                top.linkTo(bxBg.bottom)
                start.linkTo(parent.start)
            }
                .padding(start = 60.dp, top = 12.dp)
                .clickable {
                    // The icon and the pay button colour both read contractChecked, so they switch
                    // together whenever that state changes.
                    model.toggleContract()
                },
            painter = painterResource(if (model.state.contractChecked) R.mipmap.cs_pay_0 else R.mipmap.cs_pay_1),
            contentDescription = null
        )

        // 协议
        val agreement = buildAnnotatedString {
            // Agreement text: an intro sentence, then two linked spans separated by a comma.
            append(context.getString(com.base.common.R.string.pls_read_before_subscribe))

            // Each link is wrapped in pushStringAnnotation and pop, so its tag covers only its own
            // span. Without the pop, the annotation would extend over the comma and the second
            // link.
            pushStringAnnotation("depositUrl", "https://pay-h5.example/agreement/deposit.html")
            withStyle(SpanStyle(color = COLOR_FF165DFF, fontSize = 10.sp, fontWeight = FontWeight.Normal)) {
                append(context.getString(com.base.common.R.string.cr_green_deposit_agreement))
            }
            pop()

            // No annotation is open here, so taps on the comma find nothing.
            append(context.getString(com.base.common.R.string.chinese_comma))

            pushStringAnnotation("batteryUrl", "https://pay-h5.example/agreement/package.html")
            withStyle(SpanStyle(color = COLOR_FF165DFF, fontSize = 10.sp, fontWeight = FontWeight.Normal)) {
                append(context.getString(com.base.common.R.string.cr_green_swap_service_agreement))
            }
            pop()
        }

        // The agreement text is top-aligned with the check icon and placed just after its end.
        ClickableText(
            text = agreement,
            modifier = Modifier.padding(start = 9.dp, top = 12.dp)
                .constrainAs(txAgree) {
                    top.linkTo(ivCheck.top)
                    start.linkTo(ivCheck.end)
                },
            style = TextStyle(
                color = COLOR_CC000000,
                fontSize = 10.sp,
                fontWeight = FontWeight.Normal,
            ),
            onClick = { offset ->
                // 点击的协议链接
                agreement.getStringAnnotations(offset, offset).firstOrNull()?.let {
                    // getStringAnnotations(offset, offset) returns the annotations covering the
                    // tapped character. A tap outside both links gives an empty list, so
                    // firstOrNull skips it; a tap on a link logs that annotation's item.
                    Log.d(TAG, "agreement clicked: ${it.item}")
                }
            }
        )
    }
}

/**
 * Capacity tabs: a 44dp white horizontal row with one entry per battery model, followed by an
 * optional tips line.
 */
@Composable
internal fun CapacityTab(model: PayViewModel) {
    // A null batteryModels is treated as an empty list, so the row then has zero items.
    val list = model.state.batteryModels ?: listOf()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AnimatedVisibility(visible = list.isNotEmpty()) {
        }

        LazyRow(
            modifier = Modifier.height(44.dp).fillMaxWidth()
                .background(COLOR_FFFFFFFF)
                .padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each entry is drawn by invoking the composable returned by
            // PayServicePageCapacityTabItems4, with the LazyItemScope as receiver and the item
            // index.
            items(list.size) { index ->
                PayServicePageCapacityTabItems4(list, model)(this, index)
            }
        }

        // The tips line is driven by its own flag, showBatteryModelTips, independently of whether
        // the list is empty.
        AnimatedVisibility(
            visible = model.state.showBatteryModelTips,
            modifier = Modifier.fillMaxWidth()
                .background(COLOR_FFFFFFFF)
                .padding(bottom = 4.dp)
        ) {
            Text(
                text = stringResource(com.base.common.R.string.battery_model_tips),
                color = STYLE_FFA4A4A4_12_N.color,
                style = STYLE_FFA4A4A4_12_N,
                modifier = Modifier
                    .padding(start = 4.dp, top = 5.dp, bottom = 5.dp)
                    .fillMaxWidth(),
            )
        }
    }
}

/**
 * Deposit section: a bold title above a 146dp horizontal row of options. The caller's modifier is
 * applied before the padding and white background.
 */
@Composable
fun DepositListItem(model: PayViewModel, modifier: Modifier) {
    // 规格
    ConstraintLayout(
        modifier = modifier.padding(top = 8.dp)
            .background(COLOR_FFFFFFFF)
    ) {
        val (txTitle, rDepositList) = createRefs()

        Text(
            modifier = Modifier.padding(start = 16.dp, top = 12.dp).constrainAs(txTitle) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
            text = LocalContext.current.getString(com.base.common.R.string.battery_deposit), style = STYLE_FF1F1F1F_16_B)

        LazyRow(
            modifier = Modifier.constrainAs(rDepositList) {
                top.linkTo(txTitle.bottom)
                start.linkTo(parent.start)
            }
                .padding(start = 8.dp, end = 16.dp, top = 12.dp, bottom = 12.dp)
                .height(146.dp)
        ) {
            // When depositOptions is null the row is empty. The contentType from
            // DepositItemContentType(list) lets LazyRow reuse compositions between items that
            // share a type.
            model.state.depositOptions?.let { list -> items(list.size, contentType = DepositItemContentType(list)) { index -> DepositItemContent(list, model)(this, index) } }
        }
    }
}

/**
 * Logs the selected deposit option on every recomposition, then shows its batteryModelDesc.
 */
@Composable
fun DeviceInfoItem(model: PayViewModel) {
    Log.d(TAG, "DeviceInfoItem: sel deposit: ${model.state.selectedDepositOption}")
    // A null selection and a null description both become an empty string, which keeps the text
    // hidden through the TextUtils.isEmpty checks below.
    val desc = model.state.selectedDepositOption?.batteryModelDesc ?: ""

    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(top = 8.dp, bottom = 8.dp)
            .background(COLOR_FFFFFFFF),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AnimatedVisibility(visible = !TextUtils.isEmpty(desc)) {
        }

        AnimatedVisibility(visible = !TextUtils.isEmpty(desc)) {
            Text(
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                text = desc,
                style = STYLE_FF474747_12_N
            )
        }
    }
}

/**
 * Package section: a bold title above a horizontal row whose items come entirely from
 * PackageItemRowLambda.
 */
@Composable
fun PackageItem(model: PayViewModel, modifier: Modifier) {
    // 租金
    ConstraintLayout(
        modifier = modifier.padding(top = 8.dp)
            .background(COLOR_FFFFFFFF)
    ) {
        val (txTitle, rPackageList) = createRefs()

        Text(
            modifier = Modifier.padding(start = 16.dp, top = 8.dp).constrainAs(txTitle) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
            text = LocalContext.current.getString(com.base.common.R.string.cr_choose_your_pricing_plans), style = STYLE_FF1F1F1F_16_B)

        LazyRow(
            modifier = Modifier.constrainAs(rPackageList) {
                top.linkTo(txTitle.bottom)
                start.linkTo(parent.start)
            }
                .padding(start = 8.dp, end = 8.dp, top = 8.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // PackageItemRowLambda(model) returns a LazyListScope extension that is invoked with
            // this row's scope. How many items the row has, and what they are, is decided there.
            PackageItemRowLambda(model)(this)
        }
    }
}

/**
 * Preview hosts an empty KoinApplication with no configuration and no content.
 */
@Preview
@Composable
fun PreviewPayServicePage() {
    KoinApplication(application = { }) {
    }
}
