/*
 * Holds KeyEntries.first and KeyEntries.second, in that order, in one static array.
 */
package app.keys;

public abstract class Keys {

    public static final KeyBase[] entries = new KeyBase[] {
        KeyEntries.first,
        KeyEntries.second
    };
}
