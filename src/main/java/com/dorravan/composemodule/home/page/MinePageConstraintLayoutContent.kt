/*
 * Builds the upper part of the mine page inside a parent ConstraintLayout: a 100dp green header
 * box with rounded top corners, and below it a row of four icon entries. The header holds the
 * login and renew prompts from MinePageConstraintLayoutInnerContent and a gradient status banner
 * over them. All of these read their visibility from model.viewStates, so they switch as the view
 * model's state changes.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.dorravan.composemodule.R
import com.dorravan.composemodule.common.theme.COLOR_FF1FAA6F
import com.dorravan.composemodule.common.theme.COLOR_FF444966
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

/**
 * As an extension on ConstraintLayoutScope, it can only run inside a ConstraintLayout, and the
 * three references passed in tie its pieces to each other and to the caller's layout.
 */
@Composable
internal fun ConstraintLayoutScope.MinePageConstraintLayoutContent(
    topHeaderBg: ConstrainedLayoutReference,
    bigHeaderBg: ConstrainedLayoutReference,
    rowMenu: ConstrainedLayoutReference,
    model: HomeViewModel,
    context: Context
) {
    // The header is full width at a fixed 100dp. The banner below fills this height and repeats
    // the 28dp top-corner shape so its gradient stays inside the rounded outline.
    ConstraintLayout(
        modifier = Modifier
            .padding(
                start = 0.dp,
                top = 0.dp,
                end = 0.dp
            )
            .constrainAs(topHeaderBg, MinePageTopHeaderBgConstraint(bigHeaderBg))
            .fillMaxWidth()
            .height(100.dp)
            .background(
                color = COLOR_FF1FAA6F,
                shape = RoundedCornerShape(28.dp, 28.dp, 0.dp, 0.dp),
            )
    ) {
        // The prompts' conditions and the banner's condition exclude each other. For example, with
        // isLogin and isAuth true and packageStatus 1, only the banner shows. With userInfo null,
        // no status view appears for a logged-in, authenticated user, and the header shows just
        // its green fill.
        MinePageConstraintLayoutInnerContent(model, context)
        // Package status banner over the whole header box, for logged-in, authenticated users with
        // package status 1
        AnimatedVisibility(
            visible = model.viewStates.isLogin && model.viewStates.isAuth && model.viewStates.userInfo?.packageStatus == 1,
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(
                    brush = Brush.horizontalGradient(
                        listOf(
                            COLOR_FF1FAA6F,
                            COLOR_FF444966
                        )
                    ),
                    shape = RoundedCornerShape(28.dp, 28.dp)
                )
        ) {
            MinePageStatusContent(model, context)
        }
    }
    // The menu row sits under the header through MinePageRowMenuConstraint(topHeaderBg), with 12dp
    // side padding and 16dp top padding.
    Row(modifier = Modifier
        .padding(
            start = 12.dp,
            top = 16.dp,
            end = 12.dp
        )
        .constrainAs(rowMenu, MinePageRowMenuConstraint(topHeaderBg))
        .fillMaxWidth()
    ) {
        ColumnIconItem(
            img = R.mipmap.cs_mine_3,
            txt = com.base.common.R.string.cs_service_package,
            action = MinePageServicePackageAction(model, context)
        )
        ColumnIconItem(
            img = R.mipmap.cs_mine_4,
            txt = com.base.common.R.string.cs_coupon,
            action = MinePageCouponAction(model, context)
        )
        ColumnIconItem(
            img = R.mipmap.cs_mine_5,
            txt = com.base.common.R.string.cs_battery_storage,
            action = MinePageBatteryStorageAction(context, model)
        )
        ColumnIconItem(
            img = R.mipmap.cs_mine_6,
            txt = com.base.common.R.string.cs_invite_rewards,
            action = MinePageInviteRewardsAction(model, context)
        )
    }
}
