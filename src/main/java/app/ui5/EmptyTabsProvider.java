package app.ui5;

import stdlib.Unit;

import continuations.ContinuationImpl;

import interaction.Interaction;

import interaction.MutableInteractionSource;

import flow.EmptyFlow;

import flow.Flow;

// Interaction source that ignores every interaction and never emits any.
public final class EmptyTabsProvider implements MutableInteractionSource {

    @Override
    public final Object emit(Interaction value, ContinuationImpl continuation) {
        // Never suspends, and always returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final boolean tryEmit(Interaction value) {
        // Always reports success, even though nothing is delivered.
        return true;
    }

    @Override
    public final Flow getInteractions() {
        return EmptyFlow.INSTANCE;
    }
}
