/*
 * Holds the route name constants and the helpers for a Navigation host. Arguments are read as a
 * Parcelable under the "args" key.
 */
package com.dorravan.composemodule.common.utils

import android.os.Parcelable
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController

object Route {
    const val AUTH_PRE = "AUTH_PRE"
    const val AUTH_SUCCESS = "AUTH_SUCCESS"
    const val AUTH_FAIL = "AUTH_FAIL"
    const val EDIT_PHONE = "EDIT_PHONE"
    const val AUTH_PHONE = "AUTH_PHONE"
    const val VERIFY_USER = "VERIFY_USER"
    const val PAY_SERVICE = "PAY_SERVICE"
    const val PAY_CHECKOUT = "PAY_CHECKOUT"

    private const val ARGS = "args"

    /**
     * Resolves the destination id to pop up to. It uses the named route's id when that route
     * exists, and otherwise the graph's start destination.
     */
    private fun getPopUpId(
        navCtrl: NavHostController,
        routeName: String?,
    ) = navCtrl.graph.findStartDestination().id.let {
        if (routeName != null) {
            navCtrl.findDestination(routeName)?.id ?: it
        } else it
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun <T> getArguments(navCtrl: NavHostController) : T? {
        return navCtrl
            .previousBackStackEntry
            ?.arguments
            ?.getParcelable<Parcelable>(ARGS) as T?
    }
}
