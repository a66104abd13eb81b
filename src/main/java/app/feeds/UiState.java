/*
 * Immutable snapshot of the feeds screen: the current tab, the Statics, three feed lists and, for
 * each list, loading-more, can-load-more and refreshing flags, plus loggedIn. A change means
 * building a new instance. copy does this from an existing state, using a mask to pick which
 * fields carry over. equals and hashCode cover all fifteen fields, so two states with the same
 * content compare equal.
 */
package app.feeds;

import java.util.ArrayList;
import java.util.List;

import listhash.ListHashOutline;
import outline.CommonOutline;

public final class UiState {
    /**
     * Replaced by TabSelectionJob through copy, which keeps every other field.
     */
    public final FeedTab curTab;
    /**
     * Declared as Feed lists, though the constructor and copy take a raw List and ArrayList.
     */
    public final List<app.feed2.Feed> mineFeeds;
    public final List<app.feed2.Feed> nearbyFeeds;
    public final List<app.feed2.Feed> participateFeeds;
    /**
     * Passed with mineFeeds to MineFeedList, on the mine page only.
     */
    public final Statics statics;
    /**
     * When false, the action built by LoginRedirect kind 0 opens login instead of running its
     * callback.
     */
    public final boolean loggedIn;
    /**
     * The flags form three groups of three, one group per list. PagerContent reads the group for
     * the page it draws.
     */
    public final boolean isNearbyLoadingMore;
    public final boolean isNearbyCanLoadMore;
    public final boolean isNearbyRefreshing;
    public final boolean isParticipateRefreshing;
    public final boolean isParticipateLoadingMore;
    public final boolean isParticipateCanLoadMore;
    public final boolean isMineLoadingMore;
    public final boolean isMineCanLoadMore;
    public final boolean isMineRefreshing;

    /**
     * The parameter order is not the field order. The loading-more and can-load-more pairs for
     * each list come first, then the three refreshing flags, and loggedIn last; copy calls this
     * constructor in the same order.
     */
    public UiState(FeedTab curTab, Statics statics, List nearbyFeeds, List participateFeeds, List mineFeeds, boolean isNearbyLoadingMore, boolean isNearbyCanLoadMore, boolean isParticipateLoadingMore, boolean isParticipateCanLoadMore, boolean isMineLoadingMore, boolean isMineCanLoadMore, boolean isNearbyRefreshing, boolean isParticipateRefreshing, boolean isMineRefreshing, boolean loggedIn) {
        V8.j.f(curTab, "curTab");
        V8.j.f(statics, "statics");
        V8.j.f(nearbyFeeds, "nearbyFeeds");
        V8.j.f(participateFeeds, "participateFeeds");
        V8.j.f(mineFeeds, "mineFeeds");
        this.curTab = curTab;
        this.statics = statics;
        this.nearbyFeeds = nearbyFeeds;
        this.participateFeeds = participateFeeds;
        this.mineFeeds = mineFeeds;
        this.isNearbyLoadingMore = isNearbyLoadingMore;
        this.isNearbyCanLoadMore = isNearbyCanLoadMore;
        this.isParticipateLoadingMore = isParticipateLoadingMore;
        this.isParticipateCanLoadMore = isParticipateCanLoadMore;
        this.isMineLoadingMore = isMineLoadingMore;
        this.isMineCanLoadMore = isMineCanLoadMore;
        this.isNearbyRefreshing = isNearbyRefreshing;
        this.isParticipateRefreshing = isParticipateRefreshing;
        this.isMineRefreshing = isMineRefreshing;
        this.loggedIn = loggedIn;
    }

    // Fields whose bit is set in mask are taken from uiState; the can-load-more flags otherwise become false.
    public static UiState copy(UiState uiState, FeedTab feedTab, Statics statics, ArrayList nearbyList, ArrayList participateList, ArrayList mineList, boolean isNearbyLoadingMore, boolean isParticipateLoadingMore, boolean isMineLoadingMore, boolean isNearbyRefreshing, boolean isParticipateRefreshing, boolean isMineRefreshing, boolean loggedIn, int mask) {
        // Bit values: 1 curTab, 2 statics, 4 nearby, 8 participate, 16 mine, 32 nearby
        // loading-more, 64 nearby can-load-more, 128 participate loading-more, 256 participate
        // can-load-more, 512 mine loading-more, 1024 mine can-load-more. 2048, 4096 and 8192 are
        // the nearby, participate and mine refreshing flags, and 16384 is loggedIn. For example,
        // mask 32766 sets every bit except 1, so only curTab comes from feedTab. Mask 16 takes
        // only the mine list from uiState and everything else from the arguments.
        FeedTab newTab;
        Statics newStatics;
        List nearby;
        List participate;
        List mine;
        boolean nearbyLoadingMore;
        boolean nearbyCanLoadMore;
        boolean participateLoadingMore;
        boolean participateCanLoadMore;
        boolean mineLoadingMore;
        boolean mineCanLoadMore;
        boolean nearbyRefreshing;
        boolean participateRefreshing;
        boolean mineRefreshing;
        boolean newLoggedIn;
        // The argument for a set bit is ignored, so callers may pass null or false there, as
        // TabSelectionJob does.
        if ((mask & 1) != 0) {
            newTab = uiState.curTab;
        } else {
            newTab = feedTab;
        }
        if ((mask & 2) != 0) {
            newStatics = uiState.statics;
        } else {
            newStatics = statics;
        }
        // A new list must be an ArrayList, by the parameter type. A kept list keeps whatever List
        // type uiState had.
        if ((mask & 4) != 0) {
            nearby = uiState.nearbyFeeds;
        } else {
            nearby = nearbyList;
        }
        if ((mask & 8) != 0) {
            participate = uiState.participateFeeds;
        } else {
            participate = participateList;
        }
        if ((mask & 16) != 0) {
            mine = uiState.mineFeeds;
        } else {
            mine = mineList;
        }
        if ((mask & 32) != 0) {
            nearbyLoadingMore = uiState.isNearbyLoadingMore;
        } else {
            nearbyLoadingMore = isNearbyLoadingMore;
        }
        // No parameter feeds this flag or the other two can-load-more flags, so copy can only keep
        // them from uiState or clear them. Setting one to true needs the constructor.
        if ((mask & 64) != 0) {
            nearbyCanLoadMore = uiState.isNearbyCanLoadMore;
        } else {
            nearbyCanLoadMore = false;
        }
        if ((mask & 128) != 0) {
            participateLoadingMore = uiState.isParticipateLoadingMore;
        } else {
            participateLoadingMore = isParticipateLoadingMore;
        }
        if ((mask & 256) != 0) {
            participateCanLoadMore = uiState.isParticipateCanLoadMore;
        } else {
            participateCanLoadMore = false;
        }
        if ((mask & 512) != 0) {
            mineLoadingMore = uiState.isMineLoadingMore;
        } else {
            mineLoadingMore = isMineLoadingMore;
        }
        if ((mask & 1024) != 0) {
            mineCanLoadMore = uiState.isMineCanLoadMore;
        } else {
            mineCanLoadMore = false;
        }
        if ((mask & 2048) != 0) {
            nearbyRefreshing = uiState.isNearbyRefreshing;
        } else {
            nearbyRefreshing = isNearbyRefreshing;
        }
        if ((mask & 4096) != 0) {
            participateRefreshing = uiState.isParticipateRefreshing;
        } else {
            participateRefreshing = isParticipateRefreshing;
        }
        if ((mask & 8192) != 0) {
            mineRefreshing = uiState.isMineRefreshing;
        } else {
            mineRefreshing = isMineRefreshing;
        }
        if ((mask & 16384) != 0) {
            newLoggedIn = uiState.loggedIn;
        } else {
            newLoggedIn = loggedIn;
        }
        // With mask 0 no field of uiState is read above, so this call is what makes a null uiState
        // throw NullPointerException.
        uiState.getClass();
        V8.j.f(newTab, "curTab");
        V8.j.f(newStatics, "statics");
        V8.j.f(nearby, "nearbyFeeds");
        V8.j.f(participate, "participateFeeds");
        V8.j.f(mine, "mineFeeds");
        return new UiState(newTab, newStatics, nearby, participate, mine, nearbyLoadingMore, nearbyCanLoadMore, participateLoadingMore, participateCanLoadMore, mineLoadingMore, mineCanLoadMore, nearbyRefreshing, participateRefreshing, mineRefreshing, newLoggedIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // statics and the lists go through V8.j.a; the other fields, including curTab, are
        // compared with ==.
        return this.curTab == uiState.curTab && V8.j.a(this.statics, uiState.statics) && V8.j.a(this.nearbyFeeds, uiState.nearbyFeeds) && V8.j.a(this.participateFeeds, uiState.participateFeeds) && V8.j.a(this.mineFeeds, uiState.mineFeeds) && this.isNearbyLoadingMore == uiState.isNearbyLoadingMore && this.isNearbyCanLoadMore == uiState.isNearbyCanLoadMore && this.isParticipateLoadingMore == uiState.isParticipateLoadingMore && this.isParticipateCanLoadMore == uiState.isParticipateCanLoadMore && this.isMineLoadingMore == uiState.isMineLoadingMore && this.isMineCanLoadMore == uiState.isMineCanLoadMore && this.isNearbyRefreshing == uiState.isNearbyRefreshing && this.isParticipateRefreshing == uiState.isParticipateRefreshing && this.isMineRefreshing == uiState.isMineRefreshing && this.loggedIn == uiState.loggedIn;
    }

    @Override
    public final int hashCode() {
        // Starts from curTab and statics and folds in the three lists, then the nine other flags
        // in constructor order, with factor 31 at each step. Boolean.hashCode(loggedIn) is added
        // last. It reads the same fifteen fields as equals, and the two must change together.
        return Boolean.hashCode(this.loggedIn) + CommonOutline.hashBoolean(CommonOutline.hashBoolean(CommonOutline.hashBoolean(CommonOutline.hashBoolean(CommonOutline.hashBoolean(CommonOutline.hashBoolean(CommonOutline.hashBoolean(CommonOutline.hashBoolean(CommonOutline.hashBoolean(ListHashOutline.hashList(ListHashOutline.hashList(ListHashOutline.hashList((this.statics.hashCode() + (this.curTab.hashCode() * 31)) * 31, 31, this.nearbyFeeds), 31, this.participateFeeds), 31, this.mineFeeds), 31, this.isNearbyLoadingMore), 31, this.isNearbyCanLoadMore), 31, this.isParticipateLoadingMore), 31, this.isParticipateCanLoadMore), 31, this.isMineLoadingMore), 31, this.isMineCanLoadMore), 31, this.isNearbyRefreshing), 31, this.isParticipateRefreshing), 31, this.isMineRefreshing);
    }

    @Override
    public final String toString() {
        FeedTab feedTab = this.curTab;
        Statics statics = this.statics;
        List nearby = this.nearbyFeeds;
        List participate = this.participateFeeds;
        List mine = this.mineFeeds;
        boolean nearbyLoadingMore = this.isNearbyLoadingMore;
        boolean nearbyCanLoadMore = this.isNearbyCanLoadMore;
        boolean participateLoadingMore = this.isParticipateLoadingMore;
        boolean participateCanLoadMore = this.isParticipateCanLoadMore;
        boolean mineLoadingMore = this.isMineLoadingMore;
        boolean mineCanLoadMore = this.isMineCanLoadMore;
        boolean nearbyRefreshing = this.isNearbyRefreshing;
        boolean participateRefreshing = this.isParticipateRefreshing;
        boolean mineRefreshing = this.isMineRefreshing;
        boolean loggedIn = this.loggedIn;
        // Labels follow the constructor order, so the text lists values in the same order as the
        // arguments. loggedIn and ')' go to CommonOutline.closeWithBoolean.
        StringBuilder sb = new StringBuilder("UiState(curTab=");
        sb.append(feedTab);
        sb.append(", statics=");
        sb.append(statics);
        sb.append(", nearbyFeeds=");
        sb.append(nearby);
        sb.append(", participateFeeds=");
        sb.append(participate);
        sb.append(", mineFeeds=");
        sb.append(mine);
        sb.append(", isNearbyLoadingMore=");
        sb.append(nearbyLoadingMore);
        sb.append(", isNearByCanLoadMore=");
        sb.append(nearbyCanLoadMore);
        sb.append(", isParticipateLoadingMore=");
        sb.append(participateLoadingMore);
        sb.append(", isParticipateCanLoadMore=");
        sb.append(participateCanLoadMore);
        sb.append(", isMineLoadingMore=");
        sb.append(mineLoadingMore);
        sb.append(", isMineCanLoadMore=");
        sb.append(mineCanLoadMore);
        sb.append(", isNearbyRefreshing=");
        sb.append(nearbyRefreshing);
        sb.append(", isParticipateRefreshing=");
        sb.append(participateRefreshing);
        sb.append(", isMineRefreshing=");
        sb.append(mineRefreshing);
        sb.append(", loggedIn=");
        return CommonOutline.closeWithBoolean(sb, loggedIn, ')');
    }
}
