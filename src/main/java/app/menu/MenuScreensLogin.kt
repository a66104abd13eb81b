@file:JvmName("MenuScreens")
@file:JvmMultifileClass

package app.menu

import androidx.compose.runtime.Composable
import app.ui.util.LoginRoute

/** The login graph's route index (NavGraphContent kind 0): phone and SMS code or password. */
@Composable
fun OrderMenu(goOtpInput: () -> Any?, goInputPhone: () -> Any?, onBack: () -> Any?) =
    LoginRoute({ goOtpInput() }, { goInputPhone() }, { onBack() })
