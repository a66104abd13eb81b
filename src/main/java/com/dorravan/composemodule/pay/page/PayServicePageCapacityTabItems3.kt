/*
 * Adapts a per-item content-type function to lookup by index by passing items[index] through
 * contentType.
 */
package com.dorravan.composemodule.pay.page

import kotlin.jvm.internal.Lambda

class PayServicePageCapacityTabItems3(private val contentType: Function1<Any?, Any?>, private val items: List<PayViewModel.BatteryModel>) : Lambda<Any?>(1), Function1<Int, Any?> {
   override fun invoke(index: Int): Any? { return contentType.invoke(items[index]) }
}
