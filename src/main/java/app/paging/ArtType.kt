package app.paging

/**
 * The kinds of post one can create, in the order of their creation routes: text, video,
 * pictures, article (text_creation, video_creation, pics_creation, article_creation).
 */
enum class ArtType { TEXT, VIDEO, PICS, ARTICLE }
