/*
 * Holds one shared d_2 built from OutlinedButtonComposable.INSTANCE and a fixed key.
 */
package app.location2;

import f0.d_2;

public abstract class ButtonComposables {

    public static final d_2 OutlinedButtonLambda = new d_2(OutlinedButtonComposable.INSTANCE, -980464464, false);
}
