package app.index

/** The kind of a homepage media entry (IndexMedia): a picture. */
enum class SuccessEffect {
    IMAGE,
}
