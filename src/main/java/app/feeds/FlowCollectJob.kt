/*
 * Each tab metadata emission reloads feeds for its category ids.
 */
package app.feeds

suspend fun flowCollectJob(viewModel: FeedsViewModel) {
    viewModel.configRepo.tabMetadataFlow.collect { categories ->
        viewModel.loadFeeds(categories.map { it.categoryId })
    }
}
