/*
 * Suspend lambda that, when run in a coroutine scope, returns QrCodeGenerator.generateQrCode for
 * the stored file path. invoke calls o to build a fresh copy bound to the given continuation, then
 * runs that copy's body r with Unit. r first rethrows any failure passed in as the result, and
 * only then calls the generator.
 */
package app.share;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.scooter.QrCodeGenerator;
import app.ui4.CommonUiUtils;

import kotlin.Unit;
import U8.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveFileLambda extends N8.h_2 implements Function2 {

	public final String filePath;

	public SaveFileLambda(String filePath, Continuation completion) {
		super(/* $arity= */ 2, completion);
		this.filePath = filePath;
	}

	@Override
	public final Object invoke(Object objCoroutineScope, Object objContinuation) {
		CoroutineScope coroutineScope = (CoroutineScope) objCoroutineScope;
		return ((SaveFileLambda) o(
				(Continuation) objContinuation,
				coroutineScope)).r(Unit.INSTANCE);
	}

	@Override
	public final Continuation o(Continuation completion, Object value) {
		return new SaveFileLambda(filePath, completion);
	}

	@Override
	public final Object r(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CommonUiUtils.throwOnFailure(result);
		return QrCodeGenerator.generateQrCode(this.filePath);
	}
}
