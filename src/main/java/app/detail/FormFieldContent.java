/*
 * Replays one of two composable calls with arguments captured at construction. kind is fixed by
 * the constructor used: the String constructor sets 0 for MarketScreens.GoodsOrderSummary, and the
 * CommentItem constructor sets 1 for ComposeUtilsKt.ReplyList. The fields are typed Object so that
 * both argument lists share one set of slots, and invoke casts them back according to kind. Both
 * branches unbox changedObject only as a Number check and pass the stored changedFlags, with bit 0
 * set, through c_2.H.
 */
package app.detail;

import app.market.ui.MarketScreens;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.ui.util.ComposeUtilsKt;

import comment.CommentItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FormFieldContent implements Function2 {

    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final String label;
    public final Object hint;
    public final Object trailing;
    public final Object body;
    public final Function0 action;
    public final boolean enabled;
    public final Object suffix;
    public final int changedFlags;

    /**
     * Sets kind 1. title holds the CommentItem, subtitle the List, hint and trailing the two
     * Function1 callbacks, body the Function2 and suffix a Function0, which is the layout the
     * default branch casts back.
     */
    public FormFieldContent(CommentItem title, List subtitle, String label, Function1 hint, Function1 trailing, Function2 body, Function0 action, boolean enabled, Function0 suffix, int changedFlags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.trailing = trailing;
        this.body = body;
        this.action = action;
        this.enabled = enabled;
        this.suffix = suffix;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 0. The parameters are stored under the field of the same name, and every Object
     * field holds a String here.
     */
    public FormFieldContent(String label, String title, String subtitle, String hint, String trailing, boolean enabled, String body, String suffix, Function0 action, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.trailing = trailing;
        this.enabled = enabled;
        this.body = body;
        this.suffix = suffix;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only 0 and 1 are ever stored, so the default branch serves kind 1.
        switch (this.kind) {
            case 0:
                p composer = (p) composerObject;
                ((Number) changedObject).intValue();
                // The bit is set before the call, so stored flags of 6 reach c_2.H as 7.
                int updatedFlags = c_2.H(this.changedFlags | 1);
                MarketScreens.GoodsOrderSummary(this.label, (String) this.title, (String) this.subtitle, (String) this.hint, (String) this.trailing, this.enabled, (String) this.body, (String) this.suffix, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                p replyComposer = (p) composerObject;
                ((Number) changedObject).intValue();
                int replyFlags = c_2.H(this.changedFlags | 1);
                // The casts match only values stored by the kind 1 constructor, and the action and
                // enabled fields pass through uncast.
                ComposeUtilsKt.ReplyList((CommentItem) this.title, (List) this.subtitle, this.label, (Function1) this.hint, (Function1) this.trailing, (Function2) this.body, this.action, this.enabled, (Function0) this.suffix, replyComposer, replyFlags);
                return Unit.INSTANCE;
        }
    }
}
