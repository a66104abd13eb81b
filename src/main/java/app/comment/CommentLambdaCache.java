/*
 * Wraps the button-branch CommentComposableLambda in an f0.d_2 holder with a fixed integer.
 */
package app.comment;

public abstract class CommentLambdaCache {
    public static final f0.d_2 buttonLambda = new f0.d_2(CommentComposableLambda.buttonInstance, 124977880, false);
}
