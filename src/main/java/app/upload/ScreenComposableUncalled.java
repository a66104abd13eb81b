/*
 * Holds the arguments of one UploadTextField call (modifier, title, callback and flags) and draws
 * it when invoke is given a composer, with kind picking the body.
 */
package app.upload;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import uploadui.CommentItem;

/**
 * Kind 0 of app.upload.ScreenComposable, moved here unchanged: no file constructs it, and it draws
 * uploadui.CommentItem.UploadTextField, a composable no file holds.
 */
final class ScreenComposableUncalled {

    public final int changedFlags;
    public final Function1 onAction;

    public final Modifier stateHolder;
    public final String title;

    public final int kind;

    ScreenComposableUncalled(Modifier stateHolder, String title, Function1 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.title = title;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(final Object composerObject, final Object changed) {
        final p composer = (p)composerObject;

        // Only kind 0 has a body. Any other kind draws nothing and still returns Unit, and the
        // second argument is never read.
        switch (this.kind) {
            case 0: {
                // Bit 0 is ORed into the flags before c_2.H, so 4 becomes 5.
                CommentItem.UploadTextField(this.stateHolder, this.title, this.onAction, composer, c_2.H(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
