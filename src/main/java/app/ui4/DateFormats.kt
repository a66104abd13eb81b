@file:JvmName("DateFormats")

package app.ui4

/*
 * The date formatters of ComposeScreens as the Long extensions that the Kotlin callers import from app.ui4 (the build
 * had merged the Kotlin file's functions into ComposeScreens).
 */

fun Long.formatDateYmd(): String = ComposeScreens.formatDateYmd(this)

fun Long.formatDateTime(): String = ComposeScreens.formatDateTime(this)
