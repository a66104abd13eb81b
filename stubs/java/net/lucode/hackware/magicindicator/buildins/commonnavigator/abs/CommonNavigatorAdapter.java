// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry here serves:
// supplies the tabs (title views) and the indicator of a CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    /** The title of tab index; it must be a View. */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** The indicator drawn over the tabs; it must be a View. */
    public abstract IPagerIndicator getIndicator(Context context);
}
