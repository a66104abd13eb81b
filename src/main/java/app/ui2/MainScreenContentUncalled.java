/*
 * In mode 0, draws an icon button whose click callback is the payload. The flag goes into a
 * SelectionContent with 1, which is remembered under a fixed key through ComposableLambdaFactory
 * and used as the button's content. Any other mode draws nothing and returns Unit.
 */
package app.ui2;

import material.IconButtonKt;
import functions.ActionCallback;
import kotlin.Unit;
import lambda.ComposableLambdaFactory;

/**
 * Mode 0 of app.ui2.MainScreenContent (an icon button), moved here unchanged: no file constructs it, and
 * its button content app.ui2.SelectionContent is a class no file declares.
 */
final class MainScreenContentUncalled {
    public final int mode;
    public final Object payload;
    public final boolean flag;

    MainScreenContentUncalled(Object payload, boolean flag, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The change mask is ANDed with 3. For example, 2 gives 2, and if composer.y() is
                // also true, composer.S() runs instead of drawing. Values 0, 1 and 3 always draw.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    IconButtonKt.IconButton(
                            (ActionCallback) this.payload,
                            null, false, null, null, null,
                            ComposableLambdaFactory.remember(901355997, new SelectionContent(1, this.flag), composer),
                            composer, 1572864, 62
                    );
                }
                return Unit.INSTANCE;
        }
        // Reached by every mode other than 0.
        return Unit.INSTANCE;
    }
}
