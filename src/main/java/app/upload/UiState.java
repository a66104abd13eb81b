/*
 * Immutable value holding a video, a title, a list of cover candidates, an add-location flag with
 * an optional location, a description, loading and success flags, and an optional message. Changes
 * go through copy, which builds a new instance taking each field from the old one or from its
 * argument according to a bit mask. equals, hashCode and toString cover all nine fields in
 * declaration order.
 */
package app.upload;

import app.gather.edit.AddressedLocation;
import app.ui.ResourceString;
import app.ui.TextResource;
import coroutine.BoxWithConstraintsHelper;
import app.util.ComposeComposer;
import app.util.HashHelpers;
import app.upload2.UploadVideo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {

    public final UploadVideo video;
    public final String title;
    public final List coverCandidates;
    public final boolean isAddLocation;
    public final AddressedLocation addressedLocation;
    public final String desc;
    public final boolean isLoading;
    public final TextResource usrMsg;
    public final boolean isSuccess;

    /**
     * title, coverCandidates and desc must be non-null or the constructor throws; video,
     * addressedLocation and the message may be null.
     */
    public UiState(UploadVideo videoInfo, String title, List coverCandidates, boolean isAddLocation, AddressedLocation addressedLocation, String desc, boolean isLoading, TextResource textResource, boolean isSuccess) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coverCandidates, "coverCandidates");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.video = videoInfo;
        this.title = title;
        this.coverCandidates = coverCandidates;
        this.isAddLocation = isAddLocation;
        this.addressedLocation = addressedLocation;
        this.desc = desc;
        this.isLoading = isLoading;
        this.usrMsg = textResource;
        this.isSuccess = isSuccess;
    }

    /**
     * Each mask bit from 1 to 256 stands for one field in declaration order; a set bit keeps the
     * old field and ignores the argument. Mask 447 (511 minus 64) keeps everything but isLoading,
     * so the other arguments can be placeholders. The null checks run on the chosen values, so a
     * null title passes when bit 2 is set.
     */
    public static UiState copy(UiState uiState, UploadVideo videoInfo, String title, ArrayList coverCandidates, boolean isAddLocation, AddressedLocation addressedLocation, String desc, boolean isLoading, ResourceString resourceString, boolean isSuccess, int mask) {
        UploadVideo videoInfo2 = (mask & 1) != 0 ? uiState.video : videoInfo;
        String title2 = (mask & 2) != 0 ? uiState.title : title;
        List coverCandidates2 = (mask & 4) != 0 ? uiState.coverCandidates : coverCandidates;
        boolean isAddLocation2 = (mask & 8) != 0 ? uiState.isAddLocation : isAddLocation;
        AddressedLocation addressedLocation2 = (mask & 16) != 0 ? uiState.addressedLocation : addressedLocation;
        String desc2 = (mask & 32) != 0 ? uiState.desc : desc;
        boolean isLoading2 = (mask & 64) != 0 ? uiState.isLoading : isLoading;
        TextResource textResource = (mask & 128) != 0 ? uiState.usrMsg : resourceString;
        boolean isSuccess2 = (mask & 256) != 0 ? uiState.isSuccess : isSuccess;
        // Throws NullPointerException on a null uiState even when mask 0 read no field from it.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(coverCandidates2, "coverCandidates");
        Intrinsics.checkNotNullParameter(desc2, "desc");
        return new UiState(videoInfo2, title2, coverCandidates2, isAddLocation2, addressedLocation2, desc2, isLoading2, textResource, isSuccess2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) obj;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal; title,
        // coverCandidates and desc use equals directly since the constructor rejects null.
        if (!Intrinsics.areEqual(this.video, that.video)) {
            return false;
        }
        if (!this.title.equals(that.title)) {
            return false;
        }
        // List equality is element by element in order, so the same covers reordered make the
        // states unequal.
        if (!this.coverCandidates.equals(that.coverCandidates)) {
            return false;
        }
        if (this.isAddLocation != that.isAddLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressedLocation, that.addressedLocation)) {
            return false;
        }
        if (!this.desc.equals(that.desc)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usrMsg, that.usrMsg)) {
            return false;
        }
        return this.isSuccess == that.isSuccess;
    }

    @Override
    public final int hashCode() {
        // A null video, addressedLocation or usrMsg contributes 0; the other fields pass through
        // helper calls with multiplier 31 in declaration order.
        int hashCode = this.video == null ? 0 : this.video.hashCode();
        int partial = ComposeComposer.hashBoolean(BoxWithConstraintsHelper.hashList(HashHelpers.hashString(hashCode * 31, 31, this.title), 31, this.coverCandidates), 31, this.isAddLocation);
        int partial2 = ComposeComposer.hashBoolean(HashHelpers.hashString((partial + (this.addressedLocation == null ? 0 : this.addressedLocation.hashCode())) * 31, 31, this.desc), 31, this.isLoading);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so states differing only in
        // isSuccess hash 6 apart.
        return Boolean.hashCode(isSuccess) + (partial2 + (this.usrMsg == null ? 0 : this.usrMsg.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(video=");
        sb.append(video);
        sb.append(", title=");
        sb.append(title);
        sb.append(", coverCandidates=");
        sb.append(coverCandidates);
        sb.append(", isAddLocation=");
        sb.append(isAddLocation);
        sb.append(", addressedLocation=");
        sb.append(addressedLocation);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", usrMsg=");
        sb.append(usrMsg);
        sb.append(", isSuccess=");
        // isSuccess and the closing parenthesis are both handed to the final helper rather than
        // appended here.
        return ComposeComposer.appendAndBuild(sb, isSuccess, ')');
    }
}
