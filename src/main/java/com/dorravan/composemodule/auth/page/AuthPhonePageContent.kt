package com.dorravan.composemodule.auth.page

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.dorravan.composemodule.auth.AuthViewMode
import org.koin.androidx.compose.koinViewModel

@Composable
fun AuthPhonePageContent() {
    val viewModel: AuthViewMode = koinViewModel()

    // This controller is built here from the current context, separate from any controller the
    // caller holds.
    AuthPhonePage(navCtrl = NavHostController(LocalContext.current), viewModel)
}
