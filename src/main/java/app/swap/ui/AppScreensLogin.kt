@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.swap.ui

import androidx.compose.runtime.Composable
import app.login.OtpRoute

/** The login graph's route otp (NavGraphContent kind 1): the SMS code, then sign-in or set_pwd. */
@Composable
fun loginRoute(goSetPwd: () -> Any?, onBack: () -> Any?) = OtpRoute({ goSetPwd() }, { onBack() })
