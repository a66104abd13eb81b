/*
 * Pairs an Executor with a SizedLruCache callback. Each instance also creates its own lock object.
 */
package app.tasks;

import V4.SizedLruCache;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    public final SizedLruCache callback;
    public final Executor executor;
    public final Object lock = new Object();

    public ExecutorTask(Executor executor, SizedLruCache sizedLruCache) {
        this.executor = executor;
        this.callback = sizedLruCache;
    }
}
