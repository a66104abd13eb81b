/*
 * Holds one public static table of ten integer attribute ids.
 */
package app.factory;

public abstract class ThemeAttrs {
    public static final int[] attrIds = {2130968713, 2130968716, 2130969174, 2130969575, 2130969585, 2130969737, 2130969843, 2130969861, 2130969983, 2130969985};
}
