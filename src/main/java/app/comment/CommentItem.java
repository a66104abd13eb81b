/*
 * Immutable value type for one comment entry: id, author, avatar, text, time label, reply count,
 * and the ids parentId and replyToId with a replyToName. equals and hashCode cover all nine
 * fields. Two items with the same id but different reply counts are therefore unequal.
 * copyWithReplyCount is the only shown way to derive a changed item, and toString prints the
 * fields in declaration order.
 */
package app.comment;

import app.telvarex.ui.CommonUtils;

import common.ComposeComposer;

import kotlin.jvm.internal.Intrinsics;

public final class CommentItem {
    public final long id;
    public final String author;
    /**
     * avatar is untyped. hashCode calls avatar.hashCode() directly, so a null avatar throws there,
     * and copyWithReplyCount rejects it.
     */
    public final Object avatar;
    public final String content;
    public final String time;
    public final int replyCount;
    public final long parentId;
    public final long replyToId;
    /**
     * replyToName is the only field treated as nullable: hashCode maps null to 0, equals compares
     * it through Intrinsics.areEqual, and copyWithReplyCount does not check it.
     */
    public final String replyToName;

    /**
     * The constructor checks nothing; non-null checks happen only in copyWithReplyCount.
     */
    public CommentItem(long j, String str, Object obj, String str2, String str3, int i, long j2, long j3, String str4) {
        this.id = j;
        this.author = str;
        this.avatar = obj;
        this.content = str2;
        this.time = str3;
        this.replyCount = i;
        this.parentId = j2;
        this.replyToId = j3;
        this.replyToName = str4;
    }

    /**
     * Copies every field except replyCount from the given item. For example, an item with
     * replyCount 2 copied with 3 equals the original in all fields but the count. author, avatar,
     * content and time must be non-null, or checkNotNullParameter throws before anything is built.
     */
    public static CommentItem copyWithReplyCount(CommentItem commentItem, int replyCount) {
        long id = commentItem.id;
        String author = commentItem.author;
        Object avatar = commentItem.avatar;
        String content = commentItem.content;
        String time = commentItem.time;
        long parentId = commentItem.parentId;
        long replyToId = commentItem.replyToId;
        String replyToName = commentItem.replyToName;
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(time, "time");
        return new CommentItem(id, author, avatar, content, time, replyCount, parentId, replyToId, replyToName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentItem)) {
            return false;
        }
        CommentItem commentItem = (CommentItem) other;
        return this.id == commentItem.id && Intrinsics.areEqual(this.author, commentItem.author) && Intrinsics.areEqual(this.avatar, commentItem.avatar) && Intrinsics.areEqual(this.content, commentItem.content) && Intrinsics.areEqual(this.time, commentItem.time) && this.replyCount == commentItem.replyCount && this.parentId == commentItem.parentId && this.replyToId == commentItem.replyToId && Intrinsics.areEqual(this.replyToName, commentItem.replyToName);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) * 31 and folds author, avatar, content, time,
        // replyCount, parentId and replyToId in that order through the CommonUtils and
        // ComposeComposer helpers, each given 31. Reordering the steps changes every hash.
        int iC = CommonUtils.hashWithString(Long.hashCode(this.id) * 31, 31, this.author);
        int iC2 = CommonUtils.hashWithString(CommonUtils.hashWithString((this.avatar.hashCode() + iC) * 31, 31, this.content), 31, this.time);
        int iE = ComposeComposer.hashWithLong(ComposeComposer.hashWithLong(ComposeComposer.hashWithInt(this.replyCount, iC2, 31), this.parentId, 31), this.replyToId, 31);
        String str = this.replyToName;
        // A null replyToName adds 0.
        return iE + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.author;
        Object obj = this.avatar;
        String str2 = this.content;
        String str3 = this.time;
        int i = this.replyCount;
        long j2 = this.parentId;
        long j3 = this.replyToId;
        StringBuilder sb = new StringBuilder("Comment(id=");
        sb.append(j);
        sb.append(", author=");
        sb.append(str);
        sb.append(", avatar=");
        sb.append(obj);
        sb.append(", content=");
        sb.append(str2);
        sb.append(", time=");
        sb.append(str3);
        sb.append(", replyCount=");
        sb.append(i);
        sb.append(", parentId=");
        sb.append(j2);
        sb.append(", replyToId=");
        sb.append(j3);
        sb.append(", replyToName=");
        return CommonUtils.finishToString(sb, this.replyToName, ')');
    }
}
