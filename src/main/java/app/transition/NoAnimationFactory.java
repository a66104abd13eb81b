/*
 * Factory whose build always returns a NoTransition, whatever the request. Every instance equals
 * every other and hashes to the class hash, which keeps equals and hashCode consistent.
 */
package app.transition;

import painter.RelationType;

import request.Request;

public final class NoAnimationFactory implements TransitionFactory {
    @Override
    public Transition build(RelationType target, Request request) {
        return new NoTransition(target, request);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoAnimationFactory;
    }

    @Override
    public int hashCode() {
        return NoAnimationFactory.class.hashCode();
    }
}
