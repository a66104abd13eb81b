/*
 * An immutable value with an id, name, cover, desc, image list, video and a showManagement flag,
 * plus copy, equals, hashCode and toString. The fields keep the constructor arguments under other
 * names: intervalMs holds the id, isLoading the name, error the cover, onRetry the desc, onError
 * the images and onPageVisibilityChanged the flag.
 */
package app.orgdetail;

import java.util.List;

import app.composer.ComposeComposer;
import app.telvarex.ui.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import coroutine.BoxWithConstraintsHelper;

public final class UiState {

    public final List<String> onError;

    public final long intervalMs;

    public final String isLoading;

    public final String error;

    public final String onRetry;

    public final String video;

    public final boolean onPageVisibilityChanged;

    public UiState(long intervalMs, String name, String cover, String desc, List<String> images, String video, boolean onPageVisibilityChanged) {
        // Each check throws before any field is set, naming the parameter; the id and the flag are
        // primitives and need no check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(video, "video");
        this.intervalMs = intervalMs;
        this.isLoading = name;
        this.error = cover;
        this.onRetry = desc;
        this.onError = images;
        this.video = video;
        this.onPageVisibilityChanged = onPageVisibilityChanged;
    }

    // A set bit in mask keeps the value of the given state instead of the argument.
    public static UiState copy(UiState uiState, long intervalMs, String name, String cover, String desc, List images, String video, boolean showManagement, int mask) {
        // The mask bits follow parameter order: 1 id, 2 name, 4 cover, 8 desc, 16 images, 32
        // video, 64 showManagement. For example, mask 126 keeps everything but the id.
        long intervalMs2 = (mask & 1) != 0 ? uiState.intervalMs : intervalMs;
        String name2 = (mask & 2) != 0 ? uiState.isLoading : name;
        String cover2 = (mask & 4) != 0 ? uiState.error : cover;
        String desc2 = (mask & 8) != 0 ? uiState.onRetry : desc;
        List images2 = (mask & 16) != 0 ? uiState.onError : images;
        String video2 = (mask & 32) != 0 ? uiState.video : video;
        boolean showManagement2 = (mask & 64) != 0 ? uiState.onPageVisibilityChanged : showManagement;
        // This throws NullPointerException for a null uiState even when mask 0 takes every value
        // from the arguments.
        uiState.getClass();
        // A null argument for an unmasked field fails here, under the same parameter name the
        // constructor would use.
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(cover2, "cover");
        Intrinsics.checkNotNullParameter(desc2, "desc");
        Intrinsics.checkNotNullParameter(images2, "images");
        Intrinsics.checkNotNullParameter(video2, "video");
        return new UiState(intervalMs2, name2, cover2, desc2, images2, video2, showManagement2);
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
        if (this.intervalMs != uiState.intervalMs) {
            return false;
        }
        // Strings and the list compare with null-tolerant Intrinsics.areEqual; the id and the flag
        // compare by value.
        if (!Intrinsics.areEqual(this.isLoading, uiState.isLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRetry, uiState.onRetry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onError, uiState.onError)) {
            return false;
        }
        return Intrinsics.areEqual(this.video, uiState.video)
                && this.onPageVisibilityChanged == uiState.onPageVisibilityChanged;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through CommonUtils.c and
        // BoxWithConstraintsHelper.a, passing 31 each time, and Boolean.hashCode of the flag is
        // added last with no further factor.
        int c1 = CommonUtils.c(CommonUtils.c(CommonUtils.c(Long.hashCode(this.intervalMs) * 31, 31, this.isLoading), 31, this.error), 31, this.onRetry);
        return Boolean.hashCode(this.onPageVisibilityChanged) + CommonUtils.c(BoxWithConstraintsHelper.a(c1, 31, this.onError), 31, this.video);
    }

    @Override
    public final String toString() {
        // The labels use the constructor parameter names, so the output reads id=, name=, cover=
        // and so on, not the field names.
        StringBuilder sb = new StringBuilder("UiState(id=");
        sb.append(this.intervalMs);
        sb.append(", name=");
        sb.append(this.isLoading);
        sb.append(", cover=");
        sb.append(this.error);
        sb.append(", desc=");
        sb.append(this.onRetry);
        sb.append(", images=");
        sb.append(this.onError);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", showManagement=");
        return ComposeComposer.s(sb, this.onPageVisibilityChanged, ')');
    }
}
