package com.dorravan.composemodule.home.bean

import com.dorravan.composemodule.pay.bean.DepositBean
import com.dorravan.composemodule.pay.bean.PackageBean
import com.dorravan.coupon.bean.CouponItem
import com.dorravan.swapmodule.bean.PayBean
import com.dorravan.swapmodule.bean.PreOrderBean
import java.math.BigDecimal

/**
 * @describe：支付 UI 状态
 */
data class CheckOutStatesBean(
    val packageDto: PackageBean = PackageBean(),
    val depositDto: DepositBean? = DepositBean(),
    var validityPeriod: String = "",
    var price: BigDecimal = BigDecimal(0),
    var originPrice: BigDecimal = BigDecimal(0),
    val isCreditShowStatus: Int = -1,
    val freeDepositFlag: Boolean = false,
    val isAliPay: Boolean = false,
    val payBean: PayBean = PayBean(),
    val preOrderBean: PreOrderBean = PreOrderBean(),

    /** 可用优惠券列表 */
    var usableList: List<CouponItem> = emptyList(),
)
