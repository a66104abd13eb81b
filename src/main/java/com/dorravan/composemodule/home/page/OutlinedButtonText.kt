/*
 * Composes the outlined button's text, picking one of two string resources from the login flag in
 * the view model's state.
 */
package com.dorravan.composemodule.home.page

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.base.common.R
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_2
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

/**
 * Label of the outlined button: asks to log in first, then to authorize.
 */
internal class OutlinedButtonText(private val model: HomeViewModel) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // The flag is read during composition, so the shown string changes only when this is
        // recomposed; stringResource also needs an active composition to resolve.
        Text(
            text = stringResource(
                id = if (!model.viewStates.isLogin) {
                    R.string.cs_login
                } else {
                    R.string.cs_auth
                }
            ),
            style = TEXT_NEW_STYLE_2
        )
    }
}
