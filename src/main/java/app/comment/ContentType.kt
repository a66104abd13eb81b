package app.comment

/**
 * The kind of a post (MediaContent.type), as LoadContent tells it from the content detail: a video, an article
 * of paragraphs, pictures, or plain text.
 */
enum class ContentType {
    TEXT,
    VIDEO,
    PICS,
    ARTICLE,
}
