/*
 * Holds every argument of one ComposeUtilsKt.FeedDetailContent call so the call can be run again
 * as a two-argument function of a composer p and an Integer. invoke unboxes and ignores the
 * Integer. It then derives two values through c_2.H from the stored repository and emptyList ints
 * and passes them after the composer. The other stored fields go to the call in the constructor's
 * parameter order, which differs from their declaration order for all_pages and avatar_spotlight.
 */
package app.comment;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.c_2;

import androidx.compose.runtime.p;

import app.ui.util.ComposeUtilsKt;

public final class MediaContentComposable implements Function2 {
    public final MediaContent title;
    public final List desc;
    public final int active_reading_pages;
    public final Function0 onBack;
    public final String avatar_spotlight;
    public final Function2 all_pages;
    public final Function1 authorId;
    public final Function1 authorAvatar;
    public final Function1 publishTime;
    public final List viewCount;
    public final CommentItem likeCount;
    public final Function0 likedByMe;
    public final Function0 video;
    public final boolean enabled;
    public final boolean visible;
    public final Function2 type;
    public final Function1 pics;
    public final Function2 paragraphs;
    public final Function0 bottomBar;

    /**
     * repository and emptyList are used only as inputs to the two c_2.H calls in invoke.
     */
    public final int repository;
    public final int emptyList;

    public MediaContentComposable(MediaContent title, List desc, int active_reading_pages, Function0 onBack, Function2 all_pages, String avatar_spotlight, Function1 authorId, Function1 authorAvatar, Function1 publishTime, List viewCount, CommentItem likeCount, Function0 likedByMe, Function0 video, boolean enabled, boolean visible, Function2 type, Function1 pics, Function2 paragraphs, Function0 bottomBar, int repository, int emptyList) {
        this.title = title;
        this.desc = desc;
        this.active_reading_pages = active_reading_pages;
        this.onBack = onBack;
        this.all_pages = all_pages;
        this.avatar_spotlight = avatar_spotlight;
        this.authorId = authorId;
        this.authorAvatar = authorAvatar;
        this.publishTime = publishTime;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.likedByMe = likedByMe;
        this.video = video;
        this.enabled = enabled;
        this.visible = visible;
        this.type = type;
        this.pics = pics;
        this.paragraphs = paragraphs;
        this.bottomBar = bottomBar;

        this.repository = repository;
        this.emptyList = emptyList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        // Only the first value gets its lowest bit set before c_2.H. For example, repository 6
        // becomes 7, while emptyList is passed unchanged.
        int iUpdateChangedFlags = c_2.H(this.repository | 1);
        int iUpdateChangedFlags2 = c_2.H(this.emptyList);
        // Several neighbouring arguments share a type, such as authorId, authorAvatar and
        // publishTime (all Function1) or enabled and visible (both boolean). Swapping such a pair
        // still compiles but passes the wrong value.
        ComposeUtilsKt.FeedDetailContent(this.title, this.desc, this.active_reading_pages, this.onBack, this.all_pages, this.avatar_spotlight, this.authorId, this.authorAvatar, this.publishTime, this.viewCount, this.likeCount, this.likedByMe, this.video, this.enabled, this.visible, this.type, this.pics, this.paragraphs, this.bottomBar, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
