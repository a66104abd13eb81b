package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's composable body, chosen by kind. Kind 2 (AccountSettingsKt.AccountInfoScreen's nickname dialog): the
 * field editing the typed nickname (DialogContents.NicknameField).
 */
public final class DialogContent implements Function2 {
    public final MutableState input;
    public final int kind;

    public DialogContent(MutableState input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when nothing changed and the composer allows skipping, as a composable lambda's body does.
        if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogContents.NicknameField(this.input, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
