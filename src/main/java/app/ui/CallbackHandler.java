/*
 * Routes Android Handler messages to one of three behaviours fixed at construction by kind. Kind 0
 * wraps another Handler held in target and forwards dispatch to it. Kind 1, built with the
 * BufferEnqueuer constructor, runs MediaCodec input-buffer, secure input-buffer and parameter
 * calls on the given looper's thread, records the first failure in the enqueuer's pendingError
 * instead of throwing, and returns used QueueParams to the shared pool. Other kinds turn messages
 * into dialog button clicks or dismissals. With the int constructor, target must be assigned
 * before any message arrives.
 */
package app.ui;

import engine.BufferEnqueuer;
import engine.QueueParams;

import android.content.DialogInterface;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackHandler extends Handler {
    /**
     * 0 wraps another Handler, 1 drives a BufferEnqueuer, and any other value handles dialog click
     * and dismiss messages.
     */
    public final int kind;
    /**
     * Its type must match kind: a Handler for 0, a BufferEnqueuer for 1, and a WeakReference to a
     * DialogInterface otherwise; a mismatch fails with a ClassCastException when a message is
     * handled.
     */
    public Object target;

    /**
     * The no-argument super call binds to the calling thread's Looper, so this must be constructed
     * on a thread that has one.
     */
    public CallbackHandler(int i) {
        super();
        this.kind = i;
    }

    @Override // android.os.Handler
    public void dispatchMessage(Message message) {
        switch (this.kind) {
            case 0:
                // Kind 0 forwards the whole dispatch, so the wrapped handler's own callback and
                // handleMessage run instead of this class's.
                Handler handler = (Handler) this.target;
                handler.dispatchMessage(message);
                return;
            default:
                super.dispatchMessage(message);
                return;
        }
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        QueueParams queueParams = null;
        switch (this.kind) {
            case 0:
                // Exceptions from the wrapped handler are swallowed so they never reach the
                // Looper.
                try {
                    ((Handler) this.target).handleMessage(message);
                    return;
                } catch (Exception unused) {
                    return;
                }
            case 1:
                BufferEnqueuer enqueuer = (BufferEnqueuer) this.target;
                // getClass acts as a null check: a missing target fails here with a
                // NullPointerException.
                enqueuer.getClass();
                switch (message.what) {
                    case 1:
                        QueueParams params = (QueueParams) message.obj;
                        int i = params.index;
                        int i2 = params.size;
                        long j = params.presentationTimeUs;
                        int i3 = params.flags;
                        try {
                            // The data offset is always 0, so size counts bytes from the start of
                            // the buffer.
                            enqueuer.codec.queueInputBuffer(i, 0, i2, j, i3);
                        } catch (RuntimeException e) {
                            AtomicReference atomicReference = enqueuer.pendingError;
                            // Only the first error is kept: the loop retries while the slot is
                            // still empty and stops once any error is stored, so later failures
                            // are dropped.
                            while (!atomicReference.compareAndSet(null, e) && atomicReference.get() == null) {
                            }
                        }
                        // Assigned after the try, so the params object is pooled whether or not
                        // queueing failed.
                        queueParams = params;
                        break;
                    case 2:
                        // Assigned before the try, so the params object is pooled even when the
                        // secure queue call throws.
                        queueParams = (QueueParams) message.obj;
                        int i4 = queueParams.index;
                        MediaCodec.CryptoInfo cryptoInfo = queueParams.cryptoInfo;
                        long j2 = queueParams.presentationTimeUs;
                        int i5 = queueParams.flags;
                        try {
                            // The lock is a static field shared by every BufferEnqueuer, so secure
                            // queueing is serialized across all of them.
                            synchronized (BufferEnqueuer.queueLock) {
                                enqueuer.codec.queueSecureInputBuffer(i4, 0, cryptoInfo, j2, i5);
                            }
                            break;
                        } catch (RuntimeException e2) {
                            AtomicReference atomicReference2 = enqueuer.pendingError;
                            while (!atomicReference2.compareAndSet(null, e2) && atomicReference2.get() == null) {
                            }
                            break;
                        }
                    case 3:
                        // Because one Handler handles its messages in order, opening the condition
                        // here tells a waiting thread that every earlier message has been
                        // processed.
                        enqueuer.condition.open();
                        break;
                    case 4:
                        Bundle bundle = (Bundle) message.obj;
                        try {
                            enqueuer.codec.setParameters(bundle);
                            break;
                        } catch (RuntimeException e3) {
                            AtomicReference atomicReference3 = enqueuer.pendingError;
                            while (!atomicReference3.compareAndSet(null, e3) && atomicReference3.get() == null) {
                            }
                            break;
                        }
                    default:
                        AtomicReference atomicReference4 = enqueuer.pendingError;
                        // An unknown what code stores an IllegalStateException whose message is
                        // that code; for example, what 7 gives the message "7".
                        IllegalStateException illegalStateException = new IllegalStateException(String.valueOf(message.what));
                        while (!atomicReference4.compareAndSet(null, illegalStateException) && atomicReference4.get() == null) {
                        }
                        break;
                }
                if (queueParams != null) {
                    // Return the used parameters to the shared pool
                    ArrayDeque arrayDeque = BufferEnqueuer.paramsPool;
                    // The pool is shared, so each addition is synchronized on the deque itself.
                    synchronized (arrayDeque) {
                        arrayDeque.add(queueParams);
                    }
                    return;
                }
                return;
            default:
                int i6 = message.what;
                // What values -3, -2 and -1 are passed to the listener in obj as its which
                // argument, 1 dismisses the dialog in obj, and anything else is ignored.
                if (i6 != -3 && i6 != -2 && i6 != -1) {
                    if (i6 == 1) {
                        ((DialogInterface) message.obj).dismiss();
                        return;
                    }
                    return;
                }
                ((DialogInterface.OnClickListener) message.obj)
                        .onClick((DialogInterface) ((WeakReference) this.target).get(), message.what);
                return;
        }
    }

    /**
     * Used for kind 1: messages run on the given looper's thread rather than on the constructing
     * thread.
     */
    public CallbackHandler(BufferEnqueuer enqueuer, Looper looper) {
        super(looper);
        this.kind = 1;
        this.target = enqueuer;
    }
}
