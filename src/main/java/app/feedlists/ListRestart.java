/*
 * Holds the list, the image-preview callback and the changed flags of one PictureGrid or
 * ParagraphList call, and makes that call again when invoked with a composer.
 */
package app.feedlists;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.swap.ui.SwapComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's restart group of a post's lists: kind 2 restarts SwapComposablesKt.PictureGrid, kind 3 ParagraphList. */
public final class ListRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 goImgPrev;
    public final List list;

    public ListRestart(int changed, int kind, Function1 goImgPrev, List list) {
        this.changed = changed;
        this.kind = kind;
        this.goImgPrev = goImgPrev;
        this.list = list;
    }

    /**
     * flags must be an Integer, or the cast throws ClassCastException. Its value is dropped; the
     * stored changed value with bit 0 set goes to c_2.H instead.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Only kind 2 selects PictureGrid. Every other kind, 3 or not, falls to ParagraphList.
        if (this.kind == 2) {
            SwapComposablesKt.PictureGrid(this.list, this.goImgPrev, (p) composer, c_2.H(this.changed | 1));
        } else {
            SwapComposablesKt.ParagraphList(this.list, this.goImgPrev, (p) composer, c_2.H(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
