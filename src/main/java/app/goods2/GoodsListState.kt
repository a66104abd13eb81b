package app.goods2

/**
 * The tabs of the managed goods list, in pager order (selling, unlisted, under review); status is
 * the goods status the list endpoint filters by. Status-update action codes: 1 submits for review,
 * 3 unlists.
 */
enum class GoodsListState(val status: Int) {
    SELLING(2), UNLISTED(3), AUTHING(1)
}
