package app.feed;

import kotlin.Unit;




public final class FeedStateAction implements functions.ActionCallback {

	/**
	 * 0 selects reset-and-reload; any other value selects load-more.
	 */
	public final int kind;
	public final FeedsViewModel viewModel;

	public FeedStateAction(FeedsViewModel feedsViewModel, int i) {
		this.kind = i;
		this.viewModel = feedsViewModel;
	}

	@Override
	public final Object invoke() {
		final int i = this.kind;
		final FeedsViewModel feedsViewModel = this.viewModel;
		// Only 0 is matched. Every other kind, including negatives, falls to default.
		switch (i) {
			case 0:
				// Reload unless a refresh is already running.
				if (!((UiState) feedsViewModel.getUiState().getValue()).isRefreshing) {
					// Launched in the view model's scope, so the work is tied to that scope rather
					// than to this callback.
					feedsViewModel.refresh();
				}
				return Unit.INSTANCE;
			default:
				// Load more only when idle and more items are available.
				UiState state = (UiState) feedsViewModel.getUiState().getValue();
				if (!state.isLoadingMore && state.canLoadMore) {
					feedsViewModel.loadMore();
				}
				return Unit.INSTANCE;
		}
	}
}
