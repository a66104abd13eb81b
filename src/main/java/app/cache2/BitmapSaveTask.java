package app.cache2;

import kotlin.Result.Failure;
import kotlin.KotlinNullPointerException;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import U8.Function2;

import V8.Intrinsics;

import android.os.Handler;
import android.os.Message;

import java.io.File;

/**
 * Saves the scaled bitmap and reports to the main-looper handler. It sends 1 before saving, 0 with
 * the file on success, and 2 with the exception on failure, which it then throws.
 */
public final class BitmapSaveTask extends SuspendLambda implements Function2 {
	public final BitmapSaver this$0;

	public BitmapSaveTask(BitmapSaver bitmapSaver, Continuation completion) {
		super(2, completion);
		this.this$0 = bitmapSaver;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		BitmapSaveTask suspendLambda = (BitmapSaveTask) create(p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		return suspendLambda.invokeSuspend(unit);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		Intrinsics.checkParameterIsNotNull(completion, "completion");
		BitmapSaveTask bitmapSaveTask = new BitmapSaveTask(this.this$0, completion);
		return bitmapSaveTask;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		try {
			Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
			// A failed resume result is thrown before any message is sent.
			if ($result instanceof Failure) {
				throw ((Failure) $result).exception;
			}
			BitmapSaver bitmapSaver = this.this$0;
			Handler mHandler = bitmapSaver.handler;
			try {
				Message messageObtainMessage = mHandler.obtainMessage(1);
				mHandler.sendMessage(messageObtainMessage);
				bitmapSaver.saveScaled();
				File file = bitmapSaver.file;
				// This throws inside the inner try, so a null file is reported as message 2
				// before it escapes.
				if (file == null) {
					KotlinNullPointerException exception = new KotlinNullPointerException();
					Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
					throw exception;
				}
				Message messageObtainMessage3 = mHandler.obtainMessage(0, file);
				mHandler.sendMessage(messageObtainMessage3);
			} catch (Exception e) {
				e.getMessage();
				Message messageObtainMessage2 = mHandler.obtainMessage(2, e);
				mHandler.sendMessage(messageObtainMessage2);
				throw e;
			}
			// Reached only after a successful save.
			File file2 = bitmapSaver.file;
			if (file2 != null) {
				return file2;
			}
			KotlinNullPointerException exception = new KotlinNullPointerException();
			Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
			throw exception;
		} catch (Throwable undeclared) {
			// Any throwable passes through unchanged. rethrow only avoids declaring checked types.
			throw rethrow(undeclared);
		}
	}

	// rethrows any Throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
