/*
 * Supplies preview Koin modules: each invoke returns a new one-element list holding fakeKoin.
 */
package com.dorravan.composemodule.home.page

import com.dorravan.composemodule.common.data.fakeKoin
import org.koin.core.module.Module

internal object MinePagePreviewModules : Function0<List<Module>> {
    override fun invoke(): List<Module> {
        return listOf(
            fakeKoin
        )
    }
}
