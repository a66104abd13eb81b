/*
 * A state reducer that writes an uploaded video's url and cover into a copied state. Kind 0
 * targets ProductEditState, and any other kind targets MapState.
 */
package app.form;

import app.mapstate.MapState;

import app.upload2.UploadVideo;

import kotlin.jvm.functions.Function1;

public final class LocationStateUpdater implements Function1 {
    public final int kind;
    public final UploadVideo video;

    @Override // Function1
    public final Object invoke(Object obj) {
        UploadVideo uploadedVideo = this.video;
        switch (this.kind) {
            case 0:
                // A null video clears both fields here, because each one is read through a null
                // check.
                return ProductEditState.copy$default((ProductEditState) obj, false, 0, null, uploadedVideo != null ? uploadedVideo.url : null, uploadedVideo != null ? uploadedVideo.cover : null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, false, 1048551);
            default:
                // This path has no null check, so it needs a non-null video.
                return MapState.copy$default((MapState) obj, null, uploadedVideo.url, uploadedVideo.cover, null, null, null, null, null, false, 505);
        }
    }

    public LocationStateUpdater(UploadVideo uploadedVideo, int kind) {
        this.kind = kind;
        this.video = uploadedVideo;
    }
}
