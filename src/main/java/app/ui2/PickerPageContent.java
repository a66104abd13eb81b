/*
 * Pager page callback that loads one image from pages, chosen by the page index, through
 * NullArgumentHelper.LoadImage. The two branches differ only in scale mode and mask arguments. The
 * last argument is unboxed but unused, so a null there throws NullPointerException.
 */
package app.ui2;

import app.functions.ComposableRoute;

import androidx.compose.runtime.p;

import app.core.NoValue;
import app.checks.Checks;

import java.util.List;

import androidx.compose.foundation.pager.PagerScope;

import app.common.NullArgumentHelper;

import app.layout.ScaleModes;

public final class PickerPageContent implements ComposableRoute {
    // Selects the item content: wheel picker text or one of the pager pages
    public final int kind;
    /**
     * The page index is used directly with get, so it must be from 0 to size - 1 or List.get
     * throws IndexOutOfBoundsException.
     */
    public final List pages;

    public PickerPageContent(List pages, int kind) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 1:
                {
                    PagerScope pagerScope = (PagerScope) o;
                    int index = ((Number) o1).intValue();
                    p composer = (p) o2;
                    ((Number) o3).intValue();
                    Checks.checkParameter(pagerScope, "$this$HorizontalPager");
                    // Passes null as the scale mode along with masks 6 and 28, where the default
                    // branch passes ScaleModes.fit with 390 and 24.
                    NullArgumentHelper.LoadImage(androidx.compose.foundation.layout.c_2.c, pages.get(index), null, null, null, composer, 6, 28);
                    return NoValue.INSTANCE;
                }
            // Kinds 0 and 2 moved unchanged to PickerPageContentUncalled: no file constructs them.
            default:
                {
                    PagerScope pagerScope = (PagerScope) o;
                    int index = ((Number) o1).intValue();
                    p composer = (p) o2;
                    ((Number) o3).intValue();
                    Checks.checkParameter(pagerScope, "$this$HorizontalPager");
                    // Any kind other than 1 lands here and fits the image through ScaleModes.fit.
                    NullArgumentHelper.LoadImage(androidx.compose.foundation.layout.c_2.c, pages.get(index), ScaleModes.fit, null, null, composer, 390, 24);
                    return NoValue.INSTANCE;
                }
        }
    }
}
