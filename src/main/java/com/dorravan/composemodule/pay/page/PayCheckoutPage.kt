/*
 * Renders the checkout screen as a ConstraintLayout: a gradient header with a back arrow, title,
 * settlement price and optional coupon discount, a scrolling column of cards over it, and a fixed
 * confirm bar at the bottom. Every value shown is read straight from model.state, so the page
 * recomposes whenever that state changes and keeps no state of its own apart from scroll position.
 * Taps are handed to small action objects built from the model, the nav controller and sometimes
 * the context; each is created on the spot and invoked at once. Leaving by the system back gesture
 * or by the back arrow always calls model.onCheckoutPop() before popping the back stack.
 */
package com.dorravan.composemodule.pay.page

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.base.common.utils.StringUtil
import com.base.common.utils.ToastUtils
import com.dorravan.composemodule.R
import com.base.common.R as BaseR
import com.dorravan.composemodule.common.theme.COLOR_FF1F1F1F
import com.dorravan.composemodule.common.theme.COLOR_FF2070E9
import com.dorravan.composemodule.common.theme.COLOR_FF212037
import com.dorravan.composemodule.common.theme.COLOR_FF383A55
import com.dorravan.composemodule.common.theme.COLOR_FFBEDAFF
import com.dorravan.composemodule.common.theme.COLOR_FFE0E0E0
import com.dorravan.composemodule.common.theme.COLOR_FFE8F3FF
import com.dorravan.composemodule.common.theme.COLOR_FFEBEBEB
import com.dorravan.composemodule.common.theme.COLOR_FFF5F5F5
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.STYLE_CC000000_14_M
import com.dorravan.composemodule.common.theme.STYLE_CC000000_14_N
import com.dorravan.composemodule.common.theme.STYLE_CC000000_16_M
import com.dorravan.composemodule.common.theme.STYLE_FF001A4D_12_N
import com.dorravan.composemodule.common.theme.STYLE_FF001A4D_14_N
import com.dorravan.composemodule.common.theme.STYLE_FF001A4D_16_B
import com.dorravan.composemodule.common.theme.STYLE_FFFFFFFF_14_M
import com.dorravan.composemodule.common.theme.STYLE_FFFFFFFF_16_M
import com.dorravan.composemodule.common.theme.STYLE_FFFFFFFF_36_M_S
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_10
import java.math.BigDecimal
import org.koin.compose.KoinApplication
import org.koin.java.KoinJavaComponent

/**
 * Log tag for the credit-status debug line written while the scrolling column composes.
 */
private const val TAG = "PayCheckoutPage"

/**
 * Needs a NavHostController whose back stack holds this page and a PayViewModel whose state is
 * already populated; nothing here triggers loading.
 */
@Composable
fun PayCheckoutPage(navCtrl: NavHostController, model: PayViewModel) {
    // Context is used for string resources and toasts and is passed into several action and text
    // helpers.
    val context = LocalContext.current
    //返回拦截事件
    BackHandler {
        // The model is told first so it can react before the destination leaves the back stack;
        // the back arrow repeats the same two calls in the same order.
        model.onCheckoutPop()
        navCtrl.popBackStack()
    }

    ConstraintLayout(
        modifier = Modifier
            .background(color = COLOR_FFF5F5F5)
            .fillMaxWidth()
            .fillMaxHeight()
    ) {
        // Shared dimensions: expand is both the cards' side margin and their corner radius,
        // horizontal is the inner text padding, and thinLine is the height of each summary row.
        val expand = 12.dp
        val horizontal = 16.dp
        val ivMargin = 18.dp
        val distMiddle = 8.dp
        val thinLine = 43.dp
        val inset1dp = 1.dp
        val ivWid = 20.dp
        // The fifth reference is discarded with an underscore, so only seven of the created
        // references are attached to composables.
        val (
            bgDetail, actBack, tvTitle, _, ivCash, rlCoupon,
            coDetail, clBottom
        ) = createRefs()

        //bg
        Box(
            modifier = Modifier
                .constrainAs(bgDetail) {
                    // The 229 dp gradient band is pinned to the top-left and drawn first, so
                    // everything later in this block paints over it.
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                .height(229.dp)
                .fillMaxWidth()
                .background(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            COLOR_FF383A55, COLOR_FF212037
                        )
                    )
                )
        )
        //back
        Image(
            modifier = Modifier
                .constrainAs(actBack) {
                    // The 44 dp top padding here and on the title leaves room above the header
                    // content; a tap anywhere in the padded area triggers the pop, because
                    // clickable comes after padding.
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                .padding(start = 12.dp, top = 44.dp)
                .clickable {
                    model.onCheckoutPop()
                    navCtrl.popBackStack()
                },
            painter = painterResource(id = R.mipmap.cs_pay_4),
            contentDescription = null
        )
        //title
        Text(
            modifier = Modifier
                .constrainAs(tvTitle) {
                    // Linking both start and end to the parent centres the title horizontally.
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .padding(top = 44.dp),
            text = context.getString(BaseR.string.checkout_counter),
            style = TEXT_NEW_STYLE_10
        )
        // The currency sign uses the outer 14 sp white style while the amount gets the 36 sp
        // style, so the number dominates the header.
        Text(
            modifier = Modifier
                .constrainAs(ivCash) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .padding(top = 98.dp),
            text = buildAnnotatedString {
                append("¥")
                withStyle(style = STYLE_FFFFFFFF_36_M_S) {
                    // The settlement price is formatted with the same arguments as the payable
                    // total near the end of the page, so the header figure and that total always
                    // agree.
                    append(
                        StringUtil.formatDecimal(
                            model.state.settlementPrice,
                            2,
                            false
                        )
                    )
                }
            },
            style = STYLE_FFFFFFFF_14_M
        )

        //优惠券信息
        AnimatedVisibility(
            modifier = Modifier
                .constrainAs(rlCoupon) {
                    // The discount line hangs from the bottom of the price text rather than the
                    // parent, so it follows the price if the price's height changes.
                    top.linkTo(ivCash.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .padding(top = 8.dp),
            visible = model.state.appliedCoupons.isNotEmpty()
        ) {
            // Shown only while at least one coupon is applied; the same emptiness test switches
            // the coupon row between its hint and its list further down.
            DiscountAmountText(context, model)
        }
        Column(
            modifier = Modifier
                .constrainAs(coDetail) {
                    // The column starts 186 dp from the top while the gradient is 229 dp tall, so
                    // the first 43 dp of the cards overlap the header; because the column is
                    // composed after the header it is drawn on top of it.
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .padding(top = 186.dp)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Package card: a background image fills the fixed 100 dp box, and the text column is
            // laid over it aligned to the top-end corner.
            Box(
                modifier = Modifier
                    .padding(horizontal = expand)
                    .height(100.dp),
                contentAlignment = Alignment.TopEnd
            ) {
                Image(
                    modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                    painter = painterResource(id = R.mipmap.cs_pay_16),
                    contentDescription = null
                )
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // With no selected pack the name is an empty string, which keeps the line's
                    // height without showing text.
                    Text(
                        modifier = Modifier.padding(top = 16.dp, end = 43.dp),
                        text = model.state.selectedPack?.name ?: "",
                        style = STYLE_FF001A4D_16_B
                    )
                    // The expected expiry date is substituted into a formatted string resource.
                    Text(
                        modifier = Modifier.padding(top = 8.dp, end = 43.dp),
                        text = context.getString(BaseR.string.expire_date_expected, model.state.expectedExpireDate),
                        style = STYLE_FF001A4D_12_N
                    )
                }
            }

            //余额充值
            Log.d(TAG, "PayCheckoutPage: credit:${model.state.creditStatus}")
            // The credit panel appears when the selected deposit option has type 2 or the credit
            // status is 1 or 2; with no selected option the type test is false, so only the status
            // can reveal it.
            AnimatedVisibility(
                visible = model.state.selectedDepositOption?.type == 2 || model.state.creditStatus in listOf(
                    1,
                    2
                ),
                modifier = Modifier
                    .padding(start = expand, top = distMiddle, end = expand)
                    .fillMaxWidth()
                    .height(78.dp)
                    .background(
                        brush = Brush.horizontalGradient(
                            colors = listOf(COLOR_FFE8F3FF, COLOR_FFBEDAFF)
                        ),
                        shape = RoundedCornerShape(expand)
                    )
                    // Applies for the credit free deposit (the freeze order, paid through Alipay).
                    .clickable(onClick = FreezeAction(model, navCtrl))
            ) {
                // Before the application, its label; after it, whether the credit check passed.
                if (model.state.creditStatus in listOf(1, 2)) with(CreditStatusText(model, context)) { invoke() }
                else with(ApplyDepositText(context)) { invoke() }
            }

            // Order summary card: pack charges, the deposit or balance line, an optional hint, the
            // coupon row, a divider and the payable total, in that order.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = expand, top = distMiddle, end = expand)
                    .background(COLOR_FFFFFFFF, RoundedCornerShape(expand)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Pack charges row; a missing pack shows as the formatted value of BigDecimal
                // zero.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(thinLine),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = horizontal),
                        text = context.getString(BaseR.string.pack_charges),
                        style = STYLE_CC000000_14_N
                    )
                    Text(
                        modifier = Modifier.padding(end = horizontal),
                        text = "¥ ${
                            StringUtil.formatDecimal(
                                model.state.selectedPack?.price ?: BigDecimal(0),
                                2,
                                false
                            )
                        }",
                        style = STYLE_CC000000_14_M
                    )
                }
                //余额支付
                AnimatedVisibility(
                    visible = !model.state.depositOptions.isNullOrEmpty(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(thinLine)) {
                    // AnimatedVisibility keeps its content composed while the exit animation runs,
                    // so this check leaves the slot empty once the options become null.
                    if (model.state.depositOptions != null)
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The label depends on the selected option's type: 1 or 2 pick the
                            // deposit-pay string, 3 the redeem-balance string, and any other type,
                            // including no selection, the credit-pay string.
                            Text(
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(horizontal = horizontal),
                                text = when (model.state.selectedDepositOption?.type) {
                                    1, 2 -> context.getString(BaseR.string.cr_text_deposit_pay)
                                    3 -> context.getString(BaseR.string.cr_text_redeem_balance_pay)
                                    else -> context.getString(BaseR.string.cr_text_credit_pay)
                                },
                                style = STYLE_CC000000_14_N
                            )
                            // Every branch of the inner when yields the selected option's price,
                            // so the amount is that price, or zero when no option is selected.
                            Text(
                                text = "¥ ${
                                    StringUtil.formatDecimal(
                                        when (model.state.selectedDepositOption?.type) {
                                            1, 2 -> model.state.selectedDepositOption?.price
                                            3 -> model.state.selectedDepositOption?.price
                                            else -> model.state.selectedDepositOption?.price
                                        } ?: BigDecimal(0),
                                        2,
                                        false
                                    )
                                }",
                                style = STYLE_CC000000_14_M
                            )
                            // Whichever branch runs, the selected icon cs_pay_19 shows when a
                            // deposit option is chosen and cs_pay_18 when none is.
                            if (model.state.depositOptions.isNullOrEmpty() || model.state.selectedDepositOption == null) {
                                Image(
                                    modifier = Modifier
                                        .padding(horizontal = horizontal)
                                        .width(ivWid)
                                        .height(ivWid),
                                    painter = painterResource(id = if (model.state.selectedDepositOption == null) R.mipmap.cs_pay_18 else R.mipmap.cs_pay_19),
                                    contentDescription = null
                                )
                            } else
                                Image(
                                    modifier = Modifier
                                        .padding(horizontal = horizontal)
                                        .width(ivWid)
                                        .height(ivWid),
                                    painter = painterResource(id = if (model.state.selectedDepositOption != null) R.mipmap.cs_pay_19 else R.mipmap.cs_pay_18),
                                    contentDescription = null
                                )
                        }
                }

                // The blue balance hint is shown only for deposit option types 1 and 2; a null
                // type falls to else and hides it.
                AnimatedVisibility(
                    visible = when (model.state.selectedDepositOption?.type) {
                        1, 2 -> true
                        else -> false
                    },
                    modifier = Modifier
                        .padding(horizontal = horizontal)
                ) {
                    // The padding is applied both here and on the surrounding AnimatedVisibility,
                    // so the hint is inset by twice the horizontal value.
                    Text(
                        modifier = Modifier.padding(horizontal = horizontal),
                        text = context.getString(BaseR.string.balance_hint_amount_for_pay),
                        style = TextStyle(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = FontFamily.SansSerif,
                            color = COLOR_FF2070E9
                        )
                    )
                }

                // The whole coupon row is the tap target; a new OpenCouponAction is built from the
                // model on each tap and invoked at once.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(thinLine)
                        .clickable {
                            OpenCouponAction(model)()
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = horizontal),
                        text = context.getString(BaseR.string.coupons),
                        style = STYLE_CC000000_14_N
                    )
                    // With no applied coupons the row shows the no-coupon hint and an arrow icon;
                    // both use the same condition, so they appear and disappear together.
                    AnimatedVisibility(
                        visible = model.state.appliedCoupons.isEmpty()
                    ) {
                        Text(
                            modifier = Modifier.padding(end = 12.dp),
                            text = context.getString(BaseR.string.coupon_no_coupon_hint),
                            style = STYLE_FF001A4D_14_N
                        )
                    }
                    AnimatedVisibility(
                        visible = model.state.appliedCoupons.isEmpty(),
                        modifier = Modifier.padding(end = inset1dp)
                    ) {
                        Image(
                            painter = painterResource(id = R.mipmap.cs_pay_20),
                            contentDescription = null
                        )
                    }
                    // With coupons applied, the hint and arrow give way to a right-aligned list of
                    // the applied coupons.
                    AnimatedVisibility(
                        visible = model.state.appliedCoupons.isNotEmpty(),
                        modifier = Modifier.padding(end = inset1dp)
                    ) {
                        Column(
                            modifier = Modifier.padding(top = horizontal, end = expand),
                            verticalArrangement = Arrangement.Bottom,
                            horizontalAlignment = Alignment.End
                        ) {
                            // The cap allows at most MaxCouponListCount items of CouponItemHeight
                            // each plus the 30 dp margin, so a longer coupon list scrolls inside
                            // this box instead of stretching the card.
                            Column(
                                //save 30= 10 + 10 + 10
                                modifier = Modifier.heightIn(
                                    max = (CouponItemHeight * MaxCouponListCount + 30).dp
                                )
                            ) {
                                // SmartList receives the same count cap and scrolling enabled, and
                                // renders each applied coupon with CouponUsageItem.
                                SmartList(
                                    items = model.state.appliedCoupons,
                                    maxCount = MaxCouponListCount,
                                    scrollable = true
                                ) {
                                    CouponUsageItem(coupon = it)
                                }
                            }
                        }
                    }
                }
                // A half-dp divider inset by the text padding separates the coupon row from the
                // payable total.
                Box(
                    modifier = Modifier
                        .padding(horizontal = horizontal)
                        .background(color = COLOR_FFEBEBEB)
                        .fillMaxWidth()
                        .height(0.5.dp)
                )

                // The total uses the same settlementPrice and formatting as the header, placed in
                // the should-pay string resource and aligned to the end.
                Text(
                    modifier = Modifier
                        .padding(top = horizontal, end = horizontal, bottom = horizontal)
                        .fillMaxWidth()
                        .fillMaxHeight(),
                    text = context.getString(
                        BaseR.string.should_pay_amount,
                        StringUtil.formatDecimal(model.state.settlementPrice, 2, false)
                    ),
                    textAlign = TextAlign.End,
                    style = STYLE_CC000000_14_M
                )
            }

            // The payment method card has a fixed 136 dp height, and that height includes the top
            // margin, because height is applied before padding.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(136.dp)
                    .padding(start = expand, top = distMiddle, end = expand)
                    .background(COLOR_FFFFFFFF, RoundedCornerShape(expand)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    modifier = Modifier.padding(start = horizontal, top = horizontal),
                    text = context.getString(BaseR.string.choose_pay_method),
                    style = STYLE_CC000000_16_M
                )
                // A tap on the first method row invokes a ClearSelectionAction built from the
                // model.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = horizontal, top = horizontal)
                        .clickable {
                            //跳转至微信支付
                            ClearSelectionAction(model)()
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Image(
                        painter = painterResource(id = R.mipmap.cs_pay_22),
                        contentDescription = null
                    )
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = distMiddle),
                        text = context.getString(BaseR.string.cr_text_wx_pay),
                        style = STYLE_CC000000_14_N
                    )
                    // The radio icon reads payMethod: 1 marks this row as selected, and any other
                    // value, including 0, shows it unselected.
                    Image(
                        modifier = Modifier.padding(end = ivMargin)
                            .width(ivWid)
                            .height(ivWid),
                        painter = painterResource(
                            id = if (model.state.payMethod == 1) R.mipmap.cs_pay_19 else R.mipmap.cs_pay_18
                        ),
                        contentDescription = null
                    )
                }
                // A tap on the second method row invokes a ResetSelectionAction built from the
                // model.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = horizontal, top = distMiddle)
                        .clickable {
                            //执行支付宝支付流程
                            ResetSelectionAction(model)()
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Image(
                        painter = painterResource(id = R.mipmap.cs_pay_21),
                        contentDescription = null
                    )
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = distMiddle),
                        text = context.getString(BaseR.string.cr_text_zfb_pay),
                        style = STYLE_CC000000_14_N
                    )

                    // Marked as selected only when payMethod is 2, so with payMethod 0 neither row
                    // is marked.
                    Image(
                        modifier = Modifier.padding(end = ivMargin)
                            .width(ivWid)
                            .height(ivWid),
                        painter = painterResource(
                            id = if (model.state.payMethod == 2) R.mipmap.cs_pay_19 else R.mipmap.cs_pay_18
                        ),
                        contentDescription = null
                    )
                }
            }

            // The 100 dp spacer at the end of the scroll content lets the last card scroll clear
            // of the 68 dp confirm bar, which is drawn over the bottom of the column.
            Box(
                modifier = Modifier
                    .height(100.dp)
                    .fillMaxWidth()
            )
        }

        //bottom confirm
        Box(
            modifier = Modifier
                .constrainAs(clBottom) {
                    // The bar is anchored to the parent's bottom and composed last, so it stays
                    // fixed on top of the scrolling content.
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                }
                .fillMaxWidth()
                .height(68.dp)
                .background(COLOR_FFFFFFFF),
            contentAlignment = Alignment.Center
        ) {
            // The click is refused with a toast only when payMethod is 0 and no deposit option is
            // selected; if either a payment method or a deposit option is set, the checkout action
            // runs.
            TextButton(
                onClick = {
                    if (model.state.payMethod == 0 && model.state.selectedDepositOption == null) {
                        ToastUtils.showShort(context.getString(BaseR.string.checkout_select_pay_method))
                        return@TextButton
                    }
                    DepositCheckoutAction(model, context, navCtrl)()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .padding(horizontal = horizontal)
                    .background(
                        color = if (model.state.selectedDepositOption?.type == 2 && model.state.creditStatus != 1)
                            COLOR_FFE0E0E0
                        else COLOR_FF1F1F1F,
                        RoundedCornerShape(34.dp)
                    )
            ) {
                // The label is white in both colour states; only the button background changes.
                Text(
                    text = context.getString(BaseR.string.confirm_payment),
                    style = STYLE_FFFFFFFF_16_M
                )
            }
        }
    }
}

/**
 * Studio preview that starts a Koin context with the preview modules so a PayViewModel can be
 * resolved without the running app.
 */
@Composable
@Preview
fun PreviewPayCheckoutPagePage() = KoinApplication(application = { modules(PreviewKoinModules()) }) {
    // The model is resolved through KoinJavaComponent from the Koin context that KoinApplication
    // starts for this preview.
    val model = KoinJavaComponent.get<PayViewModel>(PayViewModel::class.java)
    // A fresh nav controller is remembered for the preview, so back presses there only act on that
    // empty controller.
    val nav = rememberNavController()

    PayCheckoutPage(nav, model)
}
