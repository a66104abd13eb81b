/*
 * Wraps a CommentItem.UploadPreview call as a Function2. It stores a weight, a label, two click
 * callbacks and two flag values, and forwards them at each call, together with the composer from
 * the first argument.
 */
package app.upload;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uploadui.CommentItem;

public final class UploadPreviewComposable implements Function2 {

    public final float weight;
    public final Function1 onSecondaryClick;
    public final Function1 onPrimaryClick;
    public final String label;
    public final int changedFlags;
    public final int modifierFlags;

    public UploadPreviewComposable(final float weight, final String label, final Function1 function1, final Function1 function2, final int changedFlags, final int modifierFlags) {
        this.weight = weight;
        this.label = label;
        // The first Function1 parameter becomes onPrimaryClick and the second onSecondaryClick,
        // the order in which both reach UploadPreview.
        this.onPrimaryClick = function1;
        this.onSecondaryClick = function2;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final p composer = (p)composerObject;
        // Only changedFlags gets bit 0 set before c_2.H; modifierFlags goes through unchanged, so
        // 2 and 8 arrive as c_2.H(3) and 8.
        CommentItem.UploadPreview(this.weight, this.label, this.onPrimaryClick, this.onSecondaryClick, composer, c_2.H(this.changedFlags | 0x1), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
