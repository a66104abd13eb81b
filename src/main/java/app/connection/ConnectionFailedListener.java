/*
 * Receives the ConnectionResult that explains why a connection attempt failed.
 */
package app.connection;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
	void onConnectionFailed(ConnectionResult connectionResult);
}
