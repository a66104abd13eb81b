/*
 * Shows the return_deposit_agreement string resource styled with STYLE_FF858585_12_N and 1dp end
 * padding. Like the other scope-bound Content functions here, it needs an AnimatedVisibilityScope
 * receiver, so it only renders from inside an AnimatedVisibility content lambda.
 */
package com.dorravan.composemodule.pay.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.base.common.R
import com.dorravan.composemodule.common.theme.STYLE_FF858585_12_N

class ReturnAgreementContent(private val context: Context) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        Text(
            text = context.getString(R.string.return_deposit_agreement),
            modifier = Modifier
                .padding(end = 1.dp),
            style = STYLE_FF858585_12_N
        )
    }
}
