/*
 * Stateless event for the share action, kept as one shared instance; every OnShare compares equal
 * and hashes to the same constant.
 */
package app.share;

public final class OnShare extends UiEvent {
	public static final OnShare INSTANCE = new OnShare();

	@Override
	public final boolean equals(Object obj) {
		return this == obj || obj instanceof OnShare;
	}

	@Override
	public final int hashCode() {
		return -1797985083;
	}

	@Override
	public final String toString() {
		return "OnShare";
	}
}
