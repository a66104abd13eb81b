package version

/**
 * The dotted numeric part of a version name ("1.7.1" of "1.7.1-debug"), the form the server
 * compares versions in.
 */
fun formatVersion(version: String): String = Regex("""\d+(\.\d+)*""").find(version)?.value ?: version
