/*
 * A MutableInteractionSource that drops everything. emit returns Unit at once without suspending,
 * tryEmit always returns true, and getInteractions gives an empty flow, so collectors finish
 * immediately without receiving any item.
 */
package app.ui5;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.interaction.Interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.Flow;

// Interaction source that ignores every interaction and never emits any.
public final class EmptyTabsProvider implements MutableInteractionSource {

    @Override
    public final Object emit(Interaction value, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final boolean tryEmit(Interaction value) {
        return true;
    }

    @Override
    public final Flow getInteractions() {
        return FlowKt.emptyFlow();
    }
}
