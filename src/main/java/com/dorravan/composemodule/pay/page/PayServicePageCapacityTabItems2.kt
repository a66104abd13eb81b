/*
 * Adapts a per-item key function to lookup by index through items[index]; an out-of-range index
 * throws.
 */
package com.dorravan.composemodule.pay.page

import kotlin.jvm.internal.Lambda

class PayServicePageCapacityTabItems2(private val key: Function1<Any?, Any>, private val items: List<PayViewModel.BatteryModel>) : Lambda<Any>(1), Function1<Int, Any> {
   override fun invoke(index: Int): Any { return key.invoke(items[index]) }
}
