/*
 * Receives notice that a connection was established or was suspended with an int code.
 */
package app.connection;

public interface ConnectionCallbacks {
	void onConnectionSuspended(int i);

	void onConnected();
}
