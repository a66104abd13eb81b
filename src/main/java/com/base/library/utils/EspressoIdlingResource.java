package com.base.library.utils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the requests in flight, so a test can wait until the app is idle. BaseObserver increments
 * the count when a request is subscribed and decrements it when the request ends.
 */
public class EspressoIdlingResource {
    private static final CountingIdlingResource COUNTING_IDLING_RESOURCE = new CountingIdlingResource();

    public static void increment() {
        COUNTING_IDLING_RESOURCE.increment();
    }

    public static void decrement() {
        COUNTING_IDLING_RESOURCE.decrement();
    }

    public static CountingIdlingResource getIdlingResource() {
        return COUNTING_IDLING_RESOURCE;
    }

    /**
     * Idle while no request is in flight.
     */
    public static class CountingIdlingResource {
        private final AtomicInteger counter = new AtomicInteger(0);

        void increment() {
            counter.getAndIncrement();
        }

        void decrement() {
            int value = counter.decrementAndGet();
            if (value < 0) {
                throw new IllegalStateException("Counter has been corrupted!");
            }
        }

        public boolean isIdleNow() {
            return counter.get() == 0;
        }
    }
}
