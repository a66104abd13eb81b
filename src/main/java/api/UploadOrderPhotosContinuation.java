/*
 * Resume state for a suspended RentalClient.uploadOrderPhotos call; invokeSuspend saves the value
 * it is resumed with, marks label and calls uploadOrderPhotos again, passing itself.
 */
package api;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadOrderPhotosContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RentalClient repo;

    public UploadOrderPhotosContinuation(RentalClient rentalClient, ContinuationImpl continuation) {
        super(continuation);
        this.repo = rentalClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Only the sign bit is set, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        object = this.repo.uploadOrderPhotos(0L, null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new G8.k<>(object);
    }
}
