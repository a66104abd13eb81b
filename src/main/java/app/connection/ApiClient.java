/*
 * Declares what a client connection to a remote service offers: connecting with a BleLog and
 * disconnecting, whether it is connected or connecting, its scopes and available features, the
 * minimum APK version and whether sign-in is required.
 */
package app.connection;

import app.account.AccountAccessor;
import app.market.ui.BleLog;

import com.google.android.gms.common.Feature;

import java.util.Set;

import paging.LoginMode;

public interface ApiClient {
	boolean isConnected();

	void getRemoteService(AccountAccessor accountAccessor, Set set);

	Set getScopes();

	void setAttributionTag(String str);

	void getConfig(LoginMode loginRequest);

	int getMinApkVersion();

	boolean requiresSignIn();

	Feature[] getAvailableFeatures();

	void disconnect();

	void connect(BleLog callbacks);

	String getEndpointPackageName();

	void onUserSignOut();

	boolean isConnecting();
}
