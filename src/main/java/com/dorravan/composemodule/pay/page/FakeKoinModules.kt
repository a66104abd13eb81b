/*
 * Supplies a Koin module list that holds only fakeKoin, for any place that expects a module
 * provider.
 */
package com.dorravan.composemodule.pay.page

import com.dorravan.composemodule.common.data.fakeKoin

import org.koin.core.module.Module

internal object FakeKoinModules : () -> List<Module> {
    override fun invoke(): List<Module> {
        return listOf(fakeKoin)
    }
}
