/*
 * Keeps prebuilt composable lambdas for the checkout page as fields of one singleton object, so
 * each lambda instance is created once and reused.
 */
package com.dorravan.composemodule.pay.page

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.dorravan.composemodule.common.theme.STYLE_FFF5404E_14_M
import org.koin.androidx.compose.koinViewModel

/**
 * Compose 框架运行时对下面这些缓存的对象使用称为 ComposableLambda 的特殊类。
 *
 * 在 Compose 内部使用的 lambda 块用该类包装来启用单例和比较对象。
 */
object `ComposableSingletons$PayCheckoutPageKt` {

    /**
     * Builds a new NavHostController from LocalContext.current instead of taking one from a
     * caller, and gets PayViewModel through Koin.
     */
    internal val lambda_1: @Composable () -> Unit = {
        PayCheckoutPage(NavHostController(LocalContext.current), koinViewModel<PayViewModel>())
    }

    /**
     * The AnimatedVisibilityScope receiver means this fixed amount label is meant as
     * AnimatedVisibility content.
     */
    internal val lambda_2: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(text = "- ¥ 0", style = STYLE_FFF5404E_14_M)
    }

}
