/*
 * Value holder for one content item's display data: text, author, counters, like flag, video,
 * media type, pictures, paragraphs and relation data, all in final fields. It follows the
 * data-class pattern. The full constructor rejects null for most reference fields, and the
 * no-argument constructor supplies empty defaults. equals, hashCode and toString each go through
 * every field in declaration order.
 */
package app.comment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.feed2.RelationType;

import app.telvarex.ui.CommonUtils;

import app.ui.DynamicString;

import app.ui.TextResource;

import app.hash.ComposeComposer;

import coroutine.BoxWithConstraintsHelper;

import kotlin.collections.EmptyList;

public final class MediaContent {
    public final String title;
    public final String desc;
    public final TextResource author;
    public final long authorId;
    /**
     * Typed Object, so any non-null value is accepted; equals and hashCode rely on that value's
     * own methods.
     */
    public final Object authorAvatar;
    public final String publishTime;
    public final int viewCount;
    public final int likeCount;
    public final boolean likedByMe;
    /**
     * The only reference field the constructor does not null-check; hashCode counts a null video
     * as 0.
     */
    public final String video;
    public final ContentType type;
    /**
     * Stores the list passed in; equals compares lists element by element.
     */
    public final List<String> pics;
    public final List<ParaGraphState> paragraphs;
    public final RelationType feedType;
    public final long relationId;

    public MediaContent() {
        // Defaults are empty strings, a DynamicString of an empty string, zero ids and counts, not
        // liked, ContentType.TEXT, empty lists and RelationType.NORMAL.
        this("", "", new DynamicString(""), 0L, "", "", 0, 0, false, "", ContentType.TEXT, EmptyList.INSTANCE, EmptyList.INSTANCE, RelationType.NORMAL, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaContent)) {
            return false;
        }
        MediaContent mediaContent = (MediaContent) obj;
        // Fields are compared in declaration order, and the first difference returns false. Enums
        // are compared by identity and primitives by value.
        if (!Intrinsics.areEqual(this.title, mediaContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, mediaContent.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, mediaContent.author)) {
            return false;
        }
        if (this.authorId != mediaContent.authorId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAvatar, mediaContent.authorAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishTime, mediaContent.publishTime)) {
            return false;
        }
        if (this.viewCount != mediaContent.viewCount) {
            return false;
        }
        if (this.likeCount != mediaContent.likeCount) {
            return false;
        }
        if (this.likedByMe != mediaContent.likedByMe) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, mediaContent.video)) {
            return false;
        }
        if (this.type != mediaContent.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pics, mediaContent.pics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paragraphs, mediaContent.paragraphs)) {
            return false;
        }
        if (this.feedType != mediaContent.feedType) {
            return false;
        }
        return this.relationId == mediaContent.relationId;
    }


    /**
     * All null checks run before any assignment, so a null argument throws before any field is
     * set; video alone may be null.
     */
    public MediaContent(String title, String desc, TextResource author, long authorId, Object authorAvatar, String publishTime, int viewCount, int likeCount, boolean likedByMe, String video, ContentType type, List pics, List paragraphs, RelationType feedType, long relationId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(authorAvatar, "authorAvatar");
        Intrinsics.checkNotNullParameter(publishTime, "publishTime");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(pics, "pics");
        Intrinsics.checkNotNullParameter(paragraphs, "paragraphs");
        Intrinsics.checkNotNullParameter(feedType, "feedType");
        this.title = title;
        this.desc = desc;
        this.author = author;
        this.authorId = authorId;
        this.authorAvatar = authorAvatar;
        this.publishTime = publishTime;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.likedByMe = likedByMe;
        this.video = video;
        this.type = type;
        this.pics = pics;
        this.paragraphs = paragraphs;
        this.feedType = feedType;
        this.relationId = relationId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing the running value and 31 to helper
        // functions for strings, longs, ints, booleans and lists.
        int clipState = CommonUtils.combineString(this.title.hashCode() * 31, 31, this.desc);
        int abRemoteConfig = ComposeComposer.combineLong((this.author.hashCode() + clipState) * 31, this.authorId, 31);
        int publishTimeHash = CommonUtils.combineString((this.authorAvatar.hashCode() + abRemoteConfig) * 31, 31, this.publishTime);
        int addKeyValuePair = ComposeComposer.combineInt(this.viewCount, publishTimeHash, 31);
        int syncResult = ComposeComposer.combineInt(this.likeCount, addKeyValuePair, 31);
        int showError = ComposeComposer.combineBoolean(syncResult, 31, this.likedByMe);
        // video is the one field hashed with a null guard, so null contributes 0.
        String str = this.video;
        // video and type are folded, then pics and paragraphs through the list helper, then
        // feedType. relationId's hash is added last, without a further multiply.
        return Long.hashCode(this.relationId) + ((this.feedType.hashCode() + BoxWithConstraintsHelper.combineList(BoxWithConstraintsHelper.combineList((this.type.hashCode() + ((showError + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.pics), 31, this.paragraphs)) * 31);
    }

    @Override
    public final String toString() {
        // Renders MediaContent(title=..., ..., relationId=...) using each field's own toString; a
        // null video prints as null.
        StringBuilder sb = new StringBuilder("MediaContent(title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", authorAvatar=");
        sb.append(this.authorAvatar);
        sb.append(", publishTime=");
        sb.append(this.publishTime);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", likedByMe=");
        sb.append(this.likedByMe);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", pics=");
        sb.append(this.pics);
        sb.append(", paragraphs=");
        sb.append(this.paragraphs);
        sb.append(", feedType=");
        sb.append(this.feedType);
        sb.append(", relationId=");
        sb.append(this.relationId);
        sb.append(')');
        return sb.toString();
    }
}
