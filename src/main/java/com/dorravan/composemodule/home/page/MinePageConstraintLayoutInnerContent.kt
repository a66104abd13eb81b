/*
 * Lays out the two prompts that can appear in the mine page header, each animated in or out from
 * model.viewStates.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

@Composable
internal fun MinePageConstraintLayoutInnerContent(
    model: HomeViewModel,
    context: Context
) {
    // The login prompt shows whenever the user is logged out or not authenticated; for example,
    // isLogin true with isAuth false still shows it.
    AnimatedVisibility(
        visible = !model.viewStates.isLogin || !model.viewStates.isAuth,
        modifier = Modifier
            .padding(
                start = 48.dp,
                top = 31.dp,
                end = 48.dp
            )
            .fillMaxWidth()
            .height(38.dp)
    ) {
        MinePageLoginPromptContent(model)
    }
    // Renew prompt for logged-in, authenticated users with package status 0
    AnimatedVisibility(
        visible = model.viewStates.isLogin && model.viewStates.isAuth && model.viewStates.userInfo?.packageStatus == 0,
    ) {
        MinePageRenewContent(context)
    }
}
