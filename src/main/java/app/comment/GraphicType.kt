package app.comment

/**
 * The kind of one paragraph of a post: [value] is the graphic's "type" on the server ("text" or "img",
 * as LoadContent reads it back).
 */
enum class GraphicType(val value: String) {
    TEXT("text"),
    IMG("img"),
}
