/*
 * Holds one shared ComposableLambda around UploadScreenLambda, built once when the class loads.
 */
package app.scooter2;

import lambdas.ComposableLambda;

public abstract class UploadScreenSingletons {
    public static final ComposableLambda screenLambda = new ComposableLambda(UploadScreenLambda.INSTANCE, -1334969384, false);

}
