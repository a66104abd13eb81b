/*
 * Exception that passes a Status unchanged to BaseStatusException, which holds it.
 */
package app.connection;

import app.platform.BaseStatusException;

import com.google.android.gms.common.api.Status;

public final class StatusException extends BaseStatusException {
	public StatusException(Status status) {
		super(status);
	}
}
