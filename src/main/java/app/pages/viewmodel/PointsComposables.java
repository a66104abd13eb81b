/*
 * Holds two d_2 wrappers, built once when the class loads, around the BlankContent and
 * PlaceholderItemContent singletons.
 */
package app.pages.viewmodel;

import f0.d_2;

public abstract class PointsComposables {

    public static final d_2 blankContent = new d_2(BlankContent.INSTANCE, 1485493431, false);
    public static final d_2 placeholderItemContent = new d_2(PlaceholderItemContent.INSTANCE, 1000259597, false);

}
