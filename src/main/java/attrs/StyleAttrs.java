/*
 * Two fixed int arrays of attribute ids, shared as static constants.
 */
package attrs;

public abstract class StyleAttrs {
    public static final int[] layoutAttrs = {2130969257, 2130969738};
    public static final int[] styleAttrs = {16842931, 2130969274, 2130969275, 2130969276, 2130969325, 2130969335, 2130969336};
}
