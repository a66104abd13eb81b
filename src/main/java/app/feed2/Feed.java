/*
 * Immutable record of one feed entry: ids, text, author, media, counters, relation type, and
 * earnings and share figures, with value equality over every field. The constructor rejects null
 * only for type and the five update, earnings and share strings; every other reference may be
 * null. copy builds a new entry from an existing one. A bit mask picks whether id, title, author
 * name, image list, video and type come from the arguments or from the source, and the rest is
 * taken from the source unchanged. The static initializer builds one base sample entry and derives
 * numbered variants from it with copy.
 */
package app.feed2;

import kotlin.collections.EmptyList;

import com.dorravan.swap.R;

import java.util.List;

import app.ui.DynamicString;
import app.ui.TextResource;
import kotlin.jvm.internal.Intrinsics;
import collectionutil.ListHashing;
import hashing.HashCombiner;
import listing.ListFactory;
import util.Helpers;

public final class Feed {
    /**
     * Typed as Object, so equality and hashing use whatever equals and hashCode the stored object
     * has; null adds 0 to the hash.
     */
    public final Object authorAvatar;
    public final TextResource authorName;
    public final String brief;
    public final int commentCount;
    public final String cover;
    public final long detailId;
    public final String earningsTotal;
    public final String earningsYesterday;
    public final long id;
    /**
     * Raw List compared through Intrinsics.areEqual, so two feeds whose lists hold equal elements
     * in the same order compare equal.
     */
    public final List imgList;
    public final int likeCount;
    public final String location;
    public final int mediaType;
    public final int participates;
    public final String publishTime;
    public final long relationId;
    public final String shareTotal;
    public final String shareYesterday;
    public final String title;
    /**
     * Compared by reference in equals and dereferenced directly in hashCode; the constructor
     * guarantees it is non-null.
     */
    public final RelationType type;
    public final String updateTime;
    public final String video;
    public final int viewCount;

    static {
        DynamicString dynamicString = new DynamicString("Mario");
        String[] imageUrls = {"https://img.freepik.com/free-photo/colorful-design-with-spiral-design_188544-9588.jpg?size=626&ext=jpg&ga=GA1.1.2008272138.1721606400&semt=sph", "https://letsenhance.io/static/8f5e523ee6b2479e26ecc91b9c25261e/1015f/MainAfter.jpg", "https://images.ctfassets.net/hrltx12pl8hq/28ECAQiPJZ78hxatLTa7Ts/2f695d869736ae3b0de3e56ceaca3958/free-nature-images.jpg?fit=fill&w=1200&h=630", "https://images.squarespace-cdn.com/content/v1/5acd17597c93273e08da4786/1547847934765-ZOU5KGSHYT6UVL6O5E5J/Shrek+Poster.png"};
        // Base entry with id and detailId 1, type NORMAL, empty update, earnings and share
        // strings, and zero participates and relationId; every variant below starts from it.
        Feed feed = new Feed(
            1L,
            1L,
            "\u54e5\u8c2d\u5e02\u4e00\u7247\u7965\u548c",
            "\u4eca\u5929\u6765\u54e5\u8c2d\u5e02\u901b\u8857\uff0c\u53d1\u73b0\u5c0f\u4e11\u5728\u6652\u592a\u9633\uff0c\u4e00\u53ea\u765e\u76ae\u72d7\u6b63\u5728\u4ed6\u65c1\u8fb9\u62c9\u7a00\u3002",
            dynamicString,
            "https://upload.wikimedia.org/wikipedia/en/a/a9/MarioNSMBUDeluxe.png",
            "2024\u5e748\u670819\u65e5",
            "\u7f8e\u5171\u54e5\u8c2d\u5e02\u59d4\u5458\u4f1a",
            233,
            334,
            12,
            R.string.higo_media_type_text,
            ListFactory.listOf(imageUrls),
            null,
            null,
            RelationType.NORMAL,
            "",
            "",
            "",
            "",
            "",
            0,
            0L
        );
        // Mask 8384494 leaves bits 1, 16 and 4096 clear, so this copy takes id 2, the new author
        // name and the two-image list, and keeps the base entry's title, video and type.
        copy(feed, 2L, null, new DynamicString("haha"),
                ListFactory.listOf(new String[]{"https://img.freepik.com/free-photo/colorful-design-with-spiral-design_188544-9588.jpg?size=626&ext=jpg&ga=GA1.1.2008272138.1721606400&semt=sph",
                        "https://letsenhance.io/static/8f5e523ee6b2479e26ecc91b9c25261e/1015f/MainAfter.jpg"}),
                null, null, 8384494);

        // One empty list instance serves as the image list for both of the next two calls.
        List emptyList = EmptyList.INSTANCE;
        // Masks 8384510 and 8376318 both clear bits 1 and 4096, so id and image list come from the
        // arguments. The second also clears bit 8192 and so takes the given video string.
        copy(feed, 3L, null, null, emptyList, null, null, 8384510);
        copy(feed, 4L, null, null, emptyList, "https://static1.tribute.ca/poster/660x980/the-lie-prime-video-148079.jpg", null, 8376318);
        // Mask 8355838 clears bits 1 and 32768, which gives id 5 and type GATHER_ENTRY.
        copy(feed, 5L, null, null, null, null, RelationType.GATHER_ENTRY, 8355838);

        // 8388606 has every bit of the mask set except bit 1, so each of these copies differs from
        // the base entry only in its id.
        Feed feed6 = copy(feed, 2L, null, null, null, null, null, 8388606);
        Feed feed7 = copy(feed, 3L, null, null, null, null, null, 8388606);
        Feed feed8 = copy(feed, 4L, null, null, null, null, null, 8388606);
        Feed feed9 = copy(feed, 5L, null, null, null, null, null, 8388606);
        Feed feed10 = copy(feed, 6L, null, null, null, null, null, 8388606);
        Feed feed11 = copy(feed, 7L, null, null, null, null, null, 8388606);
        Feed feed12 = copy(feed, 8L, null, null, null, null, null, 8388606);
        Feed feed13 = copy(feed, 9L, null, null, null, null, null, 8388606);
        Feed feed14 = copy(feed, 10L, null, null, null, null, null, 8388606);
        ListFactory.listOf(new Feed[]{feed, feed6, feed7, feed8, feed9, feed10, feed11, feed12, feed13, feed14});
        // 8388603 clears only bit 4, so this first element keeps id 1 from the base entry and
        // takes the given title. A null title here would fail copy's title check.
        ListFactory.listOf(new Feed[]{copy(feed, 0L, "\u4e00\u5929\u8ba9\u4f60\u5fd8\u8bb0\u632b\u9aa8\u75bc\u75db\uff0c\u4e09\u4e2a\u6708\u4e0b\u5730\u8d70\u8def", null, null, null, null, 8388603),
                copy(feed, 2L, null, null, null, null, null, 8388606), copy(feed, 3L, null, null, null, null, null, 8388606),
                copy(feed, 4L, null, null, null, null, null, 8388606), copy(feed, 5L, null, null, null, null, null, 8388606),
                copy(feed, 6L, null, null, null, null, null, 8388606), copy(feed, 7L, null, null, null, null, null, 8388606),
                copy(feed, 8L, null, null, null, null, null, 8388606), copy(feed, 9L, null, null, null, null, null, 8388606),
                copy(feed, 10L, null, null, null, null, null, 8388606)});
        // Same layout as the previous list, with a different title for the first element.
        ListFactory.listOf(new Feed[]{copy(feed, 0L, "\u4e0d\u6253\u9488\uff0c\u4e0d\u5403\u836f", null, null, null, null, 8388603),
                copy(feed, 2L, null, null, null, null, null, 8388606), copy(feed, 3L, null, null, null, null, null, 8388606),
                copy(feed, 4L, null, null, null, null, null, 8388606), copy(feed, 5L, null, null, null, null, null, 8388606),
                copy(feed, 6L, null, null, null, null, null, 8388606), copy(feed, 7L, null, null, null, null, null, 8388606),
                copy(feed, 8L, null, null, null, null, null, 8388606), copy(feed, 9L, null, null, null, null, null, 8388606),
                copy(feed, 10L, null, null, null, null, null, 8388606)});
    }

    public Feed(long id, long detailId, String title, String brief, TextResource authorName, Object authorAvatar, String publishTime, String location, int viewCount, int likeCount, int commentCount, int mediaType, List imgList, String video, String cover, RelationType type, String updateTime, String earningsTotal, String shareTotal, String earningsYesterday, String shareYesterday, int participates, long relationId) {
        // Only these six references are checked; title, brief, authorName, authorAvatar,
        // publishTime, location, imgList, video and cover are stored even when null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(updateTime, "updateTime");
        Intrinsics.checkNotNullParameter(earningsTotal, "earningsTotal");
        Intrinsics.checkNotNullParameter(shareTotal, "shareTotal");
        Intrinsics.checkNotNullParameter(earningsYesterday, "earningsYesterday");
        Intrinsics.checkNotNullParameter(shareYesterday, "shareYesterday");
        this.id = id;
        this.detailId = detailId;
        this.title = title;
        this.brief = brief;
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
        this.publishTime = publishTime;
        this.location = location;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.mediaType = mediaType;
        this.imgList = imgList;
        this.video = video;
        this.cover = cover;
        this.type = type;
        this.updateTime = updateTime;
        this.earningsTotal = earningsTotal;
        this.shareTotal = shareTotal;
        this.earningsYesterday = earningsYesterday;
        this.shareYesterday = shareYesterday;
        this.participates = participates;
        this.relationId = relationId;
    }

    // Each set bit in defaults keeps the matching field of the source feed instead of the given value.
    public static Feed copy(Feed feed, long newId, String newTitle, DynamicString newAuthorName, List newImgList, String newVideo, RelationType newType, int defaults) {
        long id;
        String title;
        TextResource authorName;
        List imgList;
        String video;
        RelationType type;
        // Bit 1 selects id. The other bits read here are 4 for title, 16 for authorName, 4096 for
        // imgList, 8192 for video and 32768 for type; no other bit has any effect.
        if ((defaults & 1) != 0) {
            id = feed.id;
        } else {
            id = newId;
        }

        // With bit 4 set, newTitle is ignored even when it is non-null.
        if ((defaults & 4) != 0) {
            title = feed.title;
        } else {
            title = newTitle;
        }

        // Brief, publishTime, location and every field without a mask bit always come from the
        // source feed.
        String brief = feed.brief;
        if ((defaults & 16) != 0) {
            authorName = feed.authorName;
        } else {
            authorName = newAuthorName;
        }

        String publishTime = feed.publishTime;
        String location = feed.location;
        if ((defaults & 4096) != 0) {
            imgList = feed.imgList;
        } else {
            imgList = newImgList;
        }

        if ((defaults & 8192) != 0) {
            video = feed.video;
        } else {
            video = newVideo;
        }

        if ((defaults & 32768) != 0) {
            type = feed.type;
        } else {
            type = newType;
        }

        // These checks are stricter than the constructor's. A cleared title, authorName or imgList
        // bit with a null argument fails here, and so does a cleared type bit with a null newType.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(imgList, "imgList");
        Intrinsics.checkNotNullParameter(type, "type");
        String updateTime = feed.updateTime;
        Intrinsics.checkNotNullParameter(updateTime, "updateTime");
        String earningsTotal = feed.earningsTotal;
        Intrinsics.checkNotNullParameter(earningsTotal, "earningsTotal");
        String shareTotal = feed.shareTotal;
        Intrinsics.checkNotNullParameter(shareTotal, "shareTotal");
        String earningsYesterday = feed.earningsYesterday;
        Intrinsics.checkNotNullParameter(earningsYesterday, "earningsYesterday");
        String shareYesterday = feed.shareYesterday;
        Intrinsics.checkNotNullParameter(shareYesterday, "shareYesterday");
        // detailId, authorAvatar, the counters, mediaType, cover, participates and relationId come
        // from the source. The new entry holds the same list and object references the source
        // holds.
        return new Feed(id, feed.detailId, title, brief, authorName, feed.authorAvatar, publishTime, location, feed.viewCount, feed.likeCount, feed.commentCount, feed.mediaType, imgList, video, feed.cover, type, updateTime, earningsTotal, shareTotal, earningsYesterday, shareYesterday, feed.participates, feed.relationId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feed)) {
            return false;
        }
        Feed other = (Feed) obj;
        // Primitive fields compare with ==, type by reference, and every other field through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.id == other.id && this.detailId == other.detailId && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.brief, other.brief) && Intrinsics.areEqual(this.authorName, other.authorName)
                && Intrinsics.areEqual(this.authorAvatar, other.authorAvatar) && Intrinsics.areEqual(this.publishTime, other.publishTime)
                && Intrinsics.areEqual(this.location, other.location) && this.viewCount == other.viewCount
                && this.likeCount == other.likeCount && this.commentCount == other.commentCount && this.mediaType == other.mediaType
                && Intrinsics.areEqual(this.imgList, other.imgList) && Intrinsics.areEqual(this.video, other.video)
                && Intrinsics.areEqual(this.cover, other.cover) && this.type == other.type
                && Intrinsics.areEqual(this.updateTime, other.updateTime) && Intrinsics.areEqual(this.earningsTotal, other.earningsTotal)
                && Intrinsics.areEqual(this.shareTotal, other.shareTotal) && Intrinsics.areEqual(this.earningsYesterday, other.earningsYesterday)
                && Intrinsics.areEqual(this.shareYesterday, other.shareYesterday) && this.participates == other.participates
                && this.relationId == other.relationId;
    }

    @Override
    public final int hashCode() {
        // Uses all 23 fields in the order equals lists them. It starts from Long.hashCode(id)
        // times 31 and passes 31 as the multiplier to each helper step.
        int hash = HashCombiner.combineHash(HashCombiner.combineHash(Helpers.combineLong(Long.hashCode(this.id) * 31, this.detailId, 31), 31, this.title), 31, this.brief);
        // authorName and type are dereferenced directly, while authorAvatar, video and cover add 0
        // when null.
        hash = (this.authorName.hashCode() + hash) * 31;
        Object avatar = this.authorAvatar;
        hash = HashCombiner.combineHash(HashCombiner.combineHash((hash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.publishTime), 31, this.location);
        hash = Helpers.combineInt(this.viewCount, hash, 31);
        hash = Helpers.combineInt(this.likeCount, hash, 31);
        hash = Helpers.combineInt(this.commentCount, hash, 31);
        hash = ListHashing.combineList(Helpers.combineInt(this.mediaType, hash, 31), 31, this.imgList);
        String videoUrl = this.video;
        // Video and cover are handled inline the same way: add the string's hash, or 0, then
        // multiply by 31.
        hash = (hash + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String coverUrl = this.cover;
        hash = (hash + (coverUrl != null ? coverUrl.hashCode() : 0)) * 31;
        // Type is added before the five strings the constructor guarantees are non-null, so none
        // of them needs a null branch.
        hash = HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash((this.type.hashCode() + hash) * 31, 31, this.updateTime), 31, this.earningsTotal), 31, this.shareTotal), 31, this.earningsYesterday), 31, this.shareYesterday);
        hash = Helpers.combineInt(this.participates, hash, 31);
        // relationId's hash is added last, with no further multiply.
        return Long.hashCode(this.relationId) + hash;
    }

    @Override
    public final String toString() {
        // Writes name=value pairs in constructor-parameter order; Helpers.appendAndBuild receives
        // the final relationId and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Feed(id=");
        sb.append(this.id);
        sb.append(", detailId=");
        sb.append(this.detailId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", brief=");
        sb.append(this.brief);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorAvatar=");
        sb.append(this.authorAvatar);
        sb.append(", publishTime=");
        sb.append(this.publishTime);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", imgList=");
        sb.append(this.imgList);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(", earningsTotal=");
        sb.append(this.earningsTotal);
        sb.append(", shareTotal=");
        sb.append(this.shareTotal);
        sb.append(", earningsYesterday=");
        sb.append(this.earningsYesterday);
        sb.append(", shareYesterday=");
        sb.append(this.shareYesterday);
        sb.append(", participates=");
        sb.append(this.participates);
        sb.append(", relationId=");
        return Helpers.appendAndBuild(sb, this.relationId, ')');
    }
}
