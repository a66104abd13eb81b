/*
 * Keeps the service page's fixed composable pieces as lambda fields of one object, so the same
 * instances are reused wherever the fields are read. One field builds the whole PayServicePage.
 * The other four take an AnimatedVisibilityScope receiver, so they are meant as AnimatedVisibility
 * content. Those four draw headings, an icon and a hint from string and mipmap resources.
 */
package com.dorravan.composemodule.pay.page

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.dorravan.composemodule.R
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.STYLE_FF1F1F1F_16_B
import com.dorravan.composemodule.common.theme.STYLE_FF858585_10_L
import org.koin.androidx.compose.koinViewModel

/**
 * Compose 框架运行时对下面这些缓存的对象使用称为 ComposableLambda 的特殊类。
 *
 * 在 Compose 内部使用的 lambda 块用该类包装来启用单例和比较对象。
 */
object `ComposableSingletons$PayServicePageKt` {

    /**
     * Creates its own NavHostController from the current context rather than sharing one from a
     * caller, and resolves PayViewModel through Koin's koinViewModel.
     */
    internal val lambda_1: @Composable () -> Unit = {
        PayServicePage(NavHostController(LocalContext.current), koinViewModel<PayViewModel>())
    }

    /**
     * The string comes from the com.base.common resources through the current context, so it is
     * looked up again each time this composes.
     */
    internal val lambda_2: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(text = LocalContext.current.getString(com.base.common.R.string.model_desc), modifier = Modifier.padding(start = 16.dp, top = 12.dp), style = STYLE_FF1F1F1F_16_B)
    }

    /**
     * A null content description gives this image no spoken label for accessibility services.
     */
    internal val lambda_3: @Composable AnimatedVisibilityScope.() -> Unit = {
        Image(painterResource(id = R.mipmap.cs_pay_7), null, modifier = Modifier.padding(start = 8.dp, top = 12.dp))
    }

    /**
     * Modifier order matters here: the white background spans the full width and 40dp height with
     * only the top corners rounded at 12dp. The padding comes after the background, so it moves
     * only the text inward and leaves the background uninset.
     */
    internal val lambda_4: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(text = LocalContext.current.getString(com.base.common.R.string.battery_model), modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .background(COLOR_FFFFFFFF, RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .padding(start = 16.dp, top = 8.dp), style = STYLE_FF1F1F1F_16_B)
    }

    internal val lambda_5: @Composable AnimatedVisibilityScope.() -> Unit = {
        Row(modifier = Modifier.padding(start = 16.dp)) {
            Image(painterResource(id = R.mipmap.cs_pay_5), null)
            // The 4dp start padding is the gap between the icon and the hint text, while the Row
            // itself is indented 16dp from the start.
            Text(text = LocalContext.current.getString(com.base.common.R.string.contact_us_to_change_battery_model), modifier = Modifier.padding(start = 4.dp), style = STYLE_FF858585_10_L)
        }
    }

}
