package api

/**
 * What an SMS code is asked for; [value] is the "flag" of the send-code request.
 */
enum class AuthType(val value: Int) {
    LOGIN(1),
    RESET_PWD(2),
}
