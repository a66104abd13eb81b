/*
 * Fits a composable call to Function2. It keeps a modifier, a title, a callback and a changed-flag
 * value, and passes them on at each call, together with the composer taken from the first
 * argument.
 */
package app.upload;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.swap.ui.AccountSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Re-invokes one of two composables with the same three arguments: kind 0 gives UploadTextField
 * (moved unchanged to ScreenComposableUncalled: no file constructs it), any other kind AvatarPicker.
 */
public final class ScreenComposable implements Function2 {

    public final int changedFlags;
    public final Function1 onAction;

    public final Modifier stateHolder;
    public final String title;

    public final int kind;

    public ScreenComposable(Modifier stateHolder, String title, Function1 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.title = title;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final p composer = (p)composerObject;

        // The switch has only a default branch, so every kind reaches AvatarPicker here, 0
        // included.
        switch (this.kind) {
            default: {
                // onAction is cast through Object to U8.c_2, which throws ClassCastException
                // unless the stored Function1 is also of that type; changedFlags gets bit 0 set
                // before c_2.H, so 4 becomes 5.
                AccountSettingsKt.AvatarPicker(this.stateHolder, this.title, (U8.c_2) (Object) this.onAction, composer, c_2.H(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
