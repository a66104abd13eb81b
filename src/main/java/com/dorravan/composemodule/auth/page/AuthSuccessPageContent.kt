package com.dorravan.composemodule.auth.page

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.dorravan.composemodule.auth.AuthViewMode
import org.koin.androidx.compose.koinViewModel

@Composable
fun AuthSuccessPageContent() {
    val viewModel: AuthViewMode = koinViewModel()

    // Navigation goes through a controller made here from the local context, not one passed in by
    // a caller.
    AuthSuccessPage(navCtrl = NavHostController(LocalContext.current), viewModel)
}
