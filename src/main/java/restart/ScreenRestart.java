package restart;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;
import androidx.compose.ui.Modifier;

import app.swap.ui.AccountSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import upload.UploadState;

/** The restart lambda of AccountSettingsKt.AccountInfoScreen (kind 20, the only one its callers build). */
public final class ScreenRestart implements Function2 {
    public final Modifier modifier;
    public final UploadState state;
    public final Function1 onEvent;
    public final int changed;
    public final int kind;

    public ScreenRestart(Modifier modifier, UploadState state, Function1 onEvent, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AccountSettingsKt.AccountInfoScreen(this.modifier, this.state, this.onEvent, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
