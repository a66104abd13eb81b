/*
 * Stores the arguments for one of two composables and passes them on when invoked. The first
 * constructor sets kind 0 for CommentItem.UploadScreenContent, and the second sets kind 1 for
 * ComposeScreens.LabeledTextField. The same Object fields hold different types for each kind, so
 * invoke casts each field back to the type its constructor stored. Because kind is final and only
 * the constructors assign it, it is always 0 or 1.
 */
package app.upload;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.ui4.ComposeScreens;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.input.InputTransformation;
import textinput.InputActions;
import textinput.InputOptions;
import uploadui.CommentItem;

public final class UploadScreenComposable implements Function2 {
    public final int changedFlags;

    public final Function2 content;
    /**
     * Holds a UiState for kind 0 and an Integer for kind 1.
     */
    public final Object stateOrCode;

    /**
     * An ActionCallback for kind 0 and a Modifier for kind 1.
     */
    public final Object target;
    public final Function1 onAction;

    /**
     * Both constructors cast their trailing argument to FunctionBase, which throws
     * ClassCastException if it does not have that type; invoke casts it back to Function1 or
     * Function2.
     */
    public final FunctionBase trailing;
    /**
     * extraA, extraB and extraC hold Function1 callbacks for kind 0 and the InputOptions,
     * InputActions and InputTransformation for kind 1; extraF and extraG hold ActionCallbacks for
     * kind 0 and Strings for kind 1.
     */
    public final Object extraA;
    public final Object extraB;
    public final Object extraC;
    public final Object extraG;
    public final Object extraF;
    public final int kind;

    public UploadScreenComposable(final ActionCallback target, final UiState stateOrCode, final Function1 onAction, final Function1 extraA, final Function1 extraB, final Function1 extraC, final Function2 content, final Function1 trailing, final ActionCallback extraF, final ActionCallback extraG, final int changedFlags) {
        this.kind = 0;
        this.target = target;
        this.stateOrCode = stateOrCode;
        this.onAction = onAction;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.content = content;
        this.trailing = (FunctionBase) trailing;
        this.extraF = extraF;
        this.extraG = extraG;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        switch (this.kind) {
            case 0: {
                final p composer = (p) composerObject;
                final int flags = c_2.H(this.changedFlags | 1);
                // Arguments follow the kind-0 constructor's order, with the composer and then the
                // c_2.H result last.
                CommentItem.UploadScreenContent((ActionCallback) this.target, (UiState) this.stateOrCode, this.onAction,
                        (Function1) this.extraA, (Function1) this.extraB, (Function1) this.extraC, this.content,
                        (Function1) this.trailing, (ActionCallback) this.extraF, (ActionCallback) this.extraG, composer,
                        flags);
                return Unit.INSTANCE;
            }
            default: {
                final p composer = (p) composerObject;
                final int flags = c_2.H(this.changedFlags | 1);
                final Function2 trailingContent = (Function2) this.trailing;
                final Function1 onAction = this.onAction;
                // The order here differs from the field names: extraF and extraG become the two
                // Strings, stateOrCode the Integer, and trailing comes before onAction. A change
                // to what a constructor stores needs the matching cast changed here too.
                ComposeScreens.LabeledTextField((Modifier) this.target, (String) this.extraF, (String) this.extraG,
                        (Integer) this.stateOrCode, (InputOptions) this.extraA, (InputActions) this.extraB,
                        (InputTransformation) this.extraC, this.content, trailingContent, onAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public UploadScreenComposable(final Modifier target, final String extraF, final String extraG, final Integer stateOrCode, final InputOptions extraA, final InputActions extraB, final InputTransformation extraC, final Function2 content, final Function2 trailing, final Function1 onAction, final int changedFlags) {
        this.kind = 1;
        this.target = target;
        this.extraF = extraF;
        this.extraG = extraG;
        this.stateOrCode = stateOrCode;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.content = content;
        this.trailing = (FunctionBase) trailing;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}
