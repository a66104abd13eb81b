/*
 * Builds a request with UiHelpers.createPickImagesRequest and launches it on the stored
 * ResultLauncher, choosing the argument by kind. Kind 0 passes ContentDetail.INSTANCE; kind 1 and
 * every other kind pass DismissEffect.INSTANCE, so those paths behave the same. Each call launches
 * a new request and returns Unit.
 */
package app.upload;

import androidx.activity.result.k;

import app.market.ui.UiHelpers;
import kotlin.Unit;
import functions.ActionCallback;
import media.ContentDetail;
import media.DismissEffect;
import progress.ResultLauncher;

public final class LauncherRequestAction implements ActionCallback {

    public final int kind;
    public final ResultLauncher launcher;

    public LauncherRequestAction(final ResultLauncher launcher, final int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final k k = UiHelpers.createPickImagesRequest(ContentDetail.INSTANCE);
                this.launcher.launch(k);
                return Unit.INSTANCE;
            }
            case 1: {
                final k k = UiHelpers.createPickImagesRequest(DismissEffect.INSTANCE);
                this.launcher.launch(k);
                return Unit.INSTANCE;
            }
            default: {
                final k k = UiHelpers.createPickImagesRequest(DismissEffect.INSTANCE);
                this.launcher.launch(k);
                return Unit.INSTANCE;
            }
        }
    }
}
