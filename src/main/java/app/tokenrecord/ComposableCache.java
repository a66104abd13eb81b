/*
 * Holds one shared d_2 instance, built once at class load, that wraps ItemContentLambda.INSTANCE.
 */
package app.tokenrecord;

import f0.d_2;

public abstract class ComposableCache {
    public static final d_2 lambda_1 = new d_2(ItemContentLambda.INSTANCE, 1193841317, false);
}
