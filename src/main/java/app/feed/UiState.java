/*
 * Immutable snapshot of the feed screen: the loaded items plus four flags for loading more, more
 * being available, refreshing and processing. New states come from copy, which takes each field
 * either from the old state or from its arguments, as a bit mask selects. equals and hashCode
 * cover the list and all four flags.
 */
package app.feed;

import java.util.ArrayList;
import java.util.List;

import helpers.ComposeComposer;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {

	public final List<FeedItem> feeds;
	public final boolean isLoadingMore;
	public final boolean canLoadMore;
	public final boolean isRefreshing;
	public final boolean isProcessing;

	public UiState(boolean isLoadingMore, boolean canLoadMore, boolean isRefreshing, boolean isProcessing,
			List feed) {
		// feeds must be non-null. The list reference is stored as passed.
		Intrinsics.checkNotNullParameter(feed, "feeds");
		this.feeds = feed;
		this.isLoadingMore = isLoadingMore;
		this.canLoadMore = canLoadMore;
		this.isRefreshing = isRefreshing;
		this.isProcessing = isProcessing;
	}

	// Each set bit in mask keeps the corresponding value of uiState.
	public static UiState copy(UiState uiState, ArrayList feeds, boolean isLoadingMore, boolean canLoadMore,
			boolean isRefreshing, boolean isProcessing, int mask) {
		// Bit 1 keeps feeds, 2 keeps isLoadingMore, 4 keeps canLoadMore, 8 keeps isRefreshing and
		// 16 keeps isProcessing. For example, mask 9 keeps feeds and isRefreshing from uiState and
		// takes the other three fields from the arguments. Mask 0 takes every field from the
		// arguments.
		List feed = (mask & 1) != 0 ? uiState.feeds : feeds;
		boolean z = (mask & 2) != 0 ? uiState.isLoadingMore : isLoadingMore;
		boolean z2 = (mask & 4) != 0 ? uiState.canLoadMore : canLoadMore;
		boolean z3 = (mask & 8) != 0 ? uiState.isRefreshing : isRefreshing;
		boolean z4 = (mask & 16) != 0 ? uiState.isProcessing : isProcessing;
		// Dereferences uiState, so a null state fails here even when no mask bit is set.
		uiState.getClass();
		Intrinsics.checkNotNullParameter(feed, "feeds");
		return new UiState(z, z2, z3, z4, feed);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UiState)) {
			return false;
		}
		UiState feedState = (UiState) other;
		if (!Intrinsics.areEqual(feeds, feedState.feeds)) {
			return false;
		}
		if (isLoadingMore != feedState.isLoadingMore) {
			return false;
		}
		if (canLoadMore != feedState.canLoadMore) {
			return false;
		}
		if (isRefreshing != feedState.isRefreshing) {
			return false;
		}
		return isProcessing == feedState.isProcessing;
	}

	public final int hashCode() {
		int hashCode = feeds.hashCode();
		return Boolean.hashCode(isProcessing) + ComposeComposer.combineBoolean(
				ComposeComposer.combineBoolean(ComposeComposer.combineBoolean(hashCode * 31, 31,
						isLoadingMore), 31, canLoadMore), 31, isRefreshing);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("UiState(feeds=");
		sb.append(feeds);
		sb.append(", isLoadingMore=");
		sb.append(isLoadingMore);
		sb.append(", canLoadMore=");
		sb.append(canLoadMore);
		sb.append(", isRefreshing=");
		sb.append(isRefreshing);
		sb.append(", isProcessing=");
		return ComposeComposer.appendBoolean(sb, isProcessing, ')');
	}
}
