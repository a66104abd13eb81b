package com.dorravan.composemodule.pay.page

import com.dorravan.composemodule.common.data.fakeKoin
import org.koin.core.module.Module

// 预览用的Module集合
val PreviewKoinModules: () -> List<Module> = { listOf(fakeKoin) }
