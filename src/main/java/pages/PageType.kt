package pages

/** The app's web pages (H5) by kind: the path each has under the agreement site. */
enum class PageType(@JvmField val path: String) {
    GATHER("agreement/gather.html"),
    PACKAGE("agreement/package.html"),
}
