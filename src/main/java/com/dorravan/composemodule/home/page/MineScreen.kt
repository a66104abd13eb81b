/*
 * Builds the profile page from a MineState and sends most user actions upward as route strings
 * through onNavigation. Logout, dialing the service phone and one dialog are handled apart from
 * onNavigation. MineScreen stacks a header (UserInfo), a gradient card (PackAndBusiness) and two
 * white settings cards, then adds a sign-out row only when a user is present. Whether user is null
 * and whether isRealNameAuthed is true decide most branches: header text, the login/auth button or
 * the pack summary, card colours, and the extra real-name row. Beyond remembered interaction and
 * scroll state the composables keep nothing, so the caller redraws the page by passing a new
 * MineState.
 */
package com.dorravan.composemodule.home.page

import android.util.Log
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ripple
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.base.common.ext.dialPhone
import com.base.common.ext.showBaseDialog
import com.dorravan.composemodule.R
import com.dorravan.composemodule.common.theme.COLOR_FF1FAA6F
import com.dorravan.composemodule.common.theme.COLOR_FF444966
import com.dorravan.composemodule.components.ThinHorizontalDivider
import com.dorravan.composemodule.home.viewmodel.MineState
import com.dorravan.composemodule.theme.darkGray
import com.dorravan.composemodule.theme.golden
import com.dorravan.composemodule.theme.lightGray
import com.dorravan.composemodule.theme.mainGreen
import com.dorravan.composemodule.theme.middleGray
import com.dorravan.composemodule.theme.typography
import com.dorravan.composemodule.theme.white

/**
 * Shown in the header in place of LoggedInUser when MineState has no user; it renders only the
 * shared welcome string.
 */
@Composable
fun AnonymousVisitor() {
    Text(
        text = stringResource(com.base.common.R.string.cs_weclome),
        style = typography.bodyMedium,
    )
}

/**
 * One tile in the PackAndBusiness row: a 48dp dark circle holding the icon above a white, centred
 * caption. The caller passes a weighted modifier so that four tiles share the row equally. The
 * clip comes before clickable so the ripple stays inside the rounded corners. The 4dp padding
 * comes after clickable, so it enlarges the touch area rather than shrinking it.
 */
@Composable
fun BizEntry(
    @DrawableRes iconRes: Int,
    @StringRes titleRes: Int,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // RoundedCornerShape with a Float argument takes the radius in pixels, not dp, so the rendered
    // corner size depends on screen density.
    val modifier = modifier
        .clip(RoundedCornerShape(12f))
    // Remembered so the same interaction source survives recomposition and the ripple state is
    // kept between frames.
    val interactionSource = remember { MutableInteractionSource() }
    Column(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = ripple(),
            onClick = onClick,
        ).padding(4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(48.dp)
                .background(darkGray, shape = CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            // A null contentDescription marks the icon as decorative for accessibility services;
            // the caption text below is what gets read.
            Image(
                painter = painterResource(id = iconRes),
                contentDescription = null,
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = titleRes),
            style = typography.bodySmall.copy(color = white),
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Header text for a present user: the phone on top, then the nickname beside a badge. The badge's
 * colour and label both follow isRealNameAuthed: golden with the authenticated string when true,
 * middle gray with the not-authenticated string when false.
 */
@Composable
fun LoggedInUser(user: MineState.User) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = user.phone,
            style = typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold),
        )
        Spacer(modifier = Modifier.height(4.dp))
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = user.nickname,
                style = typography.bodySmall,
            )
            Spacer(modifier = Modifier.width(8.dp))
            // The Int overload of RoundedCornerShape is a percentage, so the corners are fully
            // rounded and the badge stays pill-shaped whatever the text length.
            Box(
                modifier = Modifier
                    .background(
                        color = if (user.isRealNameAuthed) golden else middleGray,
                        shape = RoundedCornerShape(100)
                    )
                    .padding(horizontal = 8.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                Text(
                    text = stringResource(
                        id = if (user.isRealNameAuthed) {
                            com.base.common.R.string.real_name_authenticated
                        } else {
                            com.base.common.R.string.not_real_name_authenticated
                        }
                    ),
                    style = typography.titleSmall.copy(
                        color = white,
                        fontWeight = FontWeight.Bold,
                    ),
                )
            }
        }
    }
}

/**
 * Pill-shaped outlined button that routes to login when user is null and to real-name
 * authentication otherwise. PackAndBusiness shows it only for a null or unauthenticated user, so
 * the non-null branch here always means an unauthenticated user. Route and label come from the
 * same null check, so the button text and its destination stay in step.
 */
@Composable
fun LoginOrAuthentication(
    user: MineState.User?,
    onNavigation: (String) -> Unit,
    modifier: Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // Fills the width of the caller's box, which the caller narrows (to 0.7 of the card in
        // PackAndBusiness).
        val modifier = Modifier.fillMaxWidth()
        val border = BorderStroke(1.dp, white)
        val ROUTER_LOGIN = "http://com.dorravan.swap/user_act_login"
        val ROUTER_AUTH = "http://com.dorravan.swap/user_act_auth/needLogin"
        // The lambda is invoked at once, so route is a plain String chosen during composition. For
        // example, user == null yields the login route and any non-null user yields the auth
        // route.
        val route = { if (user == null) ROUTER_LOGIN else ROUTER_AUTH }()
        val onClick = { onNavigation(route) }
        val shape = RoundedCornerShape(100)
        OutlinedButton(
            onClick = onClick,
            modifier = modifier,
            shape = shape,
            border = border
        ) {
            Text(
                text = { if (user == null) com.base.common.R.string.cs_login else com.base.common.R.string.cs_auth }().run { stringResource(id = this) },
                style = typography.bodyMedium.copy(color = white),
            )
        }
    }
}

/**
 * Top-level page: one vertically scrolling column on a light gray background, starting with 56dp
 * of empty space above the header. Because of the modifier order, the background fills the whole
 * screen and the 16dp padding sits inside the scrolled content, so it scrolls with it.
 */
@Composable
fun MineScreen(
    mineState: MineState,
    onNavigation: (String) -> Unit,
    onLogout: () -> Unit,
) {
    // Runs on every recomposition of MineScreen, not only once per screen.
    Log.d("institutionInfo", "MineScreen: ${mineState.servicePhone}")
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(lightGray)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(modifier = Modifier.height(56.dp))
        UserInfo(mineState.user)
        Spacer(modifier = Modifier.height(16.dp))
        PackAndBusiness(
            user = mineState.user,
            pack = mineState.pack,
            onNavigation = onNavigation,
        )
        Spacer(modifier = Modifier.height(16.dp))
        UserBizDataEntries(mineState.floatingEnabled, onNavigation)
        Spacer(modifier = Modifier.height(16.dp))
        // user?.isRealNameAuthed is null when there is no user; UserNonBizDataEntries treats that
        // null the same as false.
        UserNonBizDataEntries(mineState.user?.isRealNameAuthed, mineState.servicePhone, onNavigation)
        // The sign-out row exists only for a present user; a null user gets just the trailing
        // spacer.
        if (mineState.user != null){
            Spacer(modifier = Modifier.height(16.dp))
            // background and clip share the 12dp shape, and clip comes before clickable, so the
            // black ripple stays inside the rounded card.
            val modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .background(white, RoundedCornerShape(12.dp))
                .clip(RoundedCornerShape(12.dp))
            val interactionSource = remember { MutableInteractionSource() }
            val indication = ripple(color = Color.Black)
            Box(
                modifier = modifier.clickable(interactionSource = interactionSource, indication = indication) { onLogout() },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(id = com.base.common.R.string.us_sign_out),
                    style = typography.bodyMedium,
                )
            }
        }

        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Gradient card in two parts: a top area with the login/auth button until the user is real-name
 * authenticated and the pack summary after that, and a fixed row of four BizEntry tiles. For a
 * null user, a green rounded header and a black rounded footer are drawn over the gradient. For a
 * present user both layers are skipped and the gradient shows through. Three tiles emit routes
 * through onNavigation; the fourth opens a dialog through the Context.
 */
@Composable
fun PackAndBusiness(
    user: MineState.User?,
    pack: MineState.Pack?,
    onNavigation: (String) -> Unit,
) {
    val context = LocalContext.current
    val brush = Brush.horizontalGradient(
        colors = listOf(COLOR_FF1FAA6F, COLOR_FF444966)
    )
    // Rounded only at the top to match the outer card's 28dp corners; it is applied below only
    // when user is null.
    val header = Modifier.background(mainGreen, RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(brush, shape = RoundedCornerShape(28.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (user == null) header else Modifier),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            // Null or unauthenticated users get LoginOrAuthentication. Only an authenticated user
            // reaches PackSummary, which handles a null pack itself.
            if (user == null || !user.isRealNameAuthed) {
                LoginOrAuthentication(
                    user, onNavigation,
                    modifier = Modifier
                        .fillMaxWidth(0.7f)
                        .defaultMinSize(minHeight = 100.dp),
                )
            } else {
                PackSummary(pack)
            }
        }
        // Invoked immediately, so modifier is a plain Modifier: black with rounded bottom corners
        // for a null user, otherwise fillMaxWidth, which adds nothing beyond the row's own
        // fillMaxWidth.
        val modifier = {
            if (user == null) {
                Modifier.background(
                    Color.Black,
                    RoundedCornerShape(bottomEnd = 28.dp, bottomStart = 28.dp)
                )
            } else {
                Modifier.fillMaxWidth()
            }
        }()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(modifier)
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Each tile gets weight(1f), so the four tiles split the row width into equal quarters
            // whatever their caption length.
            BizEntry(
                iconRes = R.mipmap.cs_mine_3,
                titleRes = com.base.common.R.string.cs_service_package,
                Modifier.weight(1f),
                onClick = {
                    onNavigation(
                        "http://com.dorravan.swap/compose_pay_activity/needLogin/needAuth"
                    )
                },
            )
            BizEntry(
                iconRes = R.mipmap.cs_mine_4,
                titleRes = com.base.common.R.string.cs_coupon,
                Modifier.weight(1f),
                onClick = { onNavigation("http://com.dorravan.swap/car_act_my_coupon/needLogin/needAuth") },
            )
            BizEntry(
                iconRes = R.mipmap.cs_mine_5,
                titleRes = com.base.common.R.string.cs_battery_storage,
                Modifier.weight(1f),
                onClick = { onNavigation("http://com.dorravan.swap/bs_act_service_center_map_activity_path/needLogin/needAuth") },
            )
            BizEntry(
                iconRes = R.mipmap.cs_mine_6,
                titleRes = com.base.common.R.string.cs_invite_rewards,
                Modifier.weight(1f),
                onClick = {
                    context.showBaseDialog(
                        context.getString(com.base.common.R.string.cc_app_tips),
                        context.getString(com.base.common.R.string.promotion_comming_soon_desc),
                        context.getString(com.base.common.R.string.cr_confirm),
                    )
                },
            )
        }
    }
}

/**
 * Text block in the top of the card for an authenticated user. A null pack produces two fixed
 * prompt lines and returns early. Otherwise it shows the pack name with a remaining-days string, a
 * large day count with its unit, and an expiry line. Its children go straight into the caller's
 * centred column, which gives them their layout.
 */
@Composable
fun PackSummary(pack: MineState.Pack?) {
    if (pack == null) {
        Text(
            text = stringResource(id = com.base.common.R.string.you_got_no_packs_yet),
            style = typography.bodySmall.copy(
                color = Color.White,
                fontWeight = FontWeight.SemiBold,
            )
        )
        Text(
            text = stringResource(id = com.base.common.R.string.buy_packs_for_ifinite_soc),
            style = typography.bodySmall.copy(
                color = Color.White,
                fontWeight = FontWeight.SemiBold,
            )
        )
        // An early return is allowed in a composable; nothing after this point is emitted for a
        // null pack.
        return
    }
    Text(
        text = pack.name + " " + stringResource(id = com.base.common.R.string.packs_remain, pack.daysLeft),
        style = typography.bodySmall.copy(
            color = Color.White,
            fontWeight = FontWeight.SemiBold,
        )
    )
    Spacer(modifier = Modifier.height(8.dp))
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom,
    ) {
        androidx.compose.material3.Text(
            text = pack.daysLeft.toString(),
            modifier = Modifier.alignByBaseline(),
            style = typography.bodyLarge.copy(
                color = Color.White,
                fontWeight = FontWeight.SemiBold,
            ),
        )
        androidx.compose.material3.Text(
            text = stringResource(id = com.base.common.R.string.unit_day),
            modifier = Modifier.alignByBaseline(),
            style = typography.bodySmall.copy(
                color = Color.White,
            ),
        )
    }
    Spacer(modifier = Modifier.height(8.dp))
    Text(
        text = stringResource(id = com.base.common.R.string.expire_expect_data_desc, pack.expireDate),
        style = typography.bodySmall.copy(
            color = Color.White,
        ),
    )
}

/**
 * Design-time preview of an authenticated user. Every other MineState field keeps its default
 * value, and both callbacks do nothing.
 */
@Composable
@Preview
fun PreviewMineScreen() {
    MineScreen(
        mineState =
        MineState(
            user = MineState.User(
                phone = "123456789",
                nickname = "abc",
                isRealNameAuthed = true,
            )
        ),
        { _ -> },
        {},
    )
}

/**
 * Full-width row at least 48dp high with a leading icon, a title, an optional description, and a
 * trailing icon shown only when onClick is given. A null onClick makes the row ignore taps and
 * hides the trailing icon, which is how the callers build read-only rows. Padding comes after
 * clickable, so the whole padded row is the touch target.
 */
@Composable
fun SettingsEntry(
    @DrawableRes resId: Int,
    @StringRes titleResId: Int,
    desc: String? = null,
    onClick: (() -> Unit)? = null,
) {
    val modifier = Modifier
        .fillMaxWidth()
        .defaultMinSize(minHeight = 48.dp)
    val interactionSource = remember { MutableInteractionSource() }
    val indication = ripple()
    // Always clickable, but only enabled when there is a click handler
    val modifier1 = modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = onClick != null,
    ) { onClick?.invoke() }
    val modifier2 = modifier1.padding(horizontal = 16.dp, vertical = 4.dp)
    Row(
        modifier = modifier2,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = resId),
            contentDescription = ""
        )
        Spacer(modifier = Modifier.width(12.dp))
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = titleResId),
                style = typography.bodyMedium
            )
            // A null or blank desc adds no second line at all. For example, a null servicePhone
            // leaves the phone row with only its title.
            if (desc?.isNotBlank() == true) {
                Text(
                    text = desc,
                    style = typography.bodySmall.copy(color = middleGray)
                )
            }
        }
        // The weighted spacer pushes the trailing icon to the row's end edge.
        Spacer(modifier = Modifier.weight(1f))
        if (onClick != null) {
            Icon(
                painter = painterResource(id = R.mipmap.cs_mine_14),
                contentDescription = "",
                tint = darkGray
            )
        }
    }
}

/**
 * White rounded card of four rows separated by thin dividers, each sending a fixed route through
 * onNavigation. floatingEnabled only switches the last row's description between the on and off
 * strings; its click target is the same either way.
 */
@Composable
fun UserBizDataEntries(
    floatingEnabled: Boolean,
    onNavigation: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(white, RoundedCornerShape(12.dp))
            .clip(RoundedCornerShape(12.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The trailing lambda fills SettingsEntry's onClick, so every row in this card is
        // clickable and shows the trailing icon.
        SettingsEntry(
            resId = R.mipmap.cs_mine_7,
            titleResId = com.base.common.R.string.my_battery,
        ) { onNavigation("http://com.dorravan.swap/swap_my_battery_activity/needLogin/needAuth") }
        ThinHorizontalDivider()
        SettingsEntry(
            resId = R.mipmap.cs_mine_15,
            titleResId = com.base.common.R.string.my_orders,
        ) {
            onNavigation("http://com.dorravan.swap/car_act_my_service_plans_activity/needLogin/needAuth")
        }
        ThinHorizontalDivider()
        SettingsEntry(
            resId = R.mipmap.cs_mine_8,
            titleResId = com.base.common.R.string.us_swap_history,
        ) { onNavigation("http://com.dorravan.swap/car_act_swap_history/needLogin/needAuth") }
        ThinHorizontalDivider()
        SettingsEntry(
            resId = R.mipmap.cs_mine_16,
            titleResId = com.base.common.R.string.soc_float_window,
            desc = stringResource(id = if (floatingEnabled) com.base.common.R.string.switched_on else com.base.common.R.string.switched_off)
        ) {
            onNavigation("http://com.dorravan.swap/user_float_settings/needLogin/needAuth")
        }

    }
}

/**
 * Header row: a fixed 48dp default avatar, then AnonymousVisitor for a null user or LoggedInUser
 * otherwise.
 */
@Composable
fun UserInfo(user: MineState.User?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(id = R.mipmap.cs_mine_default_icon),
            contentDescription = "",
            modifier = Modifier.size(48.dp)
        )
        Spacer(modifier = Modifier.width(16.dp))
        if (user == null) {
            AnonymousVisitor()
        } else {
            LoggedInUser(user)
        }
    }
}

/**
 * Second white card with account, service and info rows. Only realNameAuthed == true adds the
 * read-only real-name row and its divider; false and null both leave it out. The Context is
 * captured during composition so that the phone row's click can dial outside composition.
 */
@Composable
fun UserNonBizDataEntries(
    realNameAuthed: Boolean?,
    servicePhone: String?,
    onNavigation: (String) -> Unit,
) {
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(white, RoundedCornerShape(12.dp))
            .clip(RoundedCornerShape(12.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SettingsEntry(
            resId = R.mipmap.cs_mine_9,
            titleResId = com.base.common.R.string.us_account_settings,
        ) { onNavigation("http://com.dorravan.swap/user_account_settings/needLogin") }
        ThinHorizontalDivider()
        // This row has no onClick, so it shows no trailing icon and ignores taps.
        if (realNameAuthed == true) {
            SettingsEntry(
                resId = R.mipmap.cs_mine_16,
                titleResId = com.base.common.R.string.real_name_auth,
                desc = stringResource(id = com.base.common.R.string.real_name_authenticated)
            )
            ThinHorizontalDivider()
        }
        SettingsEntry(
            resId = R.mipmap.cs_mine_11,
            titleResId = com.base.common.R.string.us_service_agreement,
            onClick = { onNavigation("http://com.dorravan.swap/common_web_view") },
        )
        ThinHorizontalDivider()
        SettingsEntry(
            resId = R.mipmap.cs_mine_12,
            titleResId = com.base.common.R.string.us_service_phone,
            desc = servicePhone,
            onClick = { if (servicePhone?.isNotBlank() == true) context.dialPhone(servicePhone) },
        )
        ThinHorizontalDivider()
        SettingsEntry(
            resId = R.mipmap.cs_pay_5,
            titleResId = com.base.common.R.string.software_info,
        ) { onNavigation("http://com.dorravan.swap/user_about_us") }
    }
}
