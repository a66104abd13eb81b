/*
 * Passes the stored message to the stored consumer when invoked. Kinds 0, 1 and any other kind
 * except 2 hand over the String itself. Kind 2 wraps it in a new OnInit first, so for that kind
 * the consumer receives an OnInit, not a String. Every path returns Unit.
 */
package app.upload;

import app.share.OnInit;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;

public final class UploadEventAction implements ActionCallback {

    public final int kind;
    public final Function1 consumer;
    public final String message;

    public UploadEventAction(int kind, Function1 consumer, String message) {
        this.kind = kind;
        this.consumer = consumer;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.consumer.invoke(this.message);
                return Unit.INSTANCE;
            }
            case 1: {
                this.consumer.invoke(this.message);
                return Unit.INSTANCE;
            }
            case 2: {
                OnInit event = new OnInit(this.message);
                this.consumer.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                this.consumer.invoke(this.message);
                return Unit.INSTANCE;
            }
        }
    }
}
