package app.api

/**
 * The server refused the stored token: the screen in front opens the login.
 */
object LoginRequired : RequestParams()
