package app.api

/**
 * The envelope of every answer of the server: [code] 200 means success and [data] holds the result;
 * any other code is an error described by [msg].
 */
data class ApiResponse<T>(val code: Int, val msg: String?, val data: T?)
