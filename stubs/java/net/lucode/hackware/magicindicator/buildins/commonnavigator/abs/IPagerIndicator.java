// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry here serves:
// a view that marks the selected tab.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
    /** Tab index of totalCount equal tabs is now selected. */
    void onPageSelected(int index, int totalCount);
}
