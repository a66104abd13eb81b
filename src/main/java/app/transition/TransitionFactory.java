/*
 * Contract for choosing a Transition from a target and a request, with NO_ANIMATION as a shared
 * no-animation instance.
 */
package app.transition;

import painter.RelationType;

import request.Request;

public interface TransitionFactory {
    Transition build(RelationType target, Request request);

    NoAnimationFactory NO_ANIMATION = new NoAnimationFactory();
}
