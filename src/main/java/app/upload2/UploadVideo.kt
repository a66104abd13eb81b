package app.upload2

/**
 * An uploaded video: its url, its stored name, and the url of its preview frame (null without a
 * url).
 */
data class UploadVideo(
    @JvmField val url: String?,
    @JvmField val name: String?,
    @JvmField val previewPath: String?
)
