package builders

import okhttp3.Headers

/**
 * Collects header lines in order into okhttp3 Headers; [strict] false takes values as they are (no check for
 * non-ASCII characters), as for headers read back from a cache.
 */
class HeadersBuilder(capacity: Int, private val strict: Boolean) {
    private val builder = Headers.Builder()

    fun add(name: String, value: String): HeadersBuilder {
        if (strict) builder.add(name, value) else builder.addUnsafeNonAscii(name, value)
        return this
    }

    fun build(): Headers = builder.build()
}
