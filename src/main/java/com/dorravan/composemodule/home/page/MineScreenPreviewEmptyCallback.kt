/*
 * A no-argument callback whose invoke does nothing.
 */
package com.dorravan.composemodule.home.page

import kotlin.Unit

internal object MineScreenPreviewEmptyCallback : Function0<Unit> {
    override fun invoke() {

    }
}
