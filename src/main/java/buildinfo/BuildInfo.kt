package buildinfo

/**
 * The version name of this build, as the app reports it to the server (version check, client
 * info) and in its user agent.
 */
fun currentBuild(): String = "1.7.1"
