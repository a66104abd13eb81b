package verification

/**
 * What an SMS code is asked for: [value] is the server's "flag" of the send-code request (1: to log
 * in).
 */
class FlagHolder(val value: Int)
