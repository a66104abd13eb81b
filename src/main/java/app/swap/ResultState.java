/*
 * Immutable holder of a single success flag, with equality and hash depending only on that flag.
 * ActionRunner replaces the current value with ResultState(false), and FinishActivityCoroutine
 * acts only when isSuccess is true.
 */
package app.swap;

import builders.ComposeComposer;

public final class ResultState {
    public final boolean isSuccess;

    public ResultState(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultState)) return false;
        return isSuccess == ((ResultState) other).isSuccess;
    }

    public int hashCode() {
        return Boolean.hashCode(isSuccess);
    }

    public String toString() {
        return ComposeComposer.appendBoolean(new StringBuilder("UiState(isSuccess="), isSuccess, ')');
    }
}
