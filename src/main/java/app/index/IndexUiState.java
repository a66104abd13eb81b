/*
 * Holds one immutable snapshot of a user's index screen: identity and profile text, media, feeds,
 * goods and services lists, the selected tab, and four loading and editing flags. The constructor
 * rejects null for every reference field, and the lists are kept as the same references it
 * receives. copy derives a new snapshot from an old one, where each bit set in a mask keeps the
 * old value for one field. equals, hashCode and toString each cover all fifteen fields.
 */
package app.index;

import app.telvarex.ui.CommonUtils;
import app.ui.TextResource;
import compose.ComposeComposer;
import coroutine.BoxWithConstraintsHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class IndexUiState {
    public final Object avatar;

    /**
     * Compared by identity in equals, not through equals.
     */
    public final CommentItem currentTab;

    public final TextResource name;

    /**
     * Kept as the same list reference given to the constructor, as are feeds, goods and services.
     */
    public final List indexMedias;

    public final List goods;

    public final List services;

    public final List feeds;

    public final String score;

    public final String popularity;

    public final String intro;

    public final boolean showEdit;

    public final boolean canLoadMore;

    public final boolean isRefreshing;

    public final long userId;

    public final boolean isLoadingMore;

    /**
     * Every reference parameter is checked for null before any field is assigned, so a failed
     * check leaves no partly built object. userId and the four flags are primitives and need no
     * check.
     */
    public IndexUiState(long userId, Object avatar, TextResource name,
                               String popularity, String score, List indexMedias, String intro,
                               List feeds, List goods, List services, CommentItem currentTab,
                               boolean isLoadingMore, boolean canLoadMore, boolean isRefreshing, boolean showEdit) {
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(popularity, "popularity");
        Intrinsics.checkNotNullParameter(score, "score");
        Intrinsics.checkNotNullParameter(indexMedias, "indexMedias");
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(feeds, "feeds");
        Intrinsics.checkNotNullParameter(goods, "goods");
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        this.userId = userId;
        this.avatar = avatar;
        this.name = name;
        this.popularity = popularity;
        this.score = score;
        this.indexMedias = indexMedias;
        this.intro = intro;
        this.feeds = feeds;
        this.goods = goods;
        this.services = services;
        this.currentTab = currentTab;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
        this.isRefreshing = isRefreshing;
        this.showEdit = showEdit;
    }

    /**
     * Each mask bit that is set keeps the source's value, and each clear bit takes the argument.
     * The bits are 1 userId, 2 avatar, 4 name, 8 popularity, 16 score, 32 indexMedias, 64 intro,
     * 128 feeds, 2048 isLoadingMore, 4096 canLoadMore, 8192 isRefreshing and 16384 showEdit. To
     * change only isLoadingMore, pass 32767 − 2048 = 30719, which clears only bit 2048.
     */
    public static IndexUiState copy(IndexUiState indexUiState, long userId, Object avatar,
                                          TextResource name, String popularity, String score, List indexMedias, String intro,
                                          ArrayList feeds, boolean loadingMore, boolean loadMore, boolean refreshing, boolean edit, int mask) {
        long newUserId = (mask & 1) != 0 ? indexUiState.userId : userId;
        Object newAvatar = (mask & 2) != 0 ? indexUiState.avatar : avatar;
        TextResource newName = (mask & 4) != 0 ? indexUiState.name : name;
        String newPopularity = (mask & 8) != 0 ? indexUiState.popularity : popularity;
        String newScore = (mask & 16) != 0 ? indexUiState.score : score;
        List indexMedias2 = (mask & 32) != 0 ? indexUiState.indexMedias : indexMedias;
        String newIntro = (mask & 64) != 0 ? indexUiState.intro : intro;
        List itemsList = (mask & 128) != 0 ? indexUiState.feeds : feeds;
        // goods, services and currentTab have no parameter, so they are always carried over from
        // the source whatever the mask holds; bits 256, 512 and 1024 are never read.
        List itemsList2 = indexUiState.goods;
        List itemsList3 = indexUiState.services;
        CommentItem commentItem = indexUiState.currentTab;
        boolean isLoadingMore = (mask & 2048) != 0 ? indexUiState.isLoadingMore : loadingMore;
        boolean canLoadMore = (mask & 4096) != 0 ? indexUiState.canLoadMore : loadMore;
        boolean isRefreshing = (mask & 8192) != 0 ? indexUiState.isRefreshing : refreshing;
        boolean showEdit = (mask & 16384) != 0 ? indexUiState.showEdit : edit;
        indexUiState.getClass();
        // A null argument whose bit is clear reaches this point and is rejected before the new
        // state is built.
        Intrinsics.checkNotNullParameter(newAvatar, "avatar");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPopularity, "popularity");
        Intrinsics.checkNotNullParameter(newScore, "score");
        Intrinsics.checkNotNullParameter(indexMedias2, "indexMedias");
        Intrinsics.checkNotNullParameter(newIntro, "intro");
        Intrinsics.checkNotNullParameter(itemsList, "feeds");
        Intrinsics.checkNotNullParameter(itemsList2, "goods");
        Intrinsics.checkNotNullParameter(itemsList3, "services");
        Intrinsics.checkNotNullParameter(commentItem, "currentTab");
        return new IndexUiState(newUserId, newAvatar, newName, newPopularity, newScore, indexMedias2, newIntro, itemsList, itemsList2, itemsList3, commentItem, isLoadingMore, canLoadMore, isRefreshing, showEdit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexUiState)) {
            return false;
        }
        IndexUiState indexUiState = (IndexUiState) obj;
        // Lists and strings use null-safe equals, and lists compare element by element through
        // their own equals. currentTab must be the same instance, and the flags must match
        // exactly.
        return this.userId == indexUiState.userId && Intrinsics.areEqual(this.avatar, indexUiState.avatar) && Intrinsics.areEqual(this.name, indexUiState.name) && Intrinsics.areEqual(this.popularity, indexUiState.popularity) && Intrinsics.areEqual(this.score, indexUiState.score) && Intrinsics.areEqual(this.indexMedias, indexUiState.indexMedias) && Intrinsics.areEqual(this.intro, indexUiState.intro) && Intrinsics.areEqual(this.feeds, indexUiState.feeds) && Intrinsics.areEqual(this.goods, indexUiState.goods) && Intrinsics.areEqual(this.services, indexUiState.services) && this.currentTab == indexUiState.currentTab && this.isLoadingMore == indexUiState.isLoadingMore && this.canLoadMore == indexUiState.canLoadMore && this.isRefreshing == indexUiState.isRefreshing && this.showEdit == indexUiState.showEdit;
    }

    @Override
    public final int hashCode() {
        // Starts the usual 31-multiplier chain with userId and avatar: for userId hash h and
        // avatar hash a, this gives (a + 31·h)·31. The following lines fold in the remaining
        // fields in the same order equals compares them.
        int hashCode = (this.avatar.hashCode() + (Long.hashCode(this.userId) * 31)) * 31;
        int contentHash = BoxWithConstraintsHelper.hashCombine(BoxWithConstraintsHelper.hashCombine(BoxWithConstraintsHelper.hashCombine(CommonUtils.hashCombine(BoxWithConstraintsHelper.hashCombine(CommonUtils.hashCombine(CommonUtils.hashCombine((this.name.hashCode() + hashCode) * 31, 31, this.popularity), 31, this.score), 31, this.indexMedias), 31, this.intro), 31, this.feeds), 31, this.goods), 31, this.services);
        int flagsHash = ComposeComposer.hashCombine(ComposeComposer.hashCombine(ComposeComposer.hashCombine((this.currentTab.hashCode() + contentHash) * 31, 31, this.isLoadingMore), 31, this.canLoadMore), 31, this.isRefreshing);
        // showEdit is added last without a further multiply.
        return Boolean.hashCode(this.showEdit) + flagsHash;
    }

    @Override
    public final String toString() {
        // The text is labelled "UiState", not the class name, so search logs for that prefix.
        StringBuilder sb = new StringBuilder("UiState(userId=");
        sb.append(this.userId);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", indexMedias=");
        sb.append(this.indexMedias);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", feeds=");
        sb.append(this.feeds);
        sb.append(", goods=");
        sb.append(this.goods);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", currentTab=");
        sb.append(this.currentTab);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", canLoadMore=");
        sb.append(this.canLoadMore);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", showEdit=");
        return ComposeComposer.appendClose(sb, this.showEdit, ')');
    }

}
