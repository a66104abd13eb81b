/*
 * Immutable value holding one screen state in twenty fields: twelve header fields from id to desc,
 * three more booleans, the selected tab, the feed list and three loading flags. The constructor
 * rejects null for every reference parameter except creatorId. copy builds a new instance that
 * mixes a source and explicit arguments under a bit mask. equals, hashCode and toString all walk
 * the twenty fields in declaration order, so a field added later must go into all four methods and
 * get the next mask bit in copy.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.telvarex.ui.CommonUtils;
import app.ui.TextResource;
import common.ComposeComposer;
import coroutine.BoxWithConstraintsHelper;

public final class UiState {
    /**
     * id is a primitive long, so it is never null, and equals compares it with !=.
     */
    public final long id;
    public final String title;
    public final String updateTime;
    public final String viewCount;
    public final String participates;
    public final String likeCount;
    public final String cover;
    /**
     * This is the only reference field that may be null. hashCode counts a null creatorId as 0,
     * and equals compares it with a null-safe check.
     */
    public final Long creatorId;
    public final TextResource creatorName;
    public final Object creatorAvatar;
    public final String createTime;
    public final String desc;
    public final boolean meLike;
    public final boolean canPublish;
    public final boolean canEdit;
    /**
     * equals compares currentTab with !=, so two distinct instances count as different even if
     * their own equals would match them.
     */
    public final PaymentMethods currentTab;
    /**
     * The list is stored as passed, with no copy, so equals and hashCode reflect its contents at
     * the moment they are called.
     */
    public final List<app.feed2.Feed> feeds;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean canLoadMore;

    /**
     * Every null check runs before any field is set, so a null argument throws and no instance is
     * made. Each check reports the parameter's own name.
     */
    public UiState(long id, String title, String updateTime, String viewCount, String participates, String likeCount, String cover, Long creatorId, TextResource creatorName, Object creatorAvatar, String createTime, String desc, boolean meLike, boolean canPublish, boolean canEdit, PaymentMethods currentTab, List feeds, boolean isRefreshing, boolean isLoadingMore, boolean canLoadMore) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(updateTime, "updateTime");
        Intrinsics.checkNotNullParameter(viewCount, "viewCount");
        Intrinsics.checkNotNullParameter(participates, "participates");
        Intrinsics.checkNotNullParameter(likeCount, "likeCount");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(creatorName, "creatorName");
        Intrinsics.checkNotNullParameter(creatorAvatar, "creatorAvatar");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        Intrinsics.checkNotNullParameter(feeds, "feeds");
        this.id = id;
        this.title = title;
        this.updateTime = updateTime;
        this.viewCount = viewCount;
        this.participates = participates;
        this.likeCount = likeCount;
        this.cover = cover;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.creatorAvatar = creatorAvatar;
        this.createTime = createTime;
        this.desc = desc;
        this.meLike = meLike;
        this.canPublish = canPublish;
        this.canEdit = canEdit;
        this.currentTab = currentTab;
        this.feeds = feeds;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
    }

    // Each bit of mask set means "take this field from source instead of the argument".
    public static UiState copy(UiState source, long id, String title, String updateTime, String viewCount, String participates, String likeCount, String cover, Long creatorId, TextResource creatorName, Object creatorAvatar, String createTime, String desc, boolean meLike, boolean canPublish, boolean canEdit, PaymentMethods currentTab, ArrayList feeds, boolean isRefreshing, boolean isLoadingMore, boolean canLoadMore, int mask) {
        // Bit k of mask (value 2 to the k) selects the kth parameter after source, from id at bit
        // 0 (1) to canLoadMore at bit 19 (524288); higher bits are ignored. For example, mask
        // 1048575 & ~131072 = 917503 takes every field from source except isRefreshing, which
        // comes from the argument. An argument whose bit is set is never read, so callers may pass
        // null or false in that position.
        boolean canEditValue;
        // source is read only for set bits. With mask 0 it is never touched and may be null, but
        // then every argument must pass the constructor's null checks.
        long newId = ((mask & 1) != 0) ? source.id : id;
        String newTitle = ((mask & 2) != 0) ? source.title : title;
        String newUpdateTime = ((mask & 4) != 0) ? source.updateTime : updateTime;
        String newViewCount = ((mask & 8) != 0) ? source.viewCount : viewCount;
        String newParticipates = ((mask & 16) != 0) ? source.participates : participates;
        String newLikeCount = ((mask & 32) != 0) ? source.likeCount : likeCount;
        String newCover = ((mask & 64) != 0) ? source.cover : cover;
        Long newCreatorId = ((mask & 128) != 0) ? source.creatorId : creatorId;
        TextResource newCreatorName = ((mask & 256) != 0) ? source.creatorName : creatorName;
        Object newCreatorAvatar = ((mask & 512) != 0) ? source.creatorAvatar : creatorAvatar;
        String newCreateTime = ((mask & 1024) != 0) ? source.createTime : createTime;
        String newDesc = ((mask & 2048) != 0) ? source.desc : desc;
        boolean newMeLike = ((mask & 4096) != 0) ? source.meLike : meLike;
        boolean newCanPublish = ((mask & 8192) != 0) ? source.canPublish : canPublish;
        boolean newCanEdit = ((mask & 16384) != 0) ? source.canEdit : canEdit;
        // Both branches give canEditValue the same value; the only effect of bit 15 (32768) is to
        // replace the currentTab parameter with the source's tab.
        if ((mask & 32768) != 0) {
            canEditValue = newCanEdit;
            currentTab = source.currentTab;
        } else {
            canEditValue = newCanEdit;
        }
        // feeds arrives typed as ArrayList but is stored as a List. With bit 16 (65536) set,
        // source.feeds is used, whatever List class it is.
        return new UiState(newId, newTitle, newUpdateTime, newViewCount, newParticipates, newLikeCount, newCover, newCreatorId, newCreatorName, newCreatorAvatar, newCreateTime, newDesc, newMeLike, newCanPublish, canEditValue, currentTab, (mask & 65536) != 0 ? source.feeds : feeds, (131072 & mask) != 0 ? source.isRefreshing : isRefreshing, (262144 & mask) != 0 ? source.isLoadingMore : isLoadingMore, (524288 & mask) != 0 ? source.canLoadMore : canLoadMore);
    }

    /**
     * Checks id first, then each field in declaration order, and returns false at the first
     * difference. The strings, creatorId, creatorName, creatorAvatar and feeds go through
     * Intrinsics.areEqual, which handles null, while the primitives and currentTab use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        long otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, other.updateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewCount, other.viewCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participates, other.participates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likeCount, other.likeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, other.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creatorId, other.creatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creatorName, other.creatorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creatorAvatar, other.creatorAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, other.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, other.desc)) {
            return false;
        }
        if (this.meLike != other.meLike) {
            return false;
        }
        if (this.canPublish != other.canPublish) {
            return false;
        }
        if (this.canEdit != other.canEdit) {
            return false;
        }
        if (this.currentTab != other.currentTab) {
            return false;
        }
        // This comparison uses List.equals, so two lists with equal elements in the same order
        // match even if they are different List classes.
        if (!Intrinsics.areEqual(this.feeds, other.feeds)) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        return this.canLoadMore == other.canLoadMore;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order. It starts from Long.hashCode(id) * 31 and
        // folds in the six strings from title to cover through CommonUtils.combineString.
        int hash = CommonUtils.combineString(CommonUtils.combineString(CommonUtils.combineString(CommonUtils.combineString(CommonUtils.combineString(CommonUtils.combineString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.updateTime), 31, this.viewCount), 31, this.participates), 31, this.likeCount), 31, this.cover);
        Long creatorId = this.creatorId;
        // A null creatorId adds 0. creatorName, creatorAvatar and currentTab call hashCode
        // directly, which cannot meet null because the constructor rejects null for them.
        int withCreatorId = (hash + (creatorId == null ? 0 : creatorId.hashCode())) * 31;
        int withCreatorName = (this.creatorName.hashCode() + withCreatorId) * 31;
        int withFlags = ComposeComposer.combineBoolean(ComposeComposer.combineBoolean(ComposeComposer.combineBoolean(CommonUtils.combineString(CommonUtils.combineString((this.creatorAvatar.hashCode() + withCreatorName) * 31, 31, this.createTime), 31, this.desc), 31, this.meLike), 31, this.canPublish), 31, this.canEdit);
        int withFeeds = ComposeComposer.combineBoolean(ComposeComposer.combineBoolean(BoxWithConstraintsHelper.combineList((this.currentTab.hashCode() + withFlags) * 31, 31, this.feeds), 31, this.isRefreshing), 31, this.isLoadingMore);
        // canLoadMore is added last, with no further multiplication.
        return Boolean.hashCode(this.canLoadMore) + withFeeds;
    }

    @Override
    public final String toString() {
        // Produces UiState(id=..., title=..., ...) with every field in declaration order.
        // ComposeComposer.appendLast writes canLoadMore and the closing parenthesis.
        StringBuilder builder = new StringBuilder("UiState(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", updateTime=");
        builder.append(this.updateTime);
        builder.append(", viewCount=");
        builder.append(this.viewCount);
        builder.append(", participates=");
        builder.append(this.participates);
        builder.append(", likeCount=");
        builder.append(this.likeCount);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", creatorId=");
        builder.append(this.creatorId);
        builder.append(", creatorName=");
        builder.append(this.creatorName);
        builder.append(", creatorAvatar=");
        builder.append(this.creatorAvatar);
        builder.append(", createTime=");
        builder.append(this.createTime);
        builder.append(", desc=");
        builder.append(this.desc);
        builder.append(", meLike=");
        builder.append(this.meLike);
        builder.append(", canPublish=");
        builder.append(this.canPublish);
        builder.append(", canEdit=");
        builder.append(this.canEdit);
        builder.append(", currentTab=");
        builder.append(this.currentTab);
        builder.append(", feeds=");
        builder.append(this.feeds);
        builder.append(", isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", isLoadingMore=");
        builder.append(this.isLoadingMore);
        builder.append(", canLoadMore=");
        return ComposeComposer.appendLast(builder, this.canLoadMore, ')');
    }
}
