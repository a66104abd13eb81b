package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// The DisposableEffect of UiHelpers.HandleEvent: while the current lifecycle owner stays, every lifecycle event
// is handed to the latest onEvent; the observer is removed when the owner changes or the effect leaves.
public final class LifecycleEventEffect implements Function1 {
    public final State currentOwner;
    public final State currentOnEvent;

    public LifecycleEventEffect(State currentOwner, State currentOnEvent) {
        this.currentOwner = currentOwner;
        this.currentOnEvent = currentOnEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        Lifecycle lifecycle = ((LifecycleOwner) this.currentOwner.getValue()).getLifecycle();
        LifecycleEventObserver observer = (source, event) -> ((Function2) this.currentOnEvent.getValue()).invoke(source, event);
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
