package upload;

import app.effects.StateHolder;
import java.util.Objects;

/**
 * The account screen's state: the avatar url, the user name, the nickname and whether the real name is
 * verified (null until known).
 */
public final class UploadState implements StateHolder {
    public final String avatarUrl;
    public final String username;
    public final String nickname;
    public final Boolean realNameVerified;

    public UploadState(String avatarUrl, String username, String nickname, Boolean realNameVerified) {
        this.avatarUrl = avatarUrl;
        this.username = username;
        this.nickname = nickname;
        this.realNameVerified = realNameVerified;
    }

    /**
     * Each bit of mask keeps the current value instead of the argument: 1 avatarUrl, 2 username, 4
     * nickname, 8 realNameVerified.
     */
    public static UploadState copy(UploadState state, String avatarUrl, String username, String nickname, Boolean realNameVerified, int mask) {
        return new UploadState((mask & 1) != 0 ? state.avatarUrl : avatarUrl, (mask & 2) != 0 ? state.username : username,
                (mask & 4) != 0 ? state.nickname : nickname, (mask & 8) != 0 ? state.realNameVerified : realNameVerified);
    }

    public static UploadState copy$default(UploadState state, String avatarUrl, String username, String nickname, Boolean realNameVerified, int mask) {
        return copy(state, avatarUrl, username, nickname, realNameVerified, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadState)) {
            return false;
        }
        UploadState other = (UploadState) obj;
        return Objects.equals(avatarUrl, other.avatarUrl) && Objects.equals(username, other.username)
                && Objects.equals(nickname, other.nickname) && Objects.equals(realNameVerified, other.realNameVerified);
    }

    @Override
    public int hashCode() {
        return Objects.hash(avatarUrl, username, nickname, realNameVerified);
    }
}
