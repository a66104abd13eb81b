/*
 * Immutable value type describing an author (name, id, avatar), a view count, creation time text,
 * a like count and a likedByMe flag. The constructor rejects a null author, authorAvatar or
 * createTime. equals and hashCode cover all seven fields, and toString prints them under the label
 * MetaData.
 */
package app.comment;

import app.telvarex.ui.CommonUtils;

import common.ComposeComposer;

import com.dorravan.swap.R;

import kotlin.jvm.internal.Intrinsics;

public final class CommentMetaData {
    public final String author;
    public final long authorId;
    /**
     * authorAvatar is untyped; the static block passes an int drawable resource id, which is boxed
     * to Integer.
     */
    public final Object authorAvatar;
    public final int viewCount;
    public final String createTime;
    public final int likeCount;
    public final boolean likedByMe;

    static {
        new CommentMetaData("Lenin", 0L, R.drawable.bg_fa894e_rectange, 13, "2022\u5e7410\u67088\u65e5", 22, false);
    }

    public CommentMetaData(String str, long j, Object obj, int i, String str2, int i2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "author");
        Intrinsics.checkNotNullParameter(obj, "authorAvatar");
        Intrinsics.checkNotNullParameter(str2, "createTime");
        this.author = str;
        this.authorId = j;
        this.authorAvatar = obj;
        this.viewCount = i;
        this.createTime = str2;
        this.likeCount = i2;
        this.likedByMe = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentMetaData)) {
            return false;
        }
        CommentMetaData commentMetaData = (CommentMetaData) other;
        return Intrinsics.areEqual(this.author, commentMetaData.author) && this.authorId == commentMetaData.authorId && Intrinsics.areEqual(this.authorAvatar, commentMetaData.authorAvatar) && this.viewCount == commentMetaData.viewCount && Intrinsics.areEqual(this.createTime, commentMetaData.createTime) && this.likeCount == commentMetaData.likeCount && this.likedByMe == commentMetaData.likedByMe;
    }

    @Override
    public final int hashCode() {
        // The hash starts from author.hashCode() * 31. It folds authorId, authorAvatar, viewCount,
        // createTime and likeCount with factor 31, then adds Boolean.hashCode(likedByMe) last.
        return Boolean.hashCode(this.likedByMe) + ComposeComposer.hashWithInt(this.likeCount, CommonUtils.hashWithString(ComposeComposer.hashWithInt(this.viewCount, (this.authorAvatar.hashCode() + ComposeComposer.hashWithLong(this.author.hashCode() * 31, this.authorId, 31)) * 31, 31), 31, this.createTime), 31);
    }

    @Override
    public final String toString() {
        String str = this.author;
        long j = this.authorId;
        Object obj = this.authorAvatar;
        int i = this.viewCount;
        String str2 = this.createTime;
        int i2 = this.likeCount;
        boolean z = this.likedByMe;
        StringBuilder sb = new StringBuilder("MetaData(author=");
        sb.append(str);
        sb.append(", authorId=");
        sb.append(j);
        sb.append(", authorAvatar=");
        sb.append(obj);
        sb.append(", viewCount=");
        sb.append(i);
        sb.append(", createTime=");
        sb.append(str2);
        sb.append(", likeCount=");
        sb.append(i2);
        sb.append(", likedByMe=");
        // finishToString receives the likedByMe flag and the closing ')' to end the text.
        return ComposeComposer.finishToString(sb, z, ')');
    }
}
