/*
 * Pairs an ExceptionMapper, kept in settings, with a Looper; DEFAULT is built once at class load
 * from a new mapper and the main thread's Looper.
 */
package app.connection;

import android.os.Looper;

import app.keys.ExceptionMapper;

public final class CallbackHandler {
	public static final CallbackHandler DEFAULT;
	public final ExceptionMapper settings;

	static {
		ExceptionMapper mapper = new ExceptionMapper();
		Looper mainLooper = Looper.getMainLooper();
		DEFAULT = new CallbackHandler(mapper, mainLooper);
	}

	public CallbackHandler(ExceptionMapper mapper, Looper looper) {
		this.settings = mapper;
	}
}
