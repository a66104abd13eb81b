/*
 * Turns a one-argument callback into a no-argument action bound to one feed item. Invoking it
 * passes the item's id, boxed as a Long, to the callback and returns Unit.
 */
package app.feed;

import kotlin.Unit;

public final class ItemCallbackAction implements functions.ActionCallback {

	public final int kind;
	public final kotlin.jvm.functions.Function1 callback;
	public final FeedItem item;

	public ItemCallbackAction(kotlin.jvm.functions.Function1 function1, FeedItem feedItem, int i) {
		this.kind = i;
		this.callback = function1;
		this.item = feedItem;
	}

	@Override
	public final Object invoke() {
		// Both kinds pass the item's id to the callback.
		switch (this.kind) {
			case 0:
				this.callback.invoke(this.item.id);
				return Unit.INSTANCE;
			default:
				this.callback.invoke(this.item.id);
				return Unit.INSTANCE;
		}
	}
}
