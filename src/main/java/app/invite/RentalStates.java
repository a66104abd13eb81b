/*
 * Two shared f0.d_2 values, each wrapping one IconProvider instance with a fixed integer argument
 * and false.
 */
package app.invite;

public abstract class RentalStates {
    public static final f0.d_2 profileState = new f0.d_2(IconProvider.profile, 31330263, false);
    public static final f0.d_2 settingsState = new f0.d_2(IconProvider.settings, -1570519552, false);
}
