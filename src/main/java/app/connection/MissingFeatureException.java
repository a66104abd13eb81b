/*
 * Unsupported-operation error carrying the unavailable Feature; its message is "Missing " plus the
 * feature's string form, or "Missing null" when feature is null.
 */
package app.connection;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
	public final Feature feature;

	public MissingFeatureException(Feature feature) {
		this.feature = feature;
	}

	@Override 
	public final String getMessage() {
		return "Missing ".concat(String.valueOf(this.feature));
	}
}
