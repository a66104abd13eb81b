/*
 * Renders a centered, stacked column of package text inside a ConstraintLayout, choosing which
 * rows appear from the userType in the home view model's packageInfo. Each row is a full-width
 * Text, and the rows are chained through three shared references: the first anchors to the
 * parent's top and each later one hangs below the row before it. A missing packageInfo falls back
 * to empty strings and zeros, which selects the last fallback branch. Suffix text comes from the
 * passed Context, so that Context must be able to resolve those string resources.
 */
package com.dorravan.composemodule.home.page

import android.content.Context

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import com.base.common.R
import com.base.common.utils.DateTimeUtil
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_6
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_7
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

// Package summary shown inside the animated header of the mine page.
internal class MinePageSection(
    private val model: HomeViewModel,
    private val context: Context,
) {
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        ConstraintLayout {
            // All three references are created on every call, but the userType 2 branch constrains
            // only top and tips1, so tips2 stays unused there.
            val (top, tips1, tips2) = createRefs()
            // A null packageInfo or a null userType both become 0, which selects the model-name,
            // remaining-days and date rows.
            val userType = model.viewStates.packageInfo?.userType ?: 0
            // Type 2 shows only two rows, the model name and the description, with no day count or
            // date.
            if (userType == 2) {
                val modelName = model.viewStates.packageInfo?.model ?: ""
                Text(
                    text = modelName,
                    modifier = Modifier
                        .constrainAs(top) {
                            // The this qualifier is needed because inside this lambda the local
                            // reference named top shadows the scope's own top anchor.
                            this.top.linkTo(parent.top)
                        }
                        .padding(start = 0.dp, top = 10.dp, end = 0.dp)
                        .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = COLOR_FFFFFFFF,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    )
                )

                val des = model.viewStates.packageInfo?.des ?: ""
                Text(
                    text = des,
                    modifier = Modifier
                        .constrainAs(tips1) {
                            // Linking between the row above and the parent's bottom centers this
                            // row vertically in that gap with the default bias, and the 4dp top
                            // padding keeps it clear of the row above.
                            linkTo(top.bottom, parent.bottom)
                        }
                        .padding(start = 0.dp, top = 4.dp, end = 0.dp)
                        .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TEXT_NEW_STYLE_6,
                )
            } else {
                Text(
                    text = buildAnnotatedString {
                        // Only the model name gets this explicit span; the appended suffix falls
                        // back to TEXT_NEW_STYLE_7 from the Text's style.
                        withStyle(
                            SpanStyle(
                                color = COLOR_FFFFFFFF,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium
                            )
                        ) {
                            val modelName = model.viewStates.packageInfo?.model ?: ""
                            append(modelName)
                        }
                        // The suffix is read from string resources, so its wording follows the
                        // device locale.
                        append(context.getString(R.string.packs_remain))
                    },
                    modifier = Modifier
                        .constrainAs(top) {
                            this.top.linkTo(parent.top)
                        }
                        .padding(start = 0.dp, top = 10.dp, end = 0.dp)
                        .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TEXT_NEW_STYLE_7
                )

                // Example: a daysLeft of 30 renders a large 24sp "30", then the unit string in the
                // smaller base style.
                val daysLeft = model.viewStates.packageInfo?.daysLeft ?: 0
                Text(
                    text = buildAnnotatedString {
                        withStyle(
                            SpanStyle(
                                color = COLOR_FFFFFFFF,
                                fontSize = 24.sp,
                                fontWeight = FontWeight.Medium
                            )
                        ) {
                            append(daysLeft.toString())
                        }
                        append(context.getString(R.string.unit_day))
                    },
                    modifier = Modifier
                        .constrainAs(tips1) {
                            linkTo(top.bottom, parent.bottom)
                        }
                        .padding(start = 0.dp, top = 4.dp, end = 0.dp)
                        .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TEXT_NEW_STYLE_6,
                )

                // Type 1 shows the description as the third row; every other type, including the 0
                // default, shows the formatted date instead.
                if (userType == 1) {
                    val des = model.viewStates.packageInfo?.des ?: ""
                    Text(
                        text = des,
                        modifier = Modifier
                            .constrainAs(tips2) {
                                linkTo(tips1.bottom, parent.bottom)
                            }
                            .padding(start = 0.dp, top = 4.dp, end = 0.dp)
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = TEXT_NEW_STYLE_6,
                    )
                } else {
                    val date = model.viewStates.packageInfo?.date ?: 0L
                    // The pattern is handed to DateTimeUtil together with the raw date value; a
                    // missing date is passed as 0L rather than hiding the row.
                    val dateStr = DateTimeUtil.getDateTimeString("yyyy/MM/dd HH:mm:ss", date)
                    Text(
                        text = "$dateStr 到期",
                        modifier = Modifier
                            .constrainAs(tips2) {
                                linkTo(tips1.bottom, parent.bottom)
                            }
                            .padding(start = 0.dp, top = 4.dp, end = 0.dp)
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = TEXT_NEW_STYLE_6
                    )
                }
            }
        }
    }
}
