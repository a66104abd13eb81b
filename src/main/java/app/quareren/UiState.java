/*
 * An immutable snapshot of hasLoggedIn, servicePhone, floatingEnabled and logoutSuccess, with
 * copy, equals, hashCode and toString. The fields carry other names: value is hasLoggedIn, onError
 * is servicePhone, get is floatingEnabled and onChanged is logoutSuccess. servicePhone and
 * logoutSuccess may be null, so logoutSuccess can be true, false or unset.
 */
package app.quareren;

import app.composer.ComposeComposer;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {

    public final boolean value;

    public final String onError;

    public final Boolean onChanged;

    public final boolean get;

    public UiState(boolean hasLoggedIn, String servicePhone, boolean floatingEnabled, Boolean logoutSuccess) {
        this.value = hasLoggedIn;
        this.onError = servicePhone;
        this.get = floatingEnabled;
        this.onChanged = logoutSuccess;
    }

    // A set bit in mask keeps the value of the given state instead of the argument.
    public static UiState copy(UiState uiState, boolean hasLoggedIn, String servicePhone, boolean floatingEnabled, Boolean logoutSuccess, int mask) {
        // Bits 1, 2, 4 and 8 keep hasLoggedIn, servicePhone, floatingEnabled and logoutSuccess
        // from uiState; for example, mask 7 keeps the first three and takes logoutSuccess from the
        // argument.
        boolean hasLoggedIn2 = (mask & 1) != 0 ? uiState.value : hasLoggedIn;
        String servicePhone2 = (mask & 2) != 0 ? uiState.onError : servicePhone;
        boolean floatingEnabled2 = (mask & 4) != 0 ? uiState.get : floatingEnabled;
        Boolean logoutSuccess2 = (mask & 8) != 0 ? uiState.onChanged : logoutSuccess;
        // This throws NullPointerException for a null uiState even when mask is 0.
        uiState.getClass();
        return new UiState(hasLoggedIn2, servicePhone2, floatingEnabled2, logoutSuccess2);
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
        if (this.value != uiState.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onError, uiState.onError)) {
            return false;
        }
        if (this.get != uiState.get) {
            return false;
        }
        return Intrinsics.areEqual(this.onChanged, uiState.onChanged);
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(this.value) * 31;
        String phone = this.onError;
        // A null servicePhone or logoutSuccess adds 0 instead of throwing.
        int result = ComposeComposer.d((h + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.get);
        Boolean logout = this.onChanged;
        return result + (logout != null ? logout.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label isFloatingEnabled differs from the constructor's parameter name
        // floatingEnabled.
        return "UiState(hasLoggedIn=" + this.value + ", servicePhone=" + this.onError + ", isFloatingEnabled=" + this.get + ", logoutSuccess="
                + this.onChanged + ")";
    }
}
