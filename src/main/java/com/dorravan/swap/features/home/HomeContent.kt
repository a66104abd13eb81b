package com.dorravan.swap.features.home

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import app.home.MainViewModel
import androidx.compose.runtime.currentComposer
import app.swap.ui.AccountSettingsKt
import theme.AppTheme

/**
 * MainActivity's content: the home screen of [viewModel] (AccountSettingsKt.MainScreen) in the app
 * theme (ThemeKt.AppTheme's MaterialTheme).
 */
@Composable
fun HomeContent(viewModel: MainViewModel) {
    MaterialTheme(typography = AppTheme.typography as Any as Typography) { AccountSettingsKt.MainScreen(viewModel, currentComposer as androidx.compose.runtime.p, 0) }
}
