/*
 * Holds one cached composable lambda for the renewal page, reused as AnimatedVisibility content.
 * It shows the not_buy_packs_yet string as white, centered text inside a padded area.
 */
package com.dorravan.composemodule.pay.page

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dorravan.composemodule.common.theme.STYLE_FFFFFFFF_14_M

/**
 * Compose 框架运行时对下面这些缓存的对象使用称为 ComposableLambda 的特殊类。
 *
 * 在 Compose 内部使用的 lambda 块用该类包装来启用单例和比较对象。
 */
object `ComposableSingletons$PayServiceRenewalPageKt` {

    /**
     * Padding comes before fillMaxHeight, so the text fills the remaining height within a 20dp
     * inset on the start, top and end. TextAlign.Center centers each line across the width only,
     * so the text still starts at the top.
     */
    internal val lambda_1: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(text = LocalContext.current.getString(com.base.common.R.string.not_buy_packs_yet), modifier = Modifier
            .padding(start = 20.dp, top = 20.dp, end = 20.dp)
            .fillMaxHeight(), textAlign = TextAlign.Center, style = STYLE_FFFFFFFF_14_M)
    }

}
