/*
 * Wraps EmptyStateLambda.instance and the error-branch CommentComposableLambda in f0.d_2 holders,
 * each with its own fixed integer.
 */
package app.comment;

public abstract class CommentComposableSingletons {
    public static final f0.d_2 emptyStateLambda = new f0.d_2(EmptyStateLambda.instance, 818110308, false);
    public static final f0.d_2 errorLambda = new f0.d_2(CommentComposableLambda.errorInstance, 1619597091, false);
}
