/*
 * Stores every argument of one AddressSearchComposables.PagedGatherList call and replays it when
 * invoked with a composer, returning Unit. All ten fields are fixed at construction, so each
 * replay uses the same modifier, paging items, lambdas, padding, spacing and enabled flag.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.gather.ui.AddressSearchComposables;
import lambdas.ComposableLambda;
import androidx.compose.ui.Modifier;
import layout.ContentPadding;
import callbacks.BiCallback;

public final class PagingListContent implements Function2 {
    public final Modifier modifier;
    public final androidx.paging.compose.c_2 pagingItems;
    public final ComposableLambda content;
    public final BiCallback itemContent;
    /**
     * Holds a ContentPadding and is passed right after itemContent.
     */
    public final ContentPadding listState;
    public final float spacing;
    public final BiCallback footerContent;
    public final boolean enabled;
    /**
     * Forwarded with bit 0 set: a stored 0 is passed as 1, and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Forwarded exactly as stored, unlike changedFlags.
     */
    public final int defaultFlags;

    public PagingListContent(Modifier modifier, androidx.paging.compose.c_2 pagingItems, ComposableLambda content, BiCallback itemContent, ContentPadding listState, float spacing, BiCallback footerContent, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.pagingItems = pagingItems;
        this.content = content;
        this.itemContent = itemContent;
        this.listState = listState;
        this.spacing = spacing;
        this.footerContent = footerContent;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p1;
        ((Integer) p2).intValue();
        // Only the stored fields feed the forwarded flags.
        int changedFlags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
        ComposableLambda content = this.content;
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        AddressSearchComposables.PagedGatherList(this.modifier, this.pagingItems, content, this.itemContent, this.listState, this.spacing, this.footerContent, enabled, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
