/*
 * Holds the arguments for one of four screen composables and renders it when a composer invokes
 * it. The constructor used fixes kind: 0 for NullArgumentHelper.MapScreen, 1 for o0_2.g, 2 for
 * o0_2.e and 3 for ComposeUtilsKt.LoginContent. The fields are shared slots whose types change
 * with kind. invoke casts each one back to the type its constructor stored, then adds the
 * composer, flags | 1 and defaultFlags, with both numbers passed through c_2.H. Field names do not
 * describe the value in every kind; in kind 2, for example, state holds a Modifier and onCancel
 * holds a String.
 */
package app.gather.edit;

import androidx.datastore.preferences.protobuf.o0_2;

import kotlin.Function;
import kotlin.Unit;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.goods2.UiState;

import androidx.compose.ui.Modifier;

import app.login.LoginUiState;

import options.OptionList;

import androidx.compose.foundation.pager.PagerState;

import screens.NullArgumentHelper;

import app.ui.util.ComposeUtilsKt;

public final class MapScreenComposable implements Function2 {
    /**
     * Only the constructors set this, to a value from 0 to 3; invoke sends 3 to its default
     * branch.
     */
    public final int kind;
    /**
     * Holds a MapUiState, UiState, Modifier or LoginUiState, for kinds 0, 1, 2 and 3 in that
     * order.
     */
    public final Object state;
    /**
     * Holds an ActionCallback in every kind except 2, where it holds a PagerState.
     */
    public final Object onAction;
    public final Function1 onBack;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 header;
    /**
     * Declared as Function because it holds a Function2 in kind 0, a Function1 in kinds 1 and 2,
     * and an ActionCallback in kind 3.
     */
    public final Function footer;
    public final Function1 sheet;
    /**
     * overlay, snackbar and onConfirm hold ActionCallbacks in kinds 0 and 3 and paging c_2 values
     * in kinds 1 and 2.
     */
    public final Object overlay;
    public final Object snackbar;
    public final Object onConfirm;
    /**
     * onCancel and onSave hold ActionCallbacks in kinds 0 and 3, Function1 values in kind 1, and a
     * String and an OptionList in kind 2.
     */
    public final Object onCancel;
    public final Object onSave;
    /**
     * flags is OR'ed with 1 before c_2.H, while defaultFlags goes to c_2.H unchanged; for example,
     * flags 6 is passed on as H(7).
     */
    public final int flags;
    public final int defaultFlags;

    /**
     * Kind 0: the parameters are in the same order in which invoke passes them to MapScreen, so
     * reordering one side means reordering the other.
     */
    public MapScreenComposable(MapUiState state, ActionCallback onAction, Function1 onBack, Function1 onSelect, Function1 onDismiss, Function1 header, Function2 footer, Function1 sheet, ActionCallback overlay, ActionCallback snackbar, ActionCallback onConfirm, ActionCallback onCancel, ActionCallback onSave, int flags, int defaultFlags) {
        this.kind = 0;
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
        this.sheet = sheet;
        this.overlay = overlay;
        this.snackbar = snackbar;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1: the parameter order matches the argument order of the o0_2.g call in invoke.
     */
    public MapScreenComposable(UiState state, androidx.paging.compose.c_2 overlay, androidx.paging.compose.c_2 snackbar, androidx.paging.compose.c_2 onConfirm, Function1 onBack, Function1 onSelect, Function1 onDismiss, Function1 header, Function1 sheet, Function1 onCancel, Function1 onSave, ActionCallback onAction, Function1 footer, int flags, int defaultFlags) {
        this.kind = 1;
        this.state = state;
        this.overlay = overlay;
        this.snackbar = snackbar;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.header = header;
        this.sheet = sheet;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onAction = onAction;
        this.footer = footer;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 3 has no case label of its own and is handled by the default branch of invoke.
     */
    public MapScreenComposable(LoginUiState state, Function1 onBack, ActionCallback onAction, Function1 onSelect, Function1 onDismiss, Function1 header, Function1 sheet, ActionCallback overlay, ActionCallback snackbar, ActionCallback onConfirm, ActionCallback onCancel, ActionCallback onSave, ActionCallback footer, int flags, int defaultFlags) {
        this.kind = 3;
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.header = header;
        this.sheet = sheet;
        this.overlay = overlay;
        this.snackbar = snackbar;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.footer = footer;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2: the parameter order matches the o0_2.e call, with onAction holding the PagerState
     * and onCancel and onSave holding the String and the OptionList.
     */
    public MapScreenComposable(Modifier state, PagerState onAction, androidx.paging.compose.c_2 overlay, androidx.paging.compose.c_2 snackbar, androidx.paging.compose.c_2 onConfirm, String onCancel, OptionList onSave, Function1 onBack, Function1 onSelect, Function1 onDismiss, Function1 header, Function1 sheet, Function1 footer, int flags, int defaultFlags) {
        this.kind = 2;
        this.state = state;
        this.onAction = onAction;
        this.overlay = overlay;
        this.snackbar = snackbar;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.header = header;
        this.sheet = sheet;
        this.footer = footer;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        switch (kind) {
            case 0: {
                ((Integer) obj2).intValue();
                int i = androidx.compose.runtime.c_2.H(this.flags | 1);
                int i2 = androidx.compose.runtime.c_2.H(this.defaultFlags);
                NullArgumentHelper.MapScreen((MapUiState) this.state, (ActionCallback) this.onAction, this.onBack, this.onSelect, this.onDismiss, this.header, (Function2) this.footer, this.sheet, (ActionCallback) this.overlay, (ActionCallback) this.snackbar, (ActionCallback) this.onConfirm, (ActionCallback) this.onCancel, (ActionCallback) this.onSave, composer, i, i2);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int i3 = androidx.compose.runtime.c_2.H(this.flags | 1);
                int i4 = androidx.compose.runtime.c_2.H(this.defaultFlags);
                // The casts must match what the kind 1 constructor stored; a mismatch throws a
                // ClassCastException here.
                o0_2.g((UiState) this.state, (androidx.paging.compose.c_2) this.overlay, (androidx.paging.compose.c_2) this.snackbar, (androidx.paging.compose.c_2) this.onConfirm, this.onBack, this.onSelect, this.onDismiss, this.header, this.sheet, (Function1) this.onCancel, (Function1) this.onSave, (ActionCallback) this.onAction, (Function1) this.footer, composer, i3, i4);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int i5 = androidx.compose.runtime.c_2.H(this.flags | 1);
                int i6 = androidx.compose.runtime.c_2.H(this.defaultFlags);
                PagerState pagerState = (PagerState) this.onAction;
                Function1 sheet = this.sheet;
                Function1 footer = (Function1) this.footer;
                o0_2.e((Modifier) this.state, pagerState, (androidx.paging.compose.c_2) this.overlay, (androidx.paging.compose.c_2) this.snackbar, (androidx.paging.compose.c_2) this.onConfirm, (String) this.onCancel, (OptionList) this.onSave, this.onBack, this.onSelect, this.onDismiss, this.header, sheet, footer, composer, i5, i6);
                return Unit.INSTANCE;
            }
            // Reached for kind 3, the only other value any constructor sets.
            default: {
                ((Integer) obj2).intValue();
                int i7 = androidx.compose.runtime.c_2.H(this.flags | 1);
                int i8 = androidx.compose.runtime.c_2.H(this.defaultFlags);
                ComposeUtilsKt.LoginContent((LoginUiState) this.state, this.onBack, (ActionCallback) this.onAction, this.onSelect, this.onDismiss, this.header, this.sheet, (ActionCallback) this.overlay, (ActionCallback) this.snackbar, (ActionCallback) this.onConfirm, (ActionCallback) this.onCancel, (ActionCallback) this.onSave, (ActionCallback) this.footer, composer, i7, i8);
                return Unit.INSTANCE;
            }
        }
    }
}
