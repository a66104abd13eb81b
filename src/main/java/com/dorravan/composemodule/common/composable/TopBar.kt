package com.dorravan.composemodule.common.composable

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.dorravan.composemodule.editphone.widget.TopBarView

/**
 * Title bar of the compose pages, drawn by [TopBarView]. Back pops the page's own navigation; on its
 * first page it closes the hosting activity.
 */
@Composable
fun TopBar(navCtrl: NavHostController, title: String) =
    TopBarView(title) { if (!navCtrl.popBackStack()) (navCtrl.context as Activity).finish() }
