package goods

/**
 * The kind of one goods-detail section: drawn as an image (ordinal 0) or as text (ordinal 1).
 */
enum class DetailType { IMAGE, TEXT }
