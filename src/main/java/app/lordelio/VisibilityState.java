/*
 * Three visibility levels for the player controls; Visible and PartiallyVisible set
 * countsAsVisible, while Invisible does not.
 */
package app.lordelio;

public enum VisibilityState {
    Visible(true),
    PartiallyVisible(true),
    Invisible(false);

    public final boolean countsAsVisible;

    VisibilityState(final boolean countsAsVisible) {
        this.countsAsVisible = countsAsVisible;
    }
}
