package app.ui3

/**
 * The gathering's list actions of AddressSearchComposables.GatherRoute, over its view model: 0 refreshes, 1 loads the
 * next page, 2 likes or unlikes the gathering.
 */
class ScopeAction(@JvmField val viewModel: FeedViewModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.refresh()
            1 -> viewModel.loadMore()
            else -> viewModel.like()
        }
    }
}
