package app.profile;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that ProfileActions 0 launches in the view model's scope: uploads the picked video and takes
 * its still frame as the cover (snapshotVideo(this.uri)).
 */
public final class VideoSnapshotTask implements Function2 {
    public final MediaUploadViewModel viewModel;
    public final Uri uri;

    public VideoSnapshotTask(MediaUploadViewModel viewModel, Uri uri, Continuation continuation) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.snapshotVideo(this.uri);
        return Unit.INSTANCE;
    }
}
