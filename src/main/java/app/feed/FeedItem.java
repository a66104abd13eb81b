/*
 * Immutable value type for one feed entry, with value equality over all eight fields. Time and
 * counts are held as strings, so they are compared and printed as text, not as numbers. equals and
 * hashCode read the same fields, so equal items always hash alike.
 */
package app.feed;

import app.telvarex.ui.CommonUtils;

import helpers.ComposeComposer;

import kotlin.jvm.internal.Intrinsics;

public final class FeedItem {

	public final long id;
	public final String title;
	public final String description;
	public final String time;
	public final String coverUrl;
	public final String viewCount;
	public final String commentCount;
	public final boolean isVideo;

	public FeedItem(long id, String title, String description, String time, String coverUrl, String viewCount,
			String commentCount, boolean isVideo) {
		this.id = id;
		this.title = title;
		this.description = description;
		this.time = time;
		this.coverUrl = coverUrl;
		this.viewCount = viewCount;
		this.commentCount = commentCount;
		this.isVideo = isVideo;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FeedItem)) {
			return false;
		}
		FeedItem feedItem = (FeedItem) other;
		if (id != feedItem.id) {
			return false;
		}
		// Intrinsics.areEqual is null-safe, so two null strings count as equal here and in the
		// checks below.
		if (!Intrinsics.areEqual(title, feedItem.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(description, feedItem.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(time, feedItem.time)) {
			return false;
		}
		if (!Intrinsics.areEqual(coverUrl, feedItem.coverUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(viewCount, feedItem.viewCount)) {
			return false;
		}
		if (!Intrinsics.areEqual(commentCount, feedItem.commentCount)) {
			return false;
		}
		return isVideo == feedItem.isVideo;
	}

	@Override
	public int hashCode() {
		int hashCode = Long.hashCode(id);
		int combineHash = CommonUtils.combineHash(CommonUtils.combineHash(
				CommonUtils.combineHash(hashCode * 31, 31, title), 31, description), 31, time);
		// The cover may be null.
		String str = coverUrl;
		// Each string field is folded in after a multiply by 31 through CommonUtils.combineHash.
		// coverUrl is added inline, with 0 used for null. isVideo is added last with no further
		// multiply.
		return Boolean.hashCode(isVideo) + CommonUtils.combineHash(
				CommonUtils.combineHash((combineHash + (str == null ? 0 : str.hashCode())) * 31, 31,
						viewCount), 31, commentCount);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("MyContent(id=");
		sb.append(id);
		sb.append(", title=");
		sb.append(title);
		sb.append(", desc=");
		sb.append(description);
		sb.append(", time=");
		sb.append(time);
		sb.append(", cover=");
		sb.append(coverUrl);
		sb.append(", viewCount=");
		sb.append(viewCount);
		sb.append(", commentCount=");
		sb.append(commentCount);
		sb.append(", isVideo=");
		// ComposeComposer.appendBoolean writes isVideo and the closing ')' and returns the
		// finished text.
		return ComposeComposer.appendBoolean(sb, isVideo, ')');
	}
}
