/*
 * Holds three composable content lambdas as top-level values, so each is created once and the same
 * instance is passed wherever it is used.
 */
package com.dorravan.composemodule.home.page

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorravan.composemodule.R
import com.dorravan.composemodule.common.theme.TEXT_STYLE_1
import com.dorravan.composemodule.home.viewmodel.HomeViewModel
import org.koin.androidx.compose.koinViewModel
import com.base.common.R as CommonR

/**
 * Koin supplies the HomeViewModel when this composes, and MinePage receives it directly.
 */
internal val lambda1: @Composable () -> Unit =
    @Composable { MinePage(koinViewModel<HomeViewModel>()); }

/**
 * Needs an AnimatedVisibilityScope receiver, so it runs as the content of an animated visibility
 * block.
 */
internal val lambda2: @Composable AnimatedVisibilityScope.() -> Unit =
    @Composable { Text(text = stringResource(CommonR.string.cs_weclome), modifier = Modifier, style = TEXT_STYLE_1); }

internal val lambda3: @Composable AnimatedVisibilityScope.() -> Unit =
    @Composable {
        // A null description marks the icon as decorative for accessibility, and the 8 dp end
        // padding spaces it from whatever is placed after it.
        Image(
            painter = painterResource(R.mipmap.cs_mine_14),
            contentDescription = null,
            modifier = Modifier.padding(end = 8.dp)
        );
    }
