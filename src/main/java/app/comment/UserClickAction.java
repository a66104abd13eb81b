/*
 * Opens an author's page from an article's author row by passing the author id, as a string, to a
 * one-argument handler.
 */
package app.comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of SwapComposablesKt.ArticleAuthorRow's author row (kind 0): opens the author's page by id. */
public final class UserClickAction implements Function0 {
    /**
     * kind is stored but invoke does not read it.
     */
    public final int kind;
    public final Object handler;
    public final Object value;

    public UserClickAction(int kind, Object handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.handler).invoke(String.valueOf(((CommentMetaData) this.value).authorId));
        return Unit.INSTANCE;
    }
}
