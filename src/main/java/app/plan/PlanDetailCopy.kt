@file:JvmName("PlanDetailCopy")

package app.plan

import app.ui.TextResource

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun PlanDetail.copy(
    planId: Long = this.planId,
    storeId: Long = this.storeId,
    images: List<String> = this.images,
    name: String = this.name,
    price: String = this.price,
    duration: String = this.duration,
    depositPrice: String = this.depositPrice,
    type: TextResource? = this.type,
    specs: PlanSpecs = this.specs,
    moneySymbol: String = this.moneySymbol,
    storePhone: String? = this.storePhone,
): PlanDetail = PlanDetail(planId, storeId, images, name, price, duration, depositPrice, type, specs, moneySymbol, storePhone)
