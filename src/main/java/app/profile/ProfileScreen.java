/*
 * Composable lambda that holds one UiState snapshot plus ten one-argument and three zero-argument
 * callbacks. On invoke it renders the profile edit screen by passing all of them, with the
 * composer, to AddressSearchComposables.ProfileEditContent. The Integer second argument is only
 * unboxed; the flags passed on are derived from the stored changedFlags and defaultFlags.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.gather.ui.AddressSearchComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreen implements Function2 {
    public final Function0 onBack;
    public final int changedFlags;
    public final Function0 onDelete;
    public final Function0 onRetry;
    /**
     * invoke always renders this stored snapshot and never re-reads the view model, so new state
     * needs a new instance.
     */
    public final UiState state;
    public final Function1 onAddressChange;
    public final Function1 onEmailChange;
    public final Function1 onIntroChange;
    public final Function1 onJobTitleChange;
    public final Function1 onNameChange;
    public final Function1 onNicknameChange;
    public final Function1 onPicAdd;
    public final Function1 onPicRemove;
    public final Function1 onSave;

    public final Function1 onVideoClick;
    public final int defaultFlags;

    /**
     * The constructor's parameter order differs from the field declaration order, so match
     * arguments by name when adding a callback.
     */
    public ProfileScreen(UiState uiState, Function1 onNicknameChange, Function1 onNameChange, Function1 onJobTitleChange, Function1 onEmailChange, Function1 onAddressChange, Function1 onIntroChange, Function1 onPicAdd, Function1 onPicRemove, Function1 onVideoClick, Function1 onSave, Function0 onBack, Function0 onDelete, Function0 onRetry, int changedFlags, int defaultFlags) {
        this.state = uiState;
        this.onNicknameChange = onNicknameChange;
        this.onNameChange = onNameChange;
        this.onJobTitleChange = onJobTitleChange;
        this.onEmailChange = onEmailChange;
        this.onAddressChange = onAddressChange;
        this.onIntroChange = onIntroChange;
        this.onPicAdd = onPicAdd;
        this.onPicRemove = onPicRemove;
        this.onVideoClick = onVideoClick;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets its low bit forced on before c_2.H, while defaultFlags goes through
        // c_2.H as is; ProfileField instead passes its defaultFlags without c_2.H.
        int changed = c_2.H(this.changedFlags | 1);
        int defaults = c_2.H(this.defaultFlags);
        // The arguments follow ProfileEditContent's parameter order, not the field order. Two
        // swapped Function1 callbacks would still compile. The callbacks and the composer go as the aliases
        // ProfileEditContent declares.
        AddressSearchComposables.ProfileEditContent(this.state, (U8.c_2) this.onNicknameChange, (U8.c_2) this.onNameChange, (U8.c_2) this.onJobTitleChange,
                (U8.c_2) this.onEmailChange, (U8.c_2) this.onAddressChange, (U8.c_2) this.onIntroChange, (U8.c_2) this.onPicAdd, (U8.c_2) this.onPicRemove,
                (U8.c_2) this.onVideoClick, (U8.c_2) this.onSave, (U8.a_2) this.onBack, (U8.a_2) this.onDelete, (U8.a_2) this.onRetry,
                (androidx.compose.runtime.p) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
