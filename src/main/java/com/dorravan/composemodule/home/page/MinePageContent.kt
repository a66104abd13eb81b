/*
 * Lays out a small block of user details: a masked phone number read from DataStoreUtils, the view
 * model's nickname, and an icon and label that both switch on model.viewStates.isAuth(). It builds
 * a constraint layout by hand. A remembered Measurer and ConstraintLayoutScope feed
 * rememberConstraintLayoutMeasurePolicy, and the policy it returns drives MultiMeasureLayout. Each
 * time the content block runs, it resets the scope, creates four refs and pins each child to the
 * parent or to an earlier ref. Refs must exist before any constrainAs uses them, and the helpers
 * check runs only after every child is placed.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.rememberConstraintLayoutMeasurePolicy
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.StringUtil
import com.dorravan.composemodule.R
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_17
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_8
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_9
import com.dorravan.composemodule.common.theme.TEXT_STYLE_4
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

/**
 * Implements a composable function type with AnimatedVisibilityScope as receiver, so an instance
 * can be passed wherever such a lambda is expected; model and context are read again on each
 * composition.
 */
internal class MinePageContent constructor(
    private val model: HomeViewModel,
    private val context: Context
) : @Composable AnimatedVisibilityScope.() -> Unit {
    @Composable
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // Measurer, scope and state are remembered so the measure policy built from them keeps
        // working against the same instances across recompositions.
        val measurer = remember { Measurer() }
        val scope = remember { ConstraintLayoutScope() }
        val contentState = remember { mutableStateOf(false) }
        // Yields the policy handed to MultiMeasureLayout and a callback to call when the scope's
        // helpers change.
        val (measurePolicy, onHelpersChanged) = rememberConstraintLayoutMeasurePolicy(
            257,
            scope,
            contentState,
            measurer
        )
        MultiMeasureLayout(
            modifier = Modifier.semantics {
                // Exposes the measurer through the semantics tree as design info.
                designInfoProvider = measurer
            },
            content = {
                // Remember the helpers hash so changes can be reported after the refs are rebuilt
                val previousHelpersHashCode = scope.helpersHashCode
                scope.reset()
                val (content0Label,
                    content1Label,
                    content2Label,
                    content3Label) = scope.createRefs()
                Text(
                    text = StringUtil.maskPhoneNumber(DataStoreUtils.readStringData("key_username")),
                    style = TEXT_NEW_STYLE_17,
                    maxLines = 1,
                    modifier = with(scope) {
                        // Anchors the phone number at the parent's top-start corner; the other
                        // children hang off it.
                        Modifier.constrainAs(content0Label) {
                            top.linkTo(parent.top)
                            start.linkTo(parent.start)
                        }
                    }
                )
                Text(
                    text = model.nickName,
                    style = TEXT_STYLE_4,
                    maxLines = 1,
                    modifier = with(scope) {
                        Modifier.constrainAs(content1Label) {
                            top.linkTo(content0Label.bottom)
                            start.linkTo(parent.start)
                        }
                    }
                        .padding(top = 4.dp)
                )
                Image(
                    painter = painterResource(
                        if (model.viewStates.isAuth()) R.mipmap.cs_mine_0 else R.mipmap.cs_mine_1
                    ),
                    contentDescription = null,
                    modifier = with(scope) {
                        // The icon sits under the phone number and at the end of the nickname, so
                        // a longer nickname pushes it further along.
                        Modifier.constrainAs(content2Label) {
                            top.linkTo(content0Label.bottom)
                            start.linkTo(content1Label.end)
                        }
                    }
                        .padding(start = 4.dp, top = 4.dp),
                )
                Text(
                    text = context.getString(
                        if (model.viewStates.isAuth()) com.base.common.R.string.real_name_authenticated
                        else com.base.common.R.string.not_real_name_authenticated
                    ),
                    style = if (model.viewStates.isAuth()) TEXT_NEW_STYLE_8 else TEXT_NEW_STYLE_9,
                    modifier = with(scope) {
                        // Linking both top and bottom to the icon centers the label vertically on
                        // it, and its end meets the icon's end, so the label overlaps the icon;
                        // the 8dp end padding insets it from that edge.
                        Modifier.constrainAs(content3Label) {
                            top.linkTo(content2Label.top)
                            bottom.linkTo(content2Label.bottom)
                            end.linkTo(content2Label.end)
                        }
                    }
                        .padding(end = 8.dp)
                )
                if (scope.helpersHashCode != previousHelpersHashCode) {
                    onHelpersChanged()
                }
            },
            measurePolicy = measurePolicy
        )
    }
}
