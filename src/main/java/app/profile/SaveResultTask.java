package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that ProfileClickHandler 0 launches in the view model's scope: saves the homepage card as it
 * stands (saveResult()).
 */
public final class SaveResultTask implements Function2 {
    public final MediaUploadViewModel viewModel;

    public SaveResultTask(MediaUploadViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.saveResult();
        return Unit.INSTANCE;
    }
}
