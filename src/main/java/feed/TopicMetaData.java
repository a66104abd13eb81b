/*
 * An immutable description of a topic: id, name, banner, participant, view and like counts,
 * description, reward rules and the meLike flag. Both constructors lead to the nine-argument one,
 * which rejects null strings and a null rule list. equals, hashCode and toString all cover the
 * same nine fields.
 */
package feed;

import app.telvarex.ui.CommonUtils;
import compose.ComposeComposer;
import coroutine.BoxWithConstraintsHelper;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TopicMetaData {
    public final String banner;
    public final long id;
    public final boolean meLike;
    public final String name;
    public final int likeCount;
    public final int participants;
    public final List rewardRules;
    public final String topicDesc;
    public final int viewCount;

    /**
     * The blank default has id 0, an empty name, banner and description, zero counts, the shared
     * empty list and meLike false, so it equals any other blank instance.
     */
    public TopicMetaData() {
        this(0L, "", "", 0, 0, 0, "", EmptyList.INSTANCE, false);
    }

    public TopicMetaData(final long id, final String name, final String banner, final int participants, final int viewCount, final int likeCount, final String topicDesc, final List rewardRules, final boolean meLike) {
        Intrinsics.checkNotNullParameter((Object)name, "name");
        Intrinsics.checkNotNullParameter((Object)banner, "banner");
        Intrinsics.checkNotNullParameter((Object)topicDesc, "topicDesc");
        Intrinsics.checkNotNullParameter((Object)rewardRules, "rewardRules");
        this.id = id;
        this.name = name;
        this.banner = banner;
        this.participants = participants;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.topicDesc = topicDesc;
        this.rewardRules = rewardRules;
        this.meLike = meLike;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicMetaData)) {
            return false;
        }
        final TopicMetaData topicMetaData = (TopicMetaData)o;
        // All nine fields must match; the strings and the list go through Intrinsics.areEqual, so
        // two lists with equal contents in the same order match.
        return this.id == topicMetaData.id && Intrinsics.areEqual((Object)this.name, (Object)topicMetaData.name) && Intrinsics.areEqual((Object)this.banner, (Object)topicMetaData.banner) && this.participants == topicMetaData.participants && this.viewCount == topicMetaData.viewCount && this.likeCount == topicMetaData.likeCount && Intrinsics.areEqual((Object)this.topicDesc, (Object)topicMetaData.topicDesc) && Intrinsics.areEqual(this.rewardRules, topicMetaData.rewardRules) && this.meLike == topicMetaData.meLike;
    }

    public final int hashCode() {
        final long id = this.id;
        final int likes = this.likeCount;
        // Folds the fields in constructor order: it starts from Long.hashCode(id) times 31, passes
        // name, banner, participants, viewCount, likeCount, topicDesc and rewardRules through the
        // helpers with 31 each, and adds Boolean.hashCode(meLike) last.
        return Boolean.hashCode(this.meLike) + BoxWithConstraintsHelper.hashList(CommonUtils.hashCombineString(ComposeComposer.hashCombineInt(likes, ComposeComposer.hashCombineInt(this.viewCount, ComposeComposer.hashCombineInt(this.participants, CommonUtils.hashCombineString(CommonUtils.hashCombineString(Long.hashCode(id) * 31, 31, this.name), 31, this.banner), 31), 31), 31), 31, this.topicDesc), 31, this.rewardRules);
    }

    @Override
    public final String toString() {
        // The output is labelled MetaData rather than with the class name, and the fields follow
        // in constructor order.
        return ComposeComposer.closeWithBool(new StringBuilder("MetaData(id=").append(this.id).append(", name=").append(this.name).append(", banner=").append(this.banner).append(", participants=").append(this.participants).append(", viewCount=").append(this.viewCount).append(", likeCount=").append(this.likeCount).append(", topicDesc=").append(this.topicDesc).append(", rewardRules=").append(this.rewardRules).append(", meLike="), this.meLike, ')');
    }
}
