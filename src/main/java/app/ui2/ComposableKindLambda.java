/*
 * On g, forwards the captured index and text, together with the caller's composer, to one of two
 * composables chosen by kind. Kind 0 calls TextInputFields.OtpDigitCell, kind 1 calls
 * ThemedComponents.IconWithLabel, and any other kind makes no call and just returns G8.p.a. Both
 * calls take the arguments in the order index, text, composer, flags.
 */
package app.ui2;

import app.ui4.TextInputFields;
import app.ui4.ThemedComponents;

public final class ComposableKindLambda implements U8.e_2 {
    public final int kind;
    public final int index;
    public final String text;
    public final int changedFlags;

    /**
     * The parameter order is index, changedFlags, kind, text, which is not the field order. The
     * first three are all ints, so a swapped pair still compiles but picks the wrong branch or
     * passes the wrong index.
     */
    public ComposableKindLambda(int index, int changedFlags, int kind, String text) {
        this.kind = kind;
        this.index = index;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int index = this.index;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                // TextInputFields.OtpDigitCell (R8 named it ComposeScreens.CharacterBox here).
                TextInputFields.OtpDigitCell(index, this.text, composer, changed);
                return G8.p.a;
            }
            case 1: {
                int changed = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                // ThemedComponents.IconWithLabel (R8 named it CommonUiUtils.IconWithLabel here).
                ThemedComponents.IconWithLabel(index, this.text, composer, changed);
                return G8.p.a;
            }
        }
        // The default kind (UiHelpers.showDescription, in no file) is in ComposableKindLambdaUncalled.java.
        return G8.p.a;
    }
}
