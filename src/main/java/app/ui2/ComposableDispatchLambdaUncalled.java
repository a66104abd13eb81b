/*
 * Holds a kind and four values, and in g re-calls one of two composables with them and the
 * composer: kind 0 calls ComposeScreens.OtpCodeInput, and every other kind calls
 * ListComposables.ItemList. Both branches read modifier, text, changedFlags and content in the
 * same positions, cast to the chosen composable's types. Both send defaultFlags with bit 1 set
 * through c_2.H as the changed argument. g ignores its second argument beyond unboxing it, and
 * returns G8.p.a.
 */
package app.ui2;

import java.util.List;
import app.ui4.ComposeScreens;
import app.ui5.ListComposables;

/**
 * Kinds 0 and 6 of app.ui2.ComposableDispatchLambda, with the general constructor, moved here unchanged: no file
 * constructs them; they call ComposeScreens.OtpCodeInput, which no file holds, and app.ui5.ListComposables, which
 * no file declares.
 */
final class ComposableDispatchLambdaUncalled {
    public final int kind;
    public final Object modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object text;
    public final Object content;

    /**
     * kind comes last. text is typed as Object so that it can hold either a String (kind 0) or a
     * List (other kinds).
     */
    ComposableDispatchLambdaUncalled(j0.s_2 modifier, Object text, int changedFlags, G8.b_2 content, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
        this.content = content;
        this.defaultFlags = defaultFlags;
    }

    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = androidx.compose.runtime.c_2.H(this.defaultFlags | 1);
                String text = (String) this.text;
                // For kind 0, changedFlags is passed as OtpCodeInput's length argument, and
                // content is cast to U8.e_2.
                int length = this.changedFlags;
                U8.e_2 onChange = (U8.e_2) this.content;
                ComposeScreens.OtpCodeInput((j0.s_2) this.modifier, text, length, onChange, composer, changed);
                return G8.p.a;
            }
            default: {
                int changed = androidx.compose.runtime.c_2.H(this.defaultFlags | 1);
                // For every other kind, text must be a List and content a U8.c_2. A value of the
                // other shape fails the cast here.
                ListComposables.ItemList((j0.s_2) this.modifier, (List) this.text, this.changedFlags, (U8.c_2) this.content, composer, changed);
                return G8.p.a;
            }
        }
    }
}
