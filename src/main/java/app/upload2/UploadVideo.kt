package app.upload2

/**
 * An uploaded video: its url, its stored name, and the url of its cover, a frame of the video
 * (null without a url).
 */
data class UploadVideo(
    @JvmField val url: String?,
    @JvmField val name: String?,
    @JvmField val cover: String?
)
