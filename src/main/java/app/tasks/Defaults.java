/*
 * Holds one shared Selector, built with 2 and exposed as defaultSerial.
 */
package app.tasks;

import K1.Selector;

public abstract class Defaults {
    public static final Selector defaultSerial = new Selector(2);
}
