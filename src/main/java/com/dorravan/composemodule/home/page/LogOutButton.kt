/*
 * Composable that draws the sign-out control as a text button on a white rounded background,
 * labelled by LogOutLabel, whose click goes through a confirmation step.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

/**
 * The AnimatedVisibilityScope receiver means it can only be called inside an AnimatedVisibility
 * content lambda.
 */
@Composable
internal fun AnimatedVisibilityScope.LogOutButton(context: Context, model: HomeViewModel) {
    // The click goes to LogOutConfirmClick, which shows the logout dialog rather than logging out
    // directly.
    TextButton(
        onClick = LogOutConfirmClick(
            context = context,
            model = model
        ),
        modifier = Modifier
            .background(
                color = COLOR_FFFFFFFF,
                shape = RoundedCornerShape(size = 12.dp)
            )
    ) {
        // TextButton's content lambda provides the RowScope that LogOutLabel needs as its
        // receiver.
        LogOutLabel(context = context)
    }
}
