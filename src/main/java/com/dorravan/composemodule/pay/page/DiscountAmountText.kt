/*
 * Composable for use inside AnimatedVisibility that puts the model's discountStr into the
 * localized discount-amount string and uses the translucent white 12 style.
 */
package com.dorravan.composemodule.pay.page

import android.content.Context

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.base.common.R
import com.dorravan.composemodule.common.theme.STYLE_80FFFFFF_12_N

@Composable
fun AnimatedVisibilityScope.DiscountAmountText(context: Context, model: PayViewModel) {
    Text(
        text = context.getString(R.string.discount_amount, model.state.discountStr),
        style = STYLE_80FFFFFF_12_N
    )
}
