/*
 * Callback object that, when invoked, hands one Long from the held Feed to the held one-argument
 * callback and returns Unit. The kind picks which Long is sent: kinds 0 to 3 and 5 send item.id,
 * while kind 4 and every other value send item.detailId.
 */
package app.ui3;

import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.feed2.Feed;

public final class ItemSelectAction implements ActionCallback {
    public final int kind;
    public final Function1 selectCallback;
    /**
     * The Feed is read only when invoke runs, and a null id or detailId is passed on to the
     * callback unchanged.
     */
    public final Feed item;

    public ItemSelectAction(Function1 selectCallback, Feed item, int kind) {
        this.kind = kind;
        this.selectCallback = selectCallback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // PageStateLambda builds this with kinds 0, 3 and 5, and all three send item.id.
        switch (i) {
            case 0:
                Long id = this.item.id;
                this.selectCallback.invoke(id);
                return Unit.INSTANCE;
            case 1:
                Long id2 = this.item.id;
                this.selectCallback.invoke(id2);
                return Unit.INSTANCE;
            case 2:
                Long id3 = this.item.id;
                this.selectCallback.invoke(id3);
                return Unit.INSTANCE;
            case 3:
                Long id4 = this.item.id;
                this.selectCallback.invoke(id4);
                return Unit.INSTANCE;
            case 4:
                Long detailId = this.item.detailId;
                this.selectCallback.invoke(detailId);
                return Unit.INSTANCE;
            case 5:
                Long id5 = this.item.id;
                this.selectCallback.invoke(id5);
                return Unit.INSTANCE;
            default:
                Long detailId2 = this.item.detailId;
                this.selectCallback.invoke(detailId2);
                return Unit.INSTANCE;
        }
    }
}
