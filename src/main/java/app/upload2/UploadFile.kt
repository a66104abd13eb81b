package app.upload2

/**
 * One uploaded file as the server returned it: its url and its key (the stored name). Either may
 * be null.
 */
data class UploadFile(
    @JvmField val url: String?,
    @JvmField val key: String?
)
