/*
 * Holds a single ComposableBlock, built once when the class loads, around the TransRecordItem
 * singleton.
 */
package swap.viewmodel;

import compose.ComposableBlock;

public abstract class ItemComposables {
    public static final ComposableBlock item;

    static {
        TransRecordItem renderer = TransRecordItem.Instance;
        item = new ComposableBlock(renderer, 496310771, false);
    }
}
