/*
 * Value holder for a user's phone, nickname, avatar and authed flag. phone and nickname must be
 * non-null, while avatar may be any object or null. copy rebuilds it field by field from a bit
 * mask, and equals, hashCode and toString cover all four fields.
 */
package app.invite;

import A0.CommonUtils;
import c.ComposeComposer;
import kotlin.jvm.internal.Intrinsics;

public final class UserState {
    public final String phone;
    public final String nickname;
    public final Object avatar;
    public final boolean authed;

    public UserState(String phone, String nickname, Object avatar, boolean authed) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.phone = phone;
        this.nickname = nickname;
        this.avatar = avatar;
        this.authed = authed;
    }

    // Every field whose bit is set in mask keeps the value of the given state.
    public static UserState copy(UserState state, String phone, String nickname, String avatar, boolean authed, int mask) {
        // avatar is taken as a String but stored as Object, so bit 4 can keep a non-String avatar
        // from state. For example, copy(u, null, null, null, true, 7) keeps phone, nickname and
        // avatar from u and sets authed to true.
        Object avatar1 = avatar;
        if ((mask & 1) != 0) {
            phone = state.phone;
        }
        if ((mask & 2) != 0) {
            nickname = state.nickname;
        }
        Object avatar2 = (mask & 4) != 0 ? state.avatar : avatar1;
        boolean authed1 = (mask & 8) != 0 ? state.authed : authed;
        state.getClass();
        // These checks run after the mask, so a null phone passes only when bit 1 replaced it;
        // otherwise it throws here.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        return new UserState(phone, nickname, avatar2, authed1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserState)) return false;
        UserState other = (UserState) o;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) return false;
        if (!Intrinsics.areEqual(this.avatar, other.avatar)) return false;
        return this.authed == other.authed;
    }

    /**
     * A null avatar adds 0 before the multiplication by 31, consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hash = CommonUtils.c(this.phone.hashCode() * 31, 31, this.nickname);
        Object avatar = this.avatar;
        int hash1 = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        return Boolean.hashCode(this.authed) + hash1;
    }

    @Override
    public final String toString() {
        return ComposeComposer.s(new StringBuilder("User(phone=").append(this.phone).append(", nickname=").append(this.nickname).append(", avatar=").append(this.avatar).append(", authed="), this.authed, ')');
    }
}
