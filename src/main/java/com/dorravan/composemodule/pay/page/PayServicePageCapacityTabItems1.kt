/*
 * Content-type function for lazy list items that returns null for any item.
 */
package com.dorravan.composemodule.pay.page

import kotlin.jvm.internal.Lambda

object PayServicePageCapacityTabItems1 : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
   override fun invoke(it: Any?): Nothing? { return null }
}
