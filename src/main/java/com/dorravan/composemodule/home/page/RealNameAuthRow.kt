/*
 * Composable row for real-name authentication that shows an icon, a title and a status text chosen
 * from the view model's auth flag, with OpenLoginPage as its action.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.dorravan.composemodule.R
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

@Composable
internal fun AnimatedVisibilityScope.RealNameAuthRow(context: Context, model: HomeViewModel) {
    RowArrowItem(
        R.mipmap.cs_mine_16,
        context.getString(com.base.common.R.string.real_name_auth),
        if (model.viewStates.isAuth) {
            context.getString(com.base.common.R.string.real_name_authenticated)
        } else {
            context.getString(com.base.common.R.string.not_real_name_authenticated)
        },
        !model.viewStates.isLogin,
        OpenLoginPage
    )
}
