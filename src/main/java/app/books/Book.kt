package app.books

/** One treasure book in the list: its cover (the first image), name, description and counts. */
data class Book(
    val id: Long,
    val cover: String?,
    val bookName: String,
    val bookDesc: String,
    val favoriteCount: Int,
    val collectionCount: Int,
    val viewCount: Int,
)
