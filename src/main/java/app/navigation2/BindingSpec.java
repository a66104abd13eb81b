/*
 * Builds BindingState destinations: b() makes a fresh one from the parent scope and content, and
 * a() takes the object super.a() returns, casts it to BindingState and copies the five callbacks
 * onto it. The callbacks must be assigned before a() runs; reassigning them on this spec later
 * does not reach a state that was already built.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

public final class BindingSpec extends A3.B_2 {
    public final CabinetAppType parentScope;
    public final f0.d_2 content;
    public Function1 primaryCallback;
    public Function1 secondaryCallback;
    public Function1 tertiaryCallback;
    public Function1 quaternaryCallback;
    public Function1 quinaryCallback;

    public BindingSpec(CabinetAppType parentScope, String route, f0.d_2 content) {
        super(parentScope, route);
        this.parentScope = parentScope;
        this.content = content;
    }

    @Override
    public final A3.A_2 b() {
        return new BindingState(this.parentScope, this.content);
    }

    @Override
    public final A3.A_2 a() {
        BindingState destination = (BindingState) super.a();
        destination.primaryCallback = this.primaryCallback;
        destination.secondaryCallback = this.secondaryCallback;
        destination.tertiaryCallback = this.tertiaryCallback;
        destination.quaternaryCallback = this.quaternaryCallback;
        destination.quinaryCallback = this.quinaryCallback;
        return destination;
    }
}
