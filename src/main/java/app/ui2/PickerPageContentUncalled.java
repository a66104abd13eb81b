/*
 * Kinds 0 and 2 of R8's lambda group app.ui2.PickerPageContent, moved here unchanged. No file constructs them (the R8
 * bag app.device.ComponentsKt builds only kind 3), and they name classes no file declares: app.wheelpicker.WheelPickerScope,
 * app.textstyle.TextAlignment and app.ui.painter.PainterImageKt. This class stays out of the build.
 */
package app.ui2;

import app.material.TextLabels;

import app.functions.ComposableRoute;

import app.wheelpicker.WheelPickerScope;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.p;

import app.core.NoValue;
import app.checks.Checks;

import java.util.List;

import theme.ThemeTypography;

import androidx.compose.foundation.pager.PagerScope;

import app.ui.painter.PainterImageKt;

import app.index.IndexMedia;

import app.layout.ScaleModes;

import app.textstyle.TextAlignment;

/**
 * Draws the page at a given index of a stored list, with the page type chosen by kind. Kind 0
 * draws a text label for an item of a wheel picker. Kind 2 draws an image page of a horizontal
 * pager.
 */
final class PickerPageContentUncalled implements ComposableRoute {
    public final int kind;
    /**
     * The element type depends on kind: String for 0 and IndexMedia for 2. Any other non-null
     * element throws ClassCastException at the cast.
     */
    public final List pages;

    PickerPageContentUncalled(List pages, int kind) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    WheelPickerScope scope = (WheelPickerScope) o;
                    // The index is used directly in pages.get, so an index outside 0 to size minus
                    // 1 throws IndexOutOfBoundsException. An empty list fails for every index.
                    int index = ((Number) o1).intValue();
                    p composer = (p) o2;
                    ((Number) o3).intValue();
                    Checks.checkParameter(scope, "$this$FVerticalWheelPicker");
                    // Only the text, a TextAlignment built from 3 and the bodyStyle of
                    // ThemeTypography.DEFAULT differ from the default arguments passed to Label.
                    TextLabels.Label((String) pages.get(index), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, ThemeTypography.DEFAULT.bodyStyle, composer, 0, 0, 65022);
                    return NoValue.INSTANCE;
                }
            case 2:
                {
                    PagerScope pagerScope = (PagerScope) o;
                    int index = ((Number) o1).intValue();
                    p composer = (p) o2;
                    ((Number) o3).intValue();
                    // The receiver is checked under the name HorizontalPager, as the wheel picker
                    // receiver is checked under FVerticalWheelPicker in kind 0.
                    Checks.checkParameter(pagerScope, "$this$HorizontalPager");
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Draws the content of the IndexMedia with the shared fill element and
                    // ScaleModes.crop.
                    PainterImageKt.PainterImage(((IndexMedia) pages.get(index)).content, fill, ScaleModes.crop, composer, 1573296);
                    return NoValue.INSTANCE;
                }
            // Kinds 1, 3 and any other value return NoValue.INSTANCE without drawing.
            default:
                return NoValue.INSTANCE;
        }
    }
}
