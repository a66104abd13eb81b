/*
 * Decompiled copy of a library internal that R8 had merged into ImageTask as its kind 14: an initializer of a lazy
 * inside zoomimage (io.github.panpf.zoomimage) that builds its state task from the zoom controller. The Android
 * artifact is not served, so this class stays out of the build (see stubs/README.md); nothing of the program
 * constructs kind 14.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import tasks.StateTask;
import zoom.ZoomController;

public final class ZoomStateTaskFactory implements Function0 {
    public final Object target;

    public ZoomStateTaskFactory(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object self = target;
        ZoomController source = (ZoomController) self;
        return new StateTask(1, source);
    }
}
