/*
 * Connects the pre-auth page to its view model: Koin supplies the AuthViewMode, and navigation
 * goes through the controller the caller passes in.
 */
package com.dorravan.composemodule.auth.page

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.dorravan.composemodule.auth.AuthViewMode
import org.koin.androidx.compose.koinViewModel

@Composable
fun AuthPrePageContent(navCtrl: NavHostController) {
    val viewModel: AuthViewMode = koinViewModel()

    AuthPrePage(navCtrl = navCtrl, viewModel)
}
