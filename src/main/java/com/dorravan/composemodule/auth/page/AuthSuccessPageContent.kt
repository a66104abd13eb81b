package com.dorravan.composemodule.auth.page

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.dorravan.composemodule.auth.AuthViewMode
import org.koin.androidx.compose.koinViewModel

@Composable
fun AuthSuccessPageContent(navCtrl: NavHostController) {
    val viewModel: AuthViewMode = koinViewModel()

    // Navigation goes through the caller's controller, the one whose host holds the auth pages.
    AuthSuccessPage(navCtrl = navCtrl, viewModel)
}
