/*
 * Builds the body of a modal bottom sheet for one comment's replies: a column with a title
 * carrying the reply count and a close action, a divider, a paged reply list headed by the
 * comment, and a comment input at the bottom. Callbacks are cached through K() and j0() and
 * rebuilt only when their inputs change. The hint and focus holders go to the list items, and
 * their current values go to the input.
 */
package app.comment;

import app.ui2.ContentBlock;
import app.ui2.ExpressSlots;

import U.R2_2;

import android.content.Context;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;

import com.dorravan.swap.R;

import java.util.List;

public final class CommentSheetContent implements U8.ComposeActionCallback {
    public final CommentItem comment;
    public final h9.A_2 scope;
    public final R2_2 sheetState;
    public final U8.ActionCallback onDismiss;
    public final boolean loading;
    public final List replies;
    public final U8.ActionCallback onLoadMore;
    public final String inputText;
    public final U8.c_2 onInputChange;
    public final U8.e_2 onSend;
    public final Context context;
    public final U8.c_2 onReplyClick;
    public final a0_2 hintState;
    public final a0_2 focusState;

    public CommentSheetContent(CommentItem comment, h9.A_2 scope, R2_2 sheetState, U8.ActionCallback onDismiss,
            boolean loading, List replies, U8.ActionCallback onLoadMore, String inputText, U8.c_2 onInputChange,
            U8.e_2 onSend, Context context, U8.c_2 onReplyClick, a0_2 hintState, a0_2 focusState) {
        this.comment = comment;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.replies = replies;
        this.onLoadMore = onLoadMore;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.onSend = onSend;
        this.context = context;
        this.onReplyClick = onReplyClick;
        this.hintState = hintState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        A.ModalSheetScope sheetScope = (A.ModalSheetScope) scopeObj;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
        int changed = ((Number) changedObj).intValue();
        V8.j.f(sheetScope, "$this$ModalBottomSheet");
        // When changedObj masked with 0x11 equals 16 and y() is true, only S() runs; e.g. changed
        // 16 gives 16 & 17 = 16, while 17 gives 17 and always composes.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.S();
        } else {
            j0.ModifierCompanion modifierCompanion = j0.ModifierCompanion.instance;
            j0.s_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.9F);
            A.D_2 columnPolicy = A.MeasureLayout.create(A.Alignment2.Center, j0.AlignmentOptions.CenterVertically,
                    composer, 0);
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            j0.s_2 materialized = j0.ModifierFactory.materialize(composer, sheetModifier);
            I0.LayoutNodeCompanion.companion.getClass();
            I0.LayoutNodeConstructor constructor = I0.LayoutNodeFields.Constructor;
            // The node comes from k(constructor) when O is set and from m0() otherwise; the
            // setters below then apply the measure policy, locals, key hash and modifier.
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.LayoutNodeFields.SetMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(I0.LayoutNodeFields.SetDensity, composer, locals);
            I0.LayoutNodeSetter setKeyHash = I0.LayoutNodeFields.SetLayoutDirection;
            // The key-hash setter runs only when O is set or the stored value differs from P, so
            // an unchanged node skips it.
            if (composer.O || !V8.j.a(composer.K(), keyHash)) {
                c.ComposeComposer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.LayoutNodeFields.SetModifier, composer, materialized);
            A.ModalSheetScope columnScope = A.ModalSheetScope.instance;
            Object[] formatArgs = new Object[1];
            CommentItem comment = this.comment;
            // The count is turned into text before formatting, e.g. a replyCount of 5 is passed as
            // "5" into higo_count_of_reply.
            formatArgs[0] = String.valueOf(comment.replyCount);
            String title = N.RentalScreens.stringResourceFormat(R.string.higo_count_of_reply, formatArgs, composer);
            // Each Y(key) here pairs with a q(false) after its cached value is resolved.
            composer.Y(-209677357);
            h9.A_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            R2_2 sheetState = this.sheetState;
            boolean stateChanged = scopeChanged | composer.f(sheetState);
            U8.ActionCallback onDismiss = this.onDismiss;
            boolean dismissChanged = stateChanged | composer.f(onDismiss);
            Object closeAction = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The close action is rebuilt when h(scope), f(sheetState) or f(onDismiss) returns
            // true, or when the slot still holds the empty marker; otherwise the stored one is
            // reused.
            if (dismissChanged || closeAction == empty) {
                closeAction = new app.compose.LoadAction(scope, sheetState, onDismiss, 2);
                composer.j0(closeAction);
            }
            U8.ActionCallback onClose = (U8.ActionCallback) closeAction;
            composer.q(false);
            a.ReplyField.show(title, onClose, composer, 0);
            app.ui4.CommonUiUtils.LineDivider(null, 0L, composer, 0, 3);
            // Only the list modifier is weighted in the column scope; the title and input are not.
            j0.s_2 listModifier = A.ModalSheetScope.weighted(columnScope,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            // The list header is built from the comment through ContentBlock, above the replies.
            f0.d_2 header = f0.ComposableLambdaFactory.create(48079583, new ContentBlock(3, comment), composer);
            composer.Y(-209666513);
            Object keyFactory = composer.K();
            // The key function has no inputs, so it is created once while the slot is empty and
            // kept for every later run.
            if (keyFactory == empty) {
                keyFactory = new detail.ui.StateReducer(20);
                composer.j0(keyFactory);
            }
            U8.c_2 itemKey = (U8.c_2) keyFactory;
            composer.q(false);
            Y0_2 hintState;
            Y0_2 focusState;
            // Item content gets the context, reply-click callback and both holders; the
            // assignments also keep the holders in locals for the reads after the list.
            f0.d_2 itemContent = f0.ComposableLambdaFactory.create(-447253095,
                    new ExpressSlots(context, onReplyClick, hintState = this.hintState, focusState = this.focusState, 3),
                    composer);
            app.checkout.ui.CheckoutScreenKt.pagedList(listModifier, loading, null, header, replies, itemKey, itemContent, 0.0F,
                    onLoadMore, composer, 1772544, 132);
            // Hint and focus are read after the list on every run, so the input gets the values
            // they hold at this point.
            String hint = (String) hintState.getValue();
            Boolean focused = (Boolean) focusState.getValue();
            composer.Y(-209607287);
            U8.e_2 onSend = this.onSend;
            boolean sendChanged = composer.f(onSend) | composer.h(comment);
            Object sendAction = composer.K();
            // The send callback is rebuilt when onSend or the comment changes, so each submit is
            // bound to the current comment.
            if (sendChanged || sendAction == empty) {
                sendAction = new app.navigation.SwitchLambda(24, onSend, comment);
                composer.j0(sendAction);
            }
            U8.c_2 onSubmit = (U8.c_2) sendAction;
            composer.q(false);
            app.swap.ui.SwapComposablesKt.commentInput(inputText, onInputChange, onSubmit, hint, focused, composer, 0, 0);
            // q(true) pairs with the c0() that opened the column at the top of this branch.
            composer.q(true);
        }
        return G8.p.a;
    }
}
