package com.dorravan.composemodule.auth.page

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.dorravan.composemodule.auth.AuthViewMode
import org.koin.androidx.compose.koinViewModel

@Composable
fun AuthPhonePageContent(navCtrl: NavHostController) {
    val viewModel: AuthViewMode = koinViewModel()

    // The controller is the caller's, the one whose host holds the auth pages.
    AuthPhonePage(navCtrl = navCtrl, viewModel)
}
