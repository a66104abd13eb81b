/*
 * The ordinal follows declaration order, from Fit at 0 to Zoom at 4.
 */
package app.lordelio;

public enum VideoResizeMode {
    Fit,
    FixedWidth,
    FixedHeight,
    Fill,
    Zoom
}
