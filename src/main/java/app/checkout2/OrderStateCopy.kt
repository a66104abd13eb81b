@file:JvmName("OrderStateCopy")

package app.checkout2

import com.dorravan.swap.core.model.PayMethod

/** copy(...) with named arguments, as GoodsCheckoutViewModel writes it: the fields not named keep their values. */
fun OrderState.copy(
    orderAddress: OrderAddress? = this.orderAddress,
    goodsCover: String? = this.goodsCover,
    goodsName: String = this.goodsName,
    goodsPrice: String = this.goodsPrice,
    isFreightCollected: Boolean = this.isFreightCollected,
    deliveryFee: String = this.deliveryFee,
    count: String = this.count,
    payMethods: List<PayMethod> = @Suppress("UNCHECKED_CAST") (this.payMethods as List<PayMethod>),
    selectedPayMethod: PayMethod? = this.selectedPayMethod,
    totalAmount: String = this.totalAmount,
    moneyUnit: String = this.moneyUnit,
    usrMsg: String? = this.usrMsg,
    processing: Boolean = this.processing,
    qrisString: String? = this.qrisString,
): OrderState = OrderState(
    orderAddress, goodsCover, goodsName, goodsPrice, isFreightCollected, deliveryFee, count, payMethods,
    selectedPayMethod, totalAmount, moneyUnit, usrMsg, processing, qrisString
)
