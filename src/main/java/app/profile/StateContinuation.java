/*
 * Continuation for MediaUploadViewModel.loadUserInfo: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls loadUserInfo again with this object.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public MediaUploadViewModel savedViewModel;

    public Object result;

    public final MediaUploadViewModel viewModel;

    public int label;

    public StateContinuation(MediaUploadViewModel mediaUploadViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mediaUploadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaUploadViewModel.loadUserInfo(this.viewModel, this);
    }
}
