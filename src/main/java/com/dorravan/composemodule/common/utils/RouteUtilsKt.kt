/*
 * Builds a route by appending one encoded argument segment to a destination name. It then
 * navigates with the optional pop-up, single-top and restore-state settings.
 */
package com.dorravan.composemodule.common.utils

import android.net.Uri
import android.os.Parcelable
import androidx.navigation.NavHostController

fun NavHostController.navTo(
    destinationName: String,
    args: Any? = null,
    backStackRouteName: String? = null,
    isLaunchSingleTop: Boolean = false,
    needToRestoreState: Boolean = true,
) {
    // Parcelables become URL-encoded JSON and Strings are URL-encoded, while numbers and booleans
    // are appended as they are. For example, navTo("PAY_SERVICE", 5) goes to "PAY_SERVICE/5". Any
    // other type adds nothing.
    val argsRoute = args?.let {
        when (args) {
            is Parcelable -> "/${Uri.encode(args.toJson())}"
            is String -> "/${Uri.encode(args)}"
            is Int -> "/$args"
            is Float -> "/$args"
            is Double -> "/$args"
            is Boolean -> "/$args"
            is Long -> "/$args"
            else -> ""
        }
    } ?: ""

    println("导航到： $destinationName")

    val route = "$destinationName$argsRoute"

    navigate(route) {
        // Pops back to the named route and saves the state of the popped entries, so that
        // restoreState can bring it back later.
        backStackRouteName?.let { bR ->
            popUpTo(bR) {
                this.saveState = true
            }
        }

        launchSingleTop = isLaunchSingleTop
        restoreState = needToRestoreState
    }
}
