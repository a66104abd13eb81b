/*
 * Builds the profile ("mine") screen as one vertically scrolling ConstraintLayout that stacks a
 * header, a dark banner, two white menu cards, a logout button and a bottom spacer by linking each
 * section's top to the bottom of the one above. All displayed data comes from HomeViewModel:
 * viewStates supplies userInfo, the login, auth and float flags and boxStateResp, and
 * servicePhoneNun supplies the phone row. isLogin() picks between the guest hint and the user
 * name, shows or hides logout, and chooses the spacer's anchor. RowArrowItem and ColumnIconItem
 * are shared row and tile builders. Their taps open dialogs or Navigation start calls, and several
 * show LoginDialog instead when no user is logged in.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import coil.compose.AsyncImage
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dorravan.composemodule.BuildConfig
import com.dorravan.composemodule.R
import com.dorravan.composemodule.common.theme.COLOR_FF161616
import com.dorravan.composemodule.common.theme.COLOR_FF333333
import com.dorravan.composemodule.common.theme.COLOR_FFF5F5F5
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.STYLE_FF858585_12_N
import com.dorravan.composemodule.common.theme.STYLE_FF858585_14_N
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_1
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_11
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_13
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_2
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_3
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_8
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_DIN_14
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_DIN_8
import com.dorravan.composemodule.home.viewmodel.HomeViewModel
import org.koin.compose.KoinApplication

@Preview
@Composable
fun PreviewViewModelComposable() {
    KoinApplication(
        application = { }, content = {

        }
    )
}
/**
 * Lays out a fixed 50dp row with an icon, a name that takes the leftover width, optional info text
 * and a trailing arrow. Passing isClick = false keeps the clickable modifier but skips onClick and
 * hides the arrow. The account-verification row uses this with an empty lambda.
 */
@Composable
private fun RowArrowItem(
    @DrawableRes id: Int,
    name: String,
    info: String? = null,
    isClick: Boolean = true,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .height(50.dp)
            .clickable {
                // The row still receives touches through clickable when isClick is false, and this
                // check is what stops the callback.
                if (isClick) {
                    onClick()
                }
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(painter = painterResource(id = id), null, modifier = Modifier.padding(start = 16.dp))
        // weight(1f) lets the name absorb all free width, which pushes the info text and arrow to
        // the row's end edge.
        Text(
            text = name, style = TEXT_NEW_STYLE_3, modifier = Modifier
                .weight(1f)
                .padding(start = 12.dp)
        )
        // Hides the info text when info is null. The "" fallback lets the Text still render while
        // the exit animation runs after info has turned null.
        AnimatedVisibility(visible = info != null) {
            Text(
                text = info ?: "", style = STYLE_FF858585_14_N, modifier = Modifier
                    .padding(end = if (isClick) 2.dp else 10.dp)
            )
        }
        AnimatedVisibility(visible = isClick) {
            Image(painter = painterResource(id = com.base.common.R.mipmap.cs_common_arrow), null)
        }

    }
}

/**
 * Reads model.viewStates during composition, so each login, auth or float change that triggers
 * recomposition reshapes the sections below.
 */
@Composable
fun MinePage(model: HomeViewModel) {
    // This one Context serves every click handler below, both to open dialogs and Navigation
    // targets and to resolve strings through getString.
    val context = LocalContext.current
    // Because of verticalScroll, children are measured with unbounded height, so each section is
    // positioned only by its top link to the section above.
    ConstraintLayout(
        Modifier
            .fillMaxWidth()
            .background(COLOR_FFF5F5F5)
            .verticalScroll(rememberScrollState())
    ) {
        // Each composable below claims one of these refs through constrainAs. The nested banner
        // layout uses bannerStart, bannerEnd, bannerImage and bannerIcons from this outer scope.
        val (avatar, guestHint, userName, banner, bannerStart, bannerEnd, bannerImage, bannerIcons, menus, settings, logout, bottomHint) = createRefs()
        // The same default icon is supplied as both placeholder and error image, so a slow or
        // failed load shows that icon.
        AsyncImage(
            model = model.viewStates.userInfo?.avatar,
            placeholder = painterResource(id = R.mipmap.cs_mine_default_icon),
            error = painterResource(id = R.mipmap.cs_mine_default_icon),
            contentDescription = stringResource(id = com.base.common.R.string.cs_default_icon),
            modifier = Modifier
                .padding(start = 24.dp, top = 86.dp, end = 8.dp)
                .constrainAs(avatar) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                .clip(CircleShape)

        )
        // Centred vertically on the avatar's box, and shown only while no user is logged in. It
        // repeats the avatar's 86dp top padding so the text lines up with the image rather than
        // with the padded box.
        AnimatedVisibility(
            modifier = Modifier
                .constrainAs(guestHint) {
                    top.linkTo(avatar.top)
                    bottom.linkTo(avatar.bottom)
                    start.linkTo(avatar.end)
                }
                .padding(top = 86.dp),
            visible = !model.viewStates.isLogin()
        ) {
            Column {
                Text(
                    text = stringResource(id = com.base.common.R.string.guest_hint_1),
                    style = TEXT_NEW_STYLE_11
                )
                Text(
                    modifier = Modifier.clickable {
                        // Only the second hint line is tappable, and it opens the login dialog
                        // with the shared view state.
                        LoginDialog().show(model.viewStates, context)
                    },
                    text = stringResource(id = com.base.common.R.string.guest_hint_2),
                    style = TEXT_NEW_STYLE_13
                )
            }
        }
        // Appears in the same spot as the guest hint. The two are switched by opposite isLogin()
        // values, so only one of them is visible at a time.
        AnimatedVisibility(
            modifier = Modifier
                .constrainAs(userName) {
                    top.linkTo(avatar.top)
                    bottom.linkTo(avatar.bottom)
                    start.linkTo(avatar.end)
                }
                .padding(start = 8.dp, top = 86.dp),
            visible = model.viewStates.isLogin()
        ) {
            Row {
                // Shows an empty name when userInfo is null.
                Text(text = model.viewStates.userInfo?.getFullName() ?: "", style = TEXT_NEW_STYLE_8)
                Spacer(modifier = Modifier.width(4.dp))
                Image(
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .clickable {
                            Navigation.me.startRecordAndReportInfo(context)
                        },
                    painter = painterResource(id = R.mipmap.cs_mine_13),
                    contentDescription = null
                )
            }
        }
        // The banner is a nested 200dp ConstraintLayout with a dark rounded background. Its
        // children claim refs that were created in the outer scope, and their parent links resolve
        // to this inner layout.
        ConstraintLayout(
            Modifier
                .padding(start = 12.dp, top = 20.dp, end = 12.dp)
                .constrainAs(banner) {
                    top.linkTo(avatar.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .height(200.dp)
                .background(color = COLOR_FF161616, shape = RoundedCornerShape(30.dp))
        ) {
            Text(
                modifier = Modifier
                    .padding(start = 24.dp, top = 18.dp)
                    .constrainAs(bannerStart) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    },
                text = stringResource(id = com.base.common.R.string.us_swaps_completed),
                style = TEXT_NEW_STYLE_DIN_8
            )
            Text(
                modifier = Modifier
                    .padding(start = 24.dp)
                    .constrainAs(bannerEnd) {
                        top.linkTo(bannerStart.bottom)
                        start.linkTo(parent.start)
                    },
                text = "${model.viewStates.userInfo?.swapNum ?: 0}",
                style = TEXT_NEW_STYLE_DIN_14
            )
            // Sits 10dp below the top of the "swaps completed" label, aligned to the banner's end
            // edge.
            Image(
                modifier = Modifier
                    .padding(top = 10.dp)
                    .constrainAs(bannerImage) {
                        top.linkTo(bannerStart.top)
                        end.linkTo(parent.end)
                    },
                painter = painterResource(id = R.mipmap.cs_mine_1),
                contentDescription = null
            )
            // Pinned 18dp above the banner's bottom. Both start and end are linked, so the row is
            // centred horizontally apart from its 24dp start padding.
            Row(
                modifier = Modifier
                    .padding(start = 24.dp, bottom = 18.dp)
                    .constrainAs(bannerIcons) {
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
            ) {
                // Passing this gives each tile RowScope so it can take weight(1f); the five tiles
                // split the row into equal fifths.
                ColumnIconItem(this, R.mipmap.cs_mine_2, R.string.us_details) {
                    // Of the five banner tiles, only the details tile checks login. The invite,
                    // sales, coupons and points tiles act without that check.
                    if (model.viewStates.isLogin()) {
                        Navigation.me.startMemberCenterInfo(context)
                    } else {
                        LoginDialog().show(model.viewStates, context = context)
                    }
                }

                ColumnIconItem(this, R.mipmap.cs_mine_3, R.string.us_invite) {
                    InviteDialog().show(model.viewStates, context = context)
                }
                ColumnIconItem(this, R.mipmap.cs_mine_4, R.string.us_sales) {
                    SalesDialog().show(context = context)
                }
                ColumnIconItem(this, R.mipmap.cs_mine_5, R.string.us_coupons) {
                    Navigation.me.startCouponList(context)
                }
                ColumnIconItem(this, R.mipmap.cs_mine_6, R.string.us_my_points) {
                    Navigation.me.startMyWallet(context)
                }
            }
        }
        // The first white card, which holds the battery, orders, swap history and float-window
        // rows.
        Column(
            Modifier
                .padding(start = 12.dp, top = 20.dp, end = 12.dp)
                .background(color = COLOR_FFFFFFFF, shape = RoundedCornerShape(12.dp))
                .constrainAs(menus) {
                    top.linkTo(banner.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            RowArrowItem(
                id = R.mipmap.cs_mine_7,
                name = context.getString(com.base.common.R.string.my_battery)
            ) {
                // Logged-in users go to the Navigation start call, and guests get LoginDialog
                // instead. The orders and swap history rows repeat this pattern.
                if (model.viewStates.isLogin()) {
                    Navigation.me.startMyBattery(
                        context,
                    )
                } else {
                    LoginDialog().show(model.viewStates, context)
                }
            }
            RowArrowItem(
                id = R.mipmap.cs_mine_15,
                name = context.getString(com.base.common.R.string.my_orders)
            ) {
                if (model.viewStates.isLogin()) {
                    Navigation.me.startMyOrder(
                        context,
                    )
                } else {
                    LoginDialog().show(model.viewStates, context)
                }
            }
            RowArrowItem(
                id = R.mipmap.cs_mine_8,
                name = context.getString(com.base.common.R.string.us_swap_history)
            ) {
                if (model.viewStates.isLogin()) {
                    // The swap history screen also receives the current boxStateResp from the view
                    // state.
                    Navigation.me.startSwapHistory(
                        context, model.viewStates.boxStateResp,
                    )
                } else {
                    LoginDialog().show(model.viewStates, context)
                }
            }

            // The info text shows switched_on or switched_off depending on isFloat(). The tap
            // always opens FloatDialog, whether or not a user is logged in.
            RowArrowItem(
                id = R.mipmap.cs_mine_16,
                name = context.getString(com.base.common.R.string.soc_float_window),
                info = if (model.viewStates.isFloat()) context.getString(com.base.common.R.string.switched_on) else context.getString(
                    com.base.common.R.string.switched_off
                )
            ) {
                FloatDialog().show(model.viewStates, context)
            }
        }
        // The second white card is linked under the menus card with a 12dp gap.
        Column(
            Modifier
                .padding(start = 12.dp, top = 12.dp, end = 12.dp)
                .background(color = COLOR_FFFFFFFF, shape = RoundedCornerShape(12.dp))
                .constrainAs(settings) {
                    top.linkTo(menus.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            RowArrowItem(
                id = R.mipmap.cs_mine_9,
                name = context.getString(com.base.common.R.string.us_account_settings)
            ) {
                BottomSettingsDialog().show(model.viewStates, context)
            }
            // Visible for guests and for authenticated users, and hidden only when a user is
            // logged in but isAuth() is false. For example, isLogin = true with isAuth = false
            // gives !true || false = false.
            AnimatedVisibility(visible = !model.viewStates.isLogin() || model.viewStates.isAuth()) {
                Column(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(
                            color = Color(0x0D808080), shape = RoundedCornerShape(16.dp)
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // This row only displays status (isClick = false). The info text is
                    // us_auth_info_hint_3 when authenticated, otherwise us_auth_info_hint.
                    RowArrowItem(
                        id = R.mipmap.cs_mine_10,
                        name = context.getString(com.base.common.R.string.us_auth_real_name),
                        info = if (model.viewStates.isAuth()) context.getString(com.base.common.R.string.us_auth_info_hint_3) else context.getString(
                            com.base.common.R.string.us_auth_info_hint
                        ),
                        isClick = false
                    ) {
                    }
                    Text(
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        text = context.getString(com.base.common.R.string.us_auth_info_hint_2),
                        style = STYLE_FF858585_12_N
                    )
                }
            }
            RowArrowItem(
                id = R.mipmap.cs_mine_11,
                name = context.getString(com.base.common.R.string.us_service_agreement)
            ) {
                // Builds the agreement page address from the HTTPS and HTTPS_CHANNEL_ID values and
                // passes it with the row's title.
                LinkDetailsActivity.start(
                    context, context.getString(com.base.common.R.string.us_service_agreement),
                    "$HTTPS://www.agreement.example/cms/page/cs_protocol_template/index.html?ChannelId=$HTTPS_CHANNEL_ID"
                )
            }
            // This value is read at composition for the row's info text. The click handler reads
            // servicePhoneNun again, so it uses whatever the value is at tap time.
            val servicePhoneNun = model.servicePhoneNun
            RowArrowItem(
                id = R.mipmap.cs_mine_12,
                info = servicePhoneNun,
                name = context.getString(com.base.common.R.string.us_service_phone)
            ) {
                val servicePhone = model.servicePhoneNun
                // A null or empty number shows a toast with the label text followed by an empty
                // string instead of opening the picker.
                if (!servicePhone.isNullOrEmpty()) {
                    SelectPhoneNumberDialog().show(servicePhone, context)
                } else {
                    ToastUtils.showShort(
                        context.getString(
                            com.base.common.R.string.us_service_phone_number_is
                        ) + servicePhone.orEmpty()
                    )
                }
            }
            RowArrowItem(
                id = R.mipmap.cs_pay_5,
                name = stringResource(id = com.base.common.R.string.software_info)
            ) {
                // Debug builds put a fixed label before the "v" and version name, while release
                // builds show just "v" plus the version.
                SoftWareInfoDialog().show(
                    context,
                    if (BuildConfig.DEBUG) "测试 v${AppUtils.getAppVersionName()}" else "v${AppUtils.getAppVersionName()}"
                )
            }
        }
        // The 46dp logout button appears only when logged in. Its zero contentPadding keeps the
        // label from being squeezed by the button's default padding inside that height.
        AnimatedVisibility(
            modifier = Modifier
                .padding(start = 12.dp, top = 8.dp, end = 12.dp)
                .fillMaxWidth()
                .height(46.dp)
                .constrainAs(logout) {
                    top.linkTo(settings.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            visible = model.viewStates.isLogin()
        ) {
            // The button does not log out directly. It opens LogoutDialog with the shared view
            // state.
            Button(
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = COLOR_FFFFFFFF, contentColor = COLOR_FF161616
                ),
                shape = RoundedCornerShape(12.dp),
                contentPadding = PaddingValues(vertical = 0.dp, horizontal = 0.dp),
                onClick = {
                    LogoutDialog().show(model.viewStates, context)
                }) {
                Text(text = stringResource(id = com.base.common.R.string.logout), style = TEXT_NEW_STYLE_2)
            }
        }
        // Bottom spacing below the last visible section
        Box(
            modifier = Modifier
                .height(50.dp)
                .constrainAs(bottomHint) {
                    // The anchor tracks the same isLogin() check that shows logout. The 50dp gap
                    // therefore hangs under the logout button when it is shown, and under the
                    // settings card otherwise.
                    top.linkTo(if (model.viewStates.isLogin()) logout.bottom else settings.bottom)
                })

    }
}

/**
 * Takes RowScope explicitly because weight is only available inside a RowScope. with(scope) brings
 * it into reach for the Column modifier.
 */
@Composable
private fun ColumnIconItem(scope: RowScope, @DrawableRes id: Int, nameId: Int, onClick: () -> Unit) {
    with(scope) {
        Column(
            modifier = Modifier
                .weight(1f)
                .clickable {
                    onClick()
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon sits centred in a 48dp dark circle, with the label 8dp below it.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .size(48.dp)
                    .background(
                        color = COLOR_FF333333, shape = CircleShape
                    )
            ) {
                Image(painter = painterResource(id = id), null)
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(id = nameId), style = TEXT_NEW_STYLE_1
            )
        }

    }
}
