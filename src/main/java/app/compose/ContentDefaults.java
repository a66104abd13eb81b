/*
 * Holds one shared f0.d_2 that wraps EmptyContentLambda.INSTANCE.
 */
package app.compose;

public abstract class ContentDefaults {
    public static final f0.d_2 contentLambda = new f0.d_2(EmptyContentLambda.INSTANCE, -305465482, false);
}
