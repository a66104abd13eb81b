/*
 * Immutable snapshot of the profile edit screen: record id, optional video, picture list, six text
 * fields, processing and success flags, and an optional user message. Changes go through
 * copy$default, whose bitmask says which fields keep their current value, so a caller replaces one
 * field by passing 4095 minus that field's bit. equals, hashCode and toString cover all twelve
 * fields in constructor order.
 */
package app.profile;

import java.util.List;

import app.ui.TextResource;
import app.upload2.UploadVideo;

import u.p;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {

    public final String name;

    public final String jobTitle;
    /**
     * usrMsg and video are the only fields that may be null; pics and the six strings are rejected
     * when null.
     */
    public final TextResource usrMsg;

    public final String email;

    public final String address;

    public final String intro;

    public final List pics;

    public final boolean isProcessing;

    public final boolean isSuccess;

    public final String nickname;

    public final long id;

    public final UploadVideo video;

    // Bits of mask that are set keep the field's current value.
    public static UiState copy$default(UiState uiState, long id, UploadVideo video, List pics, String nickname, String name, String jobTitle, String email, String address, String intro, boolean isProcessing, boolean isSuccess, TextResource usrMsg, int mask) {
        // Bit values follow constructor order, from 1 for id to 2048 for usrMsg; mask 4095 returns
        // an equal copy, and 4095 minus 64 keeps everything but email.
        long newId = (mask & 1) != 0 ? uiState.id : id;
        UploadVideo newVideo = (mask & 2) != 0 ? uiState.video : video;
        List newPics = (mask & 4) != 0 ? uiState.pics : pics;
        String newNickname = (mask & 8) != 0 ? uiState.nickname : nickname;
        String newName = (mask & 16) != 0 ? uiState.name : name;
        String newJobTitle = (mask & 32) != 0 ? uiState.jobTitle : jobTitle;
        String newEmail = (mask & 64) != 0 ? uiState.email : email;
        String newAddress = (mask & 128) != 0 ? uiState.address : address;
        String newIntro = (mask & 256) != 0 ? uiState.intro : intro;
        boolean newIsProcessing = (mask & 512) != 0 ? uiState.isProcessing : isProcessing;
        boolean newIsSuccess = (mask & 1024) != 0 ? uiState.isSuccess : isSuccess;

        TextResource newUsrMsg = (mask & 2048) != 0 ? uiState.usrMsg : usrMsg;
        // With mask 0 nothing above reads uiState, so this call is what makes a null uiState fail.
        uiState.getClass();
        // The checks run on the merged values, so a null argument for a kept field is harmless,
        // but replacing a non-null field with null fails.
        Intrinsics.checkNotNullParameter(newPics, "pics");
        Intrinsics.checkNotNullParameter(newNickname, "nickname");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newJobTitle, "jobTitle");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newIntro, "intro");
        return new UiState(newId, newVideo, newPics, newNickname, newName, newJobTitle, newEmail, newAddress, newIntro, newIsProcessing, newIsSuccess, newUsrMsg);
    }

    /**
     * Construction fails on a null pics list or any null string.
     */
    public UiState(long id, UploadVideo video, List pics, String nickname, String name, String jobTitle, String email, String address, String intro, boolean isProcessing, boolean isSuccess, TextResource usrMsg) {
        Intrinsics.checkNotNullParameter(pics, "pics");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(jobTitle, "jobTitle");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(intro, "intro");
        this.id = id;
        this.video = video;
        this.pics = pics;
        this.nickname = nickname;
        this.name = name;
        this.jobTitle = jobTitle;
        this.email = email;
        this.address = address;
        this.intro = intro;
        this.isProcessing = isProcessing;
        this.isSuccess = isSuccess;
        this.usrMsg = usrMsg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // Fields are compared in constructor order, with null-aware equality for object fields;
        // any difference returns false.
        if (this.id != uiState.id || !Intrinsics.areEqual(this.video, uiState.video) || !Intrinsics.areEqual(this.pics, uiState.pics) || !Intrinsics.areEqual(this.nickname, uiState.nickname) || !Intrinsics.areEqual(this.name, uiState.name) || !Intrinsics.areEqual(this.jobTitle, uiState.jobTitle) || !Intrinsics.areEqual(this.email, uiState.email) || !Intrinsics.areEqual(this.address, uiState.address) || !Intrinsics.areEqual(this.intro, uiState.intro) || this.isProcessing != uiState.isProcessing || this.isSuccess != uiState.isSuccess || !Intrinsics.areEqual(this.usrMsg, uiState.usrMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id term is multiplied by 31 before the video is added, and a null video or usrMsg
        // contributes 0.
        int result = Long.hashCode(this.id) * 31;
        UploadVideo uploadedVideo = this.video;
        int combined = c.a_2.d(c.a_2.d(A0.a_2.c(A0.a_2.c(A0.a_2.c(A0.a_2.c(A0.a_2.c(A0.a_2.c(p.a((result + (uploadedVideo == null ? 0 : uploadedVideo.hashCode())) * 31, 31, this.pics), 31, this.nickname), 31, this.name), 31, this.jobTitle), 31, this.email), 31, this.address), 31, this.intro), 31, this.isProcessing), 31, this.isSuccess);
        TextResource textResource = this.usrMsg;
        return combined + (textResource != null ? textResource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output names every field, for example UiState(id=3, video=null, pics=[], ...), using
        // each field's own string form.
        StringBuilder sb = new StringBuilder("UiState(id=");
        sb.append(this.id);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", pics=");
        sb.append(this.pics);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", jobTitle=");
        sb.append(this.jobTitle);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", isProcessing=");
        sb.append(this.isProcessing);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", usrMsg=");
        sb.append(this.usrMsg);
        sb.append(")");
        return sb.toString();
    }
}
