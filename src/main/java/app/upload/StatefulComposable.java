/*
 * Wraps one of three composables as a Function2 and forwards the same modifier, label, enabled
 * flag and changed-flag value to each. Kind 0 calls CommentItem.UploadOptionRow, kind 1 calls
 * Navigator.LabeledSwitch, and any other kind calls Navigator.LabeledCheck. The composer comes
 * from the first argument, and the second is ignored.
 */
package app.upload;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import uploadui.CommentItem;

public final class StatefulComposable implements Function2 {

    public final boolean enabled;
    public final String label;
    public final int changedFlags;
    public final Modifier stateHolder;
    public final int kind;

    public StatefulComposable(Modifier stateHolder, String label, boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        switch (this.kind) {
            case 0: {
                final p composer = (p) composerObject;
                // Each branch sets bit 0 of changedFlags before c_2.H, so 4 becomes 5 and 5 stays
                // 5, and then returns Unit.
                CommentItem.UploadOptionRow(this.stateHolder, this.label, this.enabled, composer, c_2.H(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final p composer = (p) composerObject;
                Navigator.LabeledSwitch(stateHolder, label, enabled, composer, c_2.H(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                final p composer = (p) composerObject;
                Navigator.LabeledCheck(stateHolder, label, enabled, composer, c_2.H(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
