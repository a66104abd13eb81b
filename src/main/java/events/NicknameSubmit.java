/*
 * Sends the nickname typed in the dialog to onEvent, wrapped in an UploadStringEvent, when the
 * confirm runs.
 */
package events;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import upload.UploadStringEvent;

/** The nickname dialog's confirm (AccountSettingsKt.AccountInfoScreen, kind 1): the typed nickname goes to onEvent. */
public final class NicknameSubmit implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final MutableState input;

    public NicknameSubmit(int kind, Function1 onEvent, MutableState input) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        // The state is read at confirm time, so the latest typed text is sent. A non-String value
        // makes the cast throw.
        this.onEvent.invoke(new UploadStringEvent((String) this.input.getValue()));
        return Unit.INSTANCE;
    }
}
