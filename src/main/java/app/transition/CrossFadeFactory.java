/*
 * Picks the transition for a finished image request. It returns NoTransition when the request is
 * not a SuccessResult or was served from the memory cache, and otherwise a CrossFadeTransition
 * carrying this factory's duration and cross-fade flag. Equality and hashing use both fields, so
 * factories with the same duration compare equal.
 */
package app.transition;

import source.DataSource;
import painter.RelationType;

import request.Request;
import request.SuccessResult;

public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean crossFadeEnabled;

    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Always false for instances built through this constructor.
        this.crossFadeEnabled = false;
        // Runs after the fields are assigned; a duration of 0 or less, for example new
        // CrossFadeFactory(0), throws IllegalArgumentException.
        if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
    }

    @Override
    public Transition build(RelationType target, Request request) {
        if (!(request instanceof SuccessResult)) {
            return new NoTransition(target, request);
        }

        SuccessResult successResult = (SuccessResult) request;
        // Memory-cache hits appear at once with no fade.
        if (successResult.dataSource == DataSource.MEMORY_CACHE) {
            return new NoTransition(target, request);
        }

        return new CrossFadeTransition(target, request, durationMillis, crossFadeEnabled);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CrossFadeFactory) {
            int duration = ((CrossFadeFactory) other).durationMillis;
            boolean enabled = ((CrossFadeFactory) other).crossFadeEnabled;
            return this.durationMillis == duration && this.crossFadeEnabled == enabled;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // For example, duration 100 gives 3100 plus Boolean.hashCode(false), which is 1237, for a
        // total of 4337.
        return this.durationMillis * 31 + Boolean.hashCode(this.crossFadeEnabled);
    }
}
