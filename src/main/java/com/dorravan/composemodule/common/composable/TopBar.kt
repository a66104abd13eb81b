package com.dorravan.composemodule.common.composable

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.base.common.R
import com.dorravan.composemodule.common.theme.STYLE_CC000000_18_M

/**
 * Title bar of the compose pages: a back arrow at the start and the title centred. Back pops the
 * page's own navigation; on its first page it closes the hosting activity.
 */
@Composable
fun TopBar(navCtrl: NavHostController, title: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
    ) {
        Image(
            painter = painterResource(id = R.mipmap.ic_black_back),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 16.dp)
                .clickable {
                    if (!navCtrl.popBackStack()) {
                        (navCtrl.context as Activity).finish()
                    }
                }
        )
        Text(
            text = title,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 48.dp),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = STYLE_CC000000_18_M
        )
    }
}
