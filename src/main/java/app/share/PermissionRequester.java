/*
 * Callback whose invoke runs one of three actions picked by kind. It can ask for storage write
 * permission for the QR save, ask for location permission, or pass the context straight to the
 * callback. The permission cases go through SwapScreen.requestPermissions$default with localized
 * title and message strings, and hand the callback over wrapped in a ConstantValueLambda.
 */
package app.share;

import android.content.Context;
import android.os.Build;

import com.dorravan.swap.R;

import app.callback.ActionCallback;
import app.ep.SwapScreen;
import app.share.SaveQrEvent;
import app.ui2.ConstantValueLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester implements ActionCallback {
	/**
	 * Selects the branch in invoke: 0 is storage, 1 is location, and any other value passes the
	 * context to the callback.
	 */
	public final int kind;
	public final Function1 callback;
	public final Context context;

	/**
	 * This two-argument form fixes kind at 2, so invoke always takes the default branch and calls
	 * the callback with the context.
	 */
	public PermissionRequester(Function1 callback, Context context) {
		this.kind = 2;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				int sdkInt = Build.VERSION.SDK_INT;
				Function1 callback = this.callback;

				// On API 29 and above no prompt is shown, and the callback gets
				// SaveQrEvent.INSTANCE at once, as ConstantValueLambda 6 gives it after the prompt.
				if (sdkInt <= 28) {
					String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
					Context context = this.context;
					String title = context.getString(R.string.permission_name_wirte_external);
					String message = context.getString(R.string.pay_method_qris_code_write_permission_desc);
					Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

					SwapScreen.requestPermissions$default(
							permissions,
							context,
							title,
							message,
							new ConstantValueLambda(6, callback),
							8);
				} else {
					callback.invoke(SaveQrEvent.INSTANCE);
				}
				return Unit.INSTANCE;
			}
			// Asks for both fine and coarse location. The callback is wrapped in
			// ConstantValueLambda 12 rather than called here, so this branch never invokes it
			// directly.
			case 1: {
				String[] permissions = new String[]{
						"android.permission.ACCESS_FINE_LOCATION",
						"android.permission.ACCESS_COARSE_LOCATION"
				};

				Context context = this.context;
				Function1 callback = this.callback;
				String title = context.getString(R.string.cc_permission_location);
				String message = context.getString(R.string.permission_desc_rental_location);
				Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

				SwapScreen.requestPermissions$default(
						permissions,
						context,
						title,
						message,
						new ConstantValueLambda(12, callback),
						8);
				return Unit.INSTANCE;
			}
			default: {
				Context context = this.context;
				// The context must be non-null here; a null context fails this check before the
				// callback runs.
				Intrinsics.checkNotNull(context);
				// Returns whatever the callback returns, unlike the permission branches, which
				// always return Unit.
				return ((Function1) this.callback).invoke(context);
			}
		}
	}

	public PermissionRequester(Context context, Function1 callback, int kind) {
		this.kind = kind;
		this.context = context;
		this.callback = callback;
	}
}
