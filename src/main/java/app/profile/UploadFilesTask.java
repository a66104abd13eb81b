package app.profile;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that ProfileActions 5 launches in the view model's scope: compresses and uploads the picked
 * photos, keeping at most six (uploadFiles(this.pics)).
 */
public final class UploadFilesTask implements Function2 {
    public final MediaUploadViewModel viewModel;
    public final List pics;

    public UploadFilesTask(MediaUploadViewModel viewModel, List pics, Continuation continuation) {
        this.viewModel = viewModel;
        this.pics = pics;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.uploadFiles(this.pics);
        return Unit.INSTANCE;
    }
}
