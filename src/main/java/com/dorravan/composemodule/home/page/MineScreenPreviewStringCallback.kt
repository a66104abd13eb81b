/*
 * A String callback that ignores its argument and does nothing when invoked.
 */
package com.dorravan.composemodule.home.page

import kotlin.Unit

internal object MineScreenPreviewStringCallback : Function1<String, Unit> {
    override fun invoke(p1: String) {

    }
}
