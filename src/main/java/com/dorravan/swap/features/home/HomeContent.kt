package com.dorravan.swap.features.home

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import app.home.MainViewModel
import app.swap.ui.MainScreen
import theme.AppTheme

/**
 * MainActivity's content: the home screen of [viewModel] (AccountSettingsKt.MainScreen) in the app
 * theme (ThemeKt.AppTheme's MaterialTheme).
 */
@Composable
fun HomeContent(viewModel: MainViewModel) {
    MaterialTheme(typography = AppTheme.typography as Any as Typography) { MainScreen(viewModel) }
}
